/*
 * Holds exactly one of two values, a NullType or a NitroPurchase. The overloaded create functions
 * pick the case from the argument's static type, and callers branch back out with match or the
 * accessors.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroPurchase {
  data class First(val value: NullType) : Variant_NullType_NitroPurchase()
  data class Second(val value: NitroPurchase) : Variant_NullType_NitroPurchase()

  /**
   * Returns null only for a Second, because a First always holds a non-null value.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroPurchase? = when (this) {
    is Second -> this.value
    else -> null
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <R> match(first: (NullType) -> R, second: (NitroPurchase) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPurchase = First(value)
    @JvmStatic
    fun create(value: NitroPurchase): Variant_NullType_NitroPurchase = Second(value)
  }
}
