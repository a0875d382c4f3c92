package com.jalderix.nitro.iap

/** Represents the NitroPreorderDetailsAndroid struct. */
class NitroPreorderDetailsAndroid
