package com.jalderix.nitro.iap

/** Represents the PurchaseOfferIOS struct. */
class PurchaseOfferIOS
