package com.jalderix.nitro.iap

/** Represents the AdvancedCommerceRefundIOS struct. */
class AdvancedCommerceRefundIOS
