/*
 * Wraps a value that is either a NullType or a NitroSubscriptionRenewalInfo in one of two sealed
 * cases. Callers can test which case it holds, unwrap it, or branch on it with match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroSubscriptionRenewalInfo {
  data class First(val value: NullType): Variant_NullType_NitroSubscriptionRenewalInfo()
  data class Second(val value: NitroSubscriptionRenewalInfo): Variant_NullType_NitroSubscriptionRenewalInfo()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  /**
   * Returns null for a First instance, so a null here only means the First case is held.
   */
  fun asSecondOrNull(): NitroSubscriptionRenewalInfo? = when (this) {
    is Second -> this.value
    else -> null
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun <R> match(first: (NullType) -> R, second: (NitroSubscriptionRenewalInfo) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroSubscriptionRenewalInfo = First(value)
    @JvmStatic
    fun create(value: NitroSubscriptionRenewalInfo): Variant_NullType_NitroSubscriptionRenewalInfo = Second(value)
  }
}
