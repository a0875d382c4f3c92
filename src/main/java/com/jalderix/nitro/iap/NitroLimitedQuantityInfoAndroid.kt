package com.jalderix.nitro.iap

/** Represents the NitroLimitedQuantityInfoAndroid struct. */
class NitroLimitedQuantityInfoAndroid
