package com.jalderix.nitro.iap

/** Represents the NitroSubscriptionRenewalInfo struct. */
class NitroSubscriptionRenewalInfo
