package com.jalderix.nitro.iap

/** Represents the AndroidSubscriptionOfferInput struct. */
class AndroidSubscriptionOfferInput
