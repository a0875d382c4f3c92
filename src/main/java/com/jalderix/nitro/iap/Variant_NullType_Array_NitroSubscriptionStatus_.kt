/*
 * Wraps a value that is either a NullType or an array of NitroSubscriptionStatus, so one field can
 * carry either case. The create overloads build it, and match or the is/as accessors unpack it.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type `NullType | Array<NitroSubscriptionStatus>`.
 * This can be either:
 *   - First: NullType
 *   - Second: Array<com.jalderix.nitro.iap.NitroSubscriptionStatus>
 * @see [First]
 * @see [Second]
 */
sealed class Variant_NullType_Array_NitroSubscriptionStatus_ {
  data class First(val value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_()
  /**
   * The data class compares the Array by reference, so two Second values wrapping different arrays
   * with equal contents are not equal.
   */
  data class Second(val value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_()

  inline fun <reified R> match(first: (NullType) -> R, second: (Array<NitroSubscriptionStatus>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  fun isFirst(): Boolean = this is First
  fun asFirstOrNull(): NullType?   {
    return (this as? First)?.value
  }

  fun isSecond(): Boolean = this is Second
  fun asSecondOrNull(): Array<NitroSubscriptionStatus>?   {
    return (this as? Second)?.value
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_   = First(value)
    @JvmStatic
    fun create(value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_   = Second(value)
  }
}
