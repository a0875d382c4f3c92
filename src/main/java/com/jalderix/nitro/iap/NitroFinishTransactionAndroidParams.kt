package com.jalderix.nitro.iap

/** Represents the NitroFinishTransactionAndroidParams struct. */
class NitroFinishTransactionAndroidParams
