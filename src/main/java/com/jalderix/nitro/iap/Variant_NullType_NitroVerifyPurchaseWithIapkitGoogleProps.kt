/*
 * Wraps either a NullType or a NitroVerifyPurchaseWithIapkitGoogleProps in one sealed value, so
 * callers must check which case they hold. Build it with the create overloads, then read it with
 * the is-flags, the OrNull getters or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitGoogleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitGoogleProps? = when (this) {
    is Second -> this.value
    else -> null
  }

  /**
   * The when covers both subclasses, so a new case would not compile until it is handled here;
   * because match is inline, the lambdas may return from the caller.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitGoogleProps) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
    }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitGoogleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps = Second(value)
      }
}
