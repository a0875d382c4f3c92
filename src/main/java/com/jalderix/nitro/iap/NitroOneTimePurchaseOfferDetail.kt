package com.jalderix.nitro.iap

/** Represents the NitroOneTimePurchaseOfferDetail struct. */
class NitroOneTimePurchaseOfferDetail
