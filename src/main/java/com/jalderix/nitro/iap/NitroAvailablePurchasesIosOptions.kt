package com.jalderix.nitro.iap

/** Represents the NitroAvailablePurchasesIosOptions struct. */
class NitroAvailablePurchasesIosOptions
