/*
 * Holds either a NullType or a NitroRequestPurchaseIos as one of two sealed cases. It is built
 * with the create overloads and read back through the as…OrNull accessors, the is flags or match.
 * Each instance holds exactly one of the two values.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRequestPurchaseIos {
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseIos()
  data class Second(val value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroRequestPurchaseIos? = when (this) {
    is Second -> this.value
    else -> null
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * The when covers both sealed cases, so exactly one lambda runs and its result is returned
   * unchanged.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroRequestPurchaseIos) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseIos = First(value)
    @JvmStatic
    fun create(value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos = Second(value)
  }
}
