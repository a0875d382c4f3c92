/*
 * Holds exactly one of two cases: a NullType in First or a NitroVerifyPurchaseWithIapkitProps in
 * Second, with checks, getters and a match to read whichever is present.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  /**
   * Returns null for a First, since Second always carries a non-null value, so a null result means
   * the First case.
   */
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitProps? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitProps) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
    }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps = Second(value)
      }
}
