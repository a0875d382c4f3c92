/*
 * Pairs an external transaction token with an array of product strings; C++ builds instances
 * through the static fromCpp factory in the companion object.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class UserChoiceBillingDetails(
  val externalTransactionToken: String,
  val products: Array<String>
) {
  @DoNotStrip
  @Keep
  companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(externalTransactionToken: String, products: Array<String>): UserChoiceBillingDetails {
      // Passes both arguments to the primary constructor unchanged.
      return UserChoiceBillingDetails(externalTransactionToken, products)
    }
  }
}
