/*
 * Holds one of a NullType or a NitroAvailablePurchasesIosOptions as a sealed two-case union, built
 * through create and unpacked through the accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroAvailablePurchasesIosOptions {
  data class First(val value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions()
  data class Second(val value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions()

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroAvailablePurchasesIosOptions? = (this as? Second)?.value

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Calls first for a First and second for a Second, and returns that callback's result unchanged.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroAvailablePurchasesIosOptions) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions = First(value)
    @JvmStatic
    fun create(value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions = Second(value)
  }
}
