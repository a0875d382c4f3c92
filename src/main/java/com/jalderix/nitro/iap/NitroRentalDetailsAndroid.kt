package com.jalderix.nitro.iap

/** Represents the NitroRentalDetailsAndroid struct. */
class NitroRentalDetailsAndroid
