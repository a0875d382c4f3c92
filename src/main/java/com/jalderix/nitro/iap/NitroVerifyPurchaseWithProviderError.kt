package com.jalderix.nitro.iap

/** Represents the NitroVerifyPurchaseWithProviderError struct. */
class NitroVerifyPurchaseWithProviderError
