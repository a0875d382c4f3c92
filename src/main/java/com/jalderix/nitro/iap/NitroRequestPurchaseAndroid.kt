package com.jalderix.nitro.iap

/** Represents the NitroRequestPurchaseAndroid struct. */
class NitroRequestPurchaseAndroid
