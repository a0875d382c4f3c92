package com.jalderix.nitro.iap

/** Represents the NitroValidTimeWindowAndroid struct. */
class NitroValidTimeWindowAndroid
