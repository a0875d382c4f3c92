/*
 * Sealed union of NullType (First) and NitroVerifyPurchaseWithIapkitResult (Second); create builds
 * one, and match or the OrNull getters take it apart.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()
  data class Second(val value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()

  /**
   * isFirst and isSecond are never both true or both false, since every instance is one of the two
   * subclasses.
   */
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Null here means the value is a Second, because First never holds null.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitResult? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitResult) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
    }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = Second(value)
      }
}
