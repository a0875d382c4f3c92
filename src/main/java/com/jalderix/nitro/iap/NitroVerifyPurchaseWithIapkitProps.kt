package com.jalderix.nitro.iap

/** Represents the NitroVerifyPurchaseWithIapkitProps struct. */
class NitroVerifyPurchaseWithIapkitProps
