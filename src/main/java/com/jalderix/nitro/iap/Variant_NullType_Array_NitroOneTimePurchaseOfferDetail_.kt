/*
 * Carries either a NullType or an array of NitroOneTimePurchaseOfferDetail, and each instance is
 * exactly one of the two data subclasses. Values enter through create or the subclass constructors
 * and leave through match or the per-case accessors.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type `NullType | Array<NitroOneTimePurchaseOfferDetail>`.
 * This can be either:
 *   - First: NullType
 *   - Second: Array<com.jalderix.nitro.iap.NitroOneTimePurchaseOfferDetail>
 * @see [First]
 * @see [Second]
 */
sealed class Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_ {
  data class First(val value: NullType): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_()
  data class Second(val value: Array<NitroOneTimePurchaseOfferDetail>): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_()

  /**
   * The when needs no else branch because the class is sealed with just these two subclasses. Each
   * branch hands the stored value to its lambda and returns that lambda's result.
   */
  inline fun <reified R> match(first: (NullType) -> R, second: (Array<NitroOneTimePurchaseOfferDetail>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  fun isFirst(): Boolean = this is First
  fun asFirstOrNull(): NullType?   {
    return (this as? First)?.value
  }

  fun isSecond(): Boolean = this is Second
  fun asSecondOrNull(): Array<NitroOneTimePurchaseOfferDetail>?   {
    return (this as? Second)?.value
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_   = First(value)
    @JvmStatic
    fun create(value: Array<NitroOneTimePurchaseOfferDetail>): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_   = Second(value)
  }
}
