/*
 * Wraps either a NullType or a NitroRenewalInfoIOS in one sealed value. The create overload picks
 * First or Second from the argument's compile-time type, and readers branch with isFirst/isSecond,
 * the nullable accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the type:
 *   `NullType | NitroRenewalInfoIOS`.
 */
sealed class Variant_NullType_NitroRenewalInfoIOS {
  data class First(val value: NullType) : Variant_NullType_NitroRenewalInfoIOS()
  data class Second(val value: NitroRenewalInfoIOS) : Variant_NullType_NitroRenewalInfoIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Yields null exactly when this is a Second, since First.value is declared non-nullable.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroRenewalInfoIOS? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (NitroRenewalInfoIOS) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRenewalInfoIOS = First(value)
    @JvmStatic
    fun create(value: NitroRenewalInfoIOS): Variant_NullType_NitroRenewalInfoIOS = Second(value)
  }
}
