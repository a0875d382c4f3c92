package com.jalderix.nitro.iap

/** Represents the NitroSubscriptionStatus struct. */
class NitroSubscriptionStatus
