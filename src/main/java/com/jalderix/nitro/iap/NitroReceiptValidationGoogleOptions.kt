package com.jalderix.nitro.iap

/** Represents the NitroReceiptValidationGoogleOptions struct. */
class NitroReceiptValidationGoogleOptions
