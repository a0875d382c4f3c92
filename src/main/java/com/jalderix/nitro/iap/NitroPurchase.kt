package com.jalderix.nitro.iap

/** Represents the NitroPurchase struct. */
class NitroPurchase
