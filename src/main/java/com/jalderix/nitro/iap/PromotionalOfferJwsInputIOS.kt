package com.jalderix.nitro.iap

/** Represents the PromotionalOfferJwsInputIOS struct. */
class PromotionalOfferJwsInputIOS
