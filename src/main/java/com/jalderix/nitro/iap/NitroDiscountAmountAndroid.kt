package com.jalderix.nitro.iap

/** Represents the NitroDiscountAmountAndroid struct. */
class NitroDiscountAmountAndroid
