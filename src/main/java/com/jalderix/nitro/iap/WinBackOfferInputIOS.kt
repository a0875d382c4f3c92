/*
 * Immutable record holding a win-back offer's offerId; the private companion's fromCpp lets native
 * code construct it.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
data class WinBackOfferInputIOS
  /**
   * The keep annotations stop shrinking from removing this constructor.
   */
  @DoNotStrip
  constructor(
    @DoNotStrip
    @Keep
    val offerId: String
  ) {
  @DoNotStrip
  @Keep
  private companion object {
    // Called from C++ via JNI.
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    fun fromCpp(offerId: String): WinBackOfferInputIOS {
      return WinBackOfferInputIOS(offerId)
    }
  }
}
