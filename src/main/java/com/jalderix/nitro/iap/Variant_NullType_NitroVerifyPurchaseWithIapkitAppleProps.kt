/*
 * Represents a value that is either a NullType or a NitroVerifyPurchaseWithIapkitAppleProps as one
 * of two sealed cases. create builds an instance, and the accessors, flags and match read it back.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps {
  /**
   * As data classes, two instances of the same case with equal values compare equal and share a
   * hash code.
   */
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAppleProps? = when (this) {
    is Second -> this.value
    else -> null
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Both branches return R, so callers can turn either case into one result type.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitAppleProps) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps = Second(value)
  }
}
