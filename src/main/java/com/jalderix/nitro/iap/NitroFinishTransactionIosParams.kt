package com.jalderix.nitro.iap

/** Represents the NitroFinishTransactionIosParams struct. */
class NitroFinishTransactionIosParams
