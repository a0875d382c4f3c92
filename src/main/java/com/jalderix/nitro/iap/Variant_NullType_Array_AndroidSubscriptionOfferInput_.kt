/*
 * Holds one value that is either a NullType or an array of AndroidSubscriptionOfferInput, as two
 * data subclasses of a sealed class. Callers build it with the overloaded create functions and
 * read it back with match, which must handle both cases, or with the is/as accessors that test one
 * case at a time.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type `NullType | Array<AndroidSubscriptionOfferInput>`.
 * This can be either:
 *   - First: NullType
 *   - Second: Array<com.jalderix.nitro.iap.AndroidSubscriptionOfferInput>
 * @see [First]
 * @see [Second]
 */
sealed class Variant_NullType_Array_AndroidSubscriptionOfferInput_ {
  data class First(val value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_()
  data class Second(val value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_()

  inline fun <reified R> match(first: (NullType) -> R, second: (Array<AndroidSubscriptionOfferInput>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  fun isFirst(): Boolean = this is First
  fun asFirstOrNull(): NullType?   {
    return (this as? First)?.value
  }

  fun isSecond(): Boolean = this is Second
  /**
   * Returns null only for a First, because both stored value types are non-null.
   */
  fun asSecondOrNull(): Array<AndroidSubscriptionOfferInput>?   {
    return (this as? Second)?.value
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_   = First(value)
    @JvmStatic
    fun create(value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_   = Second(value)
  }
}
