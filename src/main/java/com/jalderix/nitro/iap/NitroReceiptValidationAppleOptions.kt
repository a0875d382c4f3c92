package com.jalderix.nitro.iap

/** Represents the NitroReceiptValidationAppleOptions struct. */
class NitroReceiptValidationAppleOptions
