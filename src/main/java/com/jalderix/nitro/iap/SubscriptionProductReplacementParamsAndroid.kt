package com.jalderix.nitro.iap

/** Represents the SubscriptionProductReplacementParamsAndroid struct. */
class SubscriptionProductReplacementParamsAndroid
