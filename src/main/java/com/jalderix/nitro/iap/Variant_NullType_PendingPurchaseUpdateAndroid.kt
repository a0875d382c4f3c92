/*
 * Sealed two-case wrapper over a NullType or a PendingPurchaseUpdateAndroid; callers branch with
 * match or test the isFirst and isSecond flags before taking the value.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_PendingPurchaseUpdateAndroid {
  /**
   * These are data classes, so two wrappers of the same case compare equal when their values are
   * equal.
   */
  data class First(val value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid()
  data class Second(val value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): PendingPurchaseUpdateAndroid? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <R> match(first: (NullType) -> R, second: (PendingPurchaseUpdateAndroid) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
    }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid = First(value)
    /**
     * Passing a PendingPurchaseUpdateAndroid selects this overload and yields Second, while a
     * NullType argument yields First.
     */
    @JvmStatic
    fun create(value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid = Second(value)
      }
}
