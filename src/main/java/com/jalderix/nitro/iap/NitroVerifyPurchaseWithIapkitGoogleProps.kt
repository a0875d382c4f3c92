package com.jalderix.nitro.iap

/** Represents the NitroVerifyPurchaseWithIapkitGoogleProps struct. */
class NitroVerifyPurchaseWithIapkitGoogleProps
