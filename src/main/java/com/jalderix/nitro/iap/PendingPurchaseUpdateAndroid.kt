package com.jalderix.nitro.iap

/** Represents the PendingPurchaseUpdateAndroid struct. */
class PendingPurchaseUpdateAndroid
