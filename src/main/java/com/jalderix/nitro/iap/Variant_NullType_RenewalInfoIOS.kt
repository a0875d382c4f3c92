/*
 * Tags a value as either a NullType (First) or a RenewalInfoIOS (Second), so callers can branch on
 * which case holds.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_RenewalInfoIOS {
  data class First(val value: NullType) : Variant_NullType_RenewalInfoIOS()
    data class Second(val value: RenewalInfoIOS) : Variant_NullType_RenewalInfoIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_RenewalInfoIOS = First(value)
    @JvmStatic
    fun create(value: RenewalInfoIOS): Variant_NullType_RenewalInfoIOS = Second(value)
  }

  /**
   * Each accessor casts with as?, so asking for the case not held gives null rather than throwing.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): RenewalInfoIOS? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (RenewalInfoIOS) -> R): R {
      return when (this) {
      is First -> first(value)
      is Second -> second(value)
            }
  }
}
