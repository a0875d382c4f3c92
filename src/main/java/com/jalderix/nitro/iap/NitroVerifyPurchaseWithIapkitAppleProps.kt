package com.jalderix.nitro.iap

/** Represents the NitroVerifyPurchaseWithIapkitAppleProps struct. */
class NitroVerifyPurchaseWithIapkitAppleProps
