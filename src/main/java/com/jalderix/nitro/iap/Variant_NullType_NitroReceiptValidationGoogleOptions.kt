/*
 * Carries either a NullType or a NitroReceiptValidationGoogleOptions as one sealed value. The two
 * create overloads choose First or Second by argument type. Because the cases are data classes,
 * two wrappers in the same case with equal payloads compare equal.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroReceiptValidationGoogleOptions {
  data class First(val value: NullType) : Variant_NullType_NitroReceiptValidationGoogleOptions()
  data class Second(val value: NitroReceiptValidationGoogleOptions) : Variant_NullType_NitroReceiptValidationGoogleOptions()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroReceiptValidationGoogleOptions? = when (this) {
    is Second -> this.value
    else -> null
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Because the function is inline, the lambdas are inlined at the call site and may return from
   * the enclosing function.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroReceiptValidationGoogleOptions) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationGoogleOptions = First(value)
    @JvmStatic
    fun create(value: NitroReceiptValidationGoogleOptions): Variant_NullType_NitroReceiptValidationGoogleOptions = Second(value)
  }
}
