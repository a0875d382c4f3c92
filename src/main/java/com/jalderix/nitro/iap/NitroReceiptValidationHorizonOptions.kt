package com.jalderix.nitro.iap

/** Represents the NitroReceiptValidationHorizonOptions struct. */
class NitroReceiptValidationHorizonOptions
