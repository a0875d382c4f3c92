package com.jalderix.nitro.iap

/** Represents the NitroVerifyPurchaseWithIapkitResult struct. */
class NitroVerifyPurchaseWithIapkitResult
