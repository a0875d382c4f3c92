package com.jalderix.nitro.iap

/** Represents the NitroAvailablePurchasesAndroidOptions struct. */
class NitroAvailablePurchasesAndroidOptions
