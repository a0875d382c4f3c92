/*
 * Carries either a NullType or a NitroReceiptValidationAppleOptions in one sealed value, so a
 * single field or parameter can take either. The create overloads choose First or Second from the
 * argument's type, isFirst and isSecond test the case, and match maps both cases to one result.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroReceiptValidationAppleOptions {
  data class First(val value: NullType) : Variant_NullType_NitroReceiptValidationAppleOptions()
  data class Second(val value: NitroReceiptValidationAppleOptions) : Variant_NullType_NitroReceiptValidationAppleOptions()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroReceiptValidationAppleOptions? = when (this) {
    is Second -> this.value
    else -> null
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <R> match(first: (NullType) -> R, second: (NitroReceiptValidationAppleOptions) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    /**
     * JvmStatic lets Java callers call create on the class itself instead of through Companion.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationAppleOptions = First(value)
    @JvmStatic
    fun create(value: NitroReceiptValidationAppleOptions): Variant_NullType_NitroReceiptValidationAppleOptions = Second(value)
  }
}
