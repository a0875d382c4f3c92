package com.jalderix.nitro.iap

/** Represents the InitConnectionConfig struct. */
class InitConnectionConfig
