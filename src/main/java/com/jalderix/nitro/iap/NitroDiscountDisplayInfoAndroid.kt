/*
 * Holds two nullable variant values as an immutable data class, built from native code through a
 * static factory that the annotations keep from being stripped.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/** Represents the NitroDiscountDisplayInfoAndroid struct. */
@Keep
@DoNotStrip
data class NitroDiscountDisplayInfoAndroid(val discountAmount: Variant_NullType_NitroDiscountAmountAndroid?, val percentageDiscount: Variant_NullType_Double?) {
  companion object {
    /** Called from C++ to construct an instance. */
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(discountAmount: Variant_NullType_NitroDiscountAmountAndroid?, percentageDiscount: Variant_NullType_Double?): NitroDiscountDisplayInfoAndroid {
      // Passes both arguments through unchanged, so nulls stay null.
      return NitroDiscountDisplayInfoAndroid(discountAmount, percentageDiscount)
    }
  }
}
