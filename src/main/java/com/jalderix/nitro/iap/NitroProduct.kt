package com.jalderix.nitro.iap

/** Represents the NitroProduct struct. */
class NitroProduct
