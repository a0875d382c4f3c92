/*
 * Represents either a NullType or a NitroDiscountAmountAndroid, never both, as a two-case sealed
 * union. Callers build it with create and inspect it with isFirst/isSecond, the OrNull accessors,
 * or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroDiscountAmountAndroid {
  data class First(val value: NullType): Variant_NullType_NitroDiscountAmountAndroid()
  data class Second(val value: NitroDiscountAmountAndroid): Variant_NullType_NitroDiscountAmountAndroid()

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * Yields null for a First value, while a Second always returns its non-null
   * NitroDiscountAmountAndroid.
   */
  fun asSecondOrNull(): NitroDiscountAmountAndroid? = (this as? Second)?.value

  /**
   * Both flags are recomputed from the runtime type on each read, and exactly one of them is true.
   */
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun <R> match(first: (NullType) -> R, second: (NitroDiscountAmountAndroid) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroDiscountAmountAndroid = First(value)
    @JvmStatic
    fun create(value: NitroDiscountAmountAndroid): Variant_NullType_NitroDiscountAmountAndroid = Second(value)
  }
}
