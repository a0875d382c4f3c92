/*
 * Carries a single NullType or NitroDiscountDisplayInfoAndroid inside a sealed union with two data
 * subclasses. Construction goes through the create overloads, and reading goes through match or
 * the nullable accessors paired with isFirst/isSecond.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroDiscountDisplayInfoAndroid {
  data class First(val value: NullType): Variant_NullType_NitroDiscountDisplayInfoAndroid()
  /**
   * As data classes, two instances of the same case are equal when their values are equal, and a
   * First never equals a Second.
   */
  data class Second(val value: NitroDiscountDisplayInfoAndroid): Variant_NullType_NitroDiscountDisplayInfoAndroid()

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroDiscountDisplayInfoAndroid? = (this as? Second)?.value

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun <R> match(first: (NullType) -> R, second: (NitroDiscountDisplayInfoAndroid) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroDiscountDisplayInfoAndroid = First(value)
    /**
     * Chosen when the argument is statically a NitroDiscountDisplayInfoAndroid, and it produces
     * the Second case.
     */
    @JvmStatic
    fun create(value: NitroDiscountDisplayInfoAndroid): Variant_NullType_NitroDiscountDisplayInfoAndroid = Second(value)
  }
}
