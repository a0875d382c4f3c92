package com.jalderix.nitro.iap

/** Represents the NitroRequestPurchaseIos struct. */
class NitroRequestPurchaseIos
