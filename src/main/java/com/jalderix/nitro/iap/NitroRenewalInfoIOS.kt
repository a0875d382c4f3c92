package com.jalderix.nitro.iap

/** Represents the NitroRenewalInfoIOS struct. */
class NitroRenewalInfoIOS
