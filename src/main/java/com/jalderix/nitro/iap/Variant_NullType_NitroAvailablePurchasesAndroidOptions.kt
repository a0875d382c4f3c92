/*
 * Wraps exactly one of a NullType or a NitroAvailablePurchasesAndroidOptions in a closed two-case
 * union. Values come in through the create overloads and go out through the nullable accessors,
 * the is checks, or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroAvailablePurchasesAndroidOptions {
  data class First(val value: NullType): Variant_NullType_NitroAvailablePurchasesAndroidOptions()
  data class Second(val value: NitroAvailablePurchasesAndroidOptions): Variant_NullType_NitroAvailablePurchasesAndroidOptions()

  /**
   * A null result means this is Second, because First always carries a non-null value.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroAvailablePurchasesAndroidOptions? = (this as? Second)?.value

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Runs exactly one callback. The when needs no else branch because First and Second are the only
   * subclasses.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroAvailablePurchasesAndroidOptions) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroAvailablePurchasesAndroidOptions = First(value)
    @JvmStatic
    fun create(value: NitroAvailablePurchasesAndroidOptions): Variant_NullType_NitroAvailablePurchasesAndroidOptions = Second(value)
  }
}
