package com.jalderix.nitro.iap

/** Represents the RenewalInfoIOS struct. */
class RenewalInfoIOS
