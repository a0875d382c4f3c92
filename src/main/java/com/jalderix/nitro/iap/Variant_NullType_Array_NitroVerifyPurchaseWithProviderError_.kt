/*
 * Stores either a NullType or an array of NitroVerifyPurchaseWithProviderError, with one data
 * subclass per case. Code builds it with create and reads it with match, which covers both cases,
 * or with isFirst/isSecond and the matching asOrNull accessor.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type `NullType | Array<NitroVerifyPurchaseWithProviderError>`.
 * This can be either:
 *   - First: NullType
 *   - Second: Array<com.jalderix.nitro.iap.NitroVerifyPurchaseWithProviderError>
 * @see [First]
 * @see [Second]
 */
sealed class Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ {
  data class First(val value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()
  data class Second(val value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()

  inline fun <reified R> match(first: (NullType) -> R, second: (Array<NitroVerifyPurchaseWithProviderError>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  fun isFirst(): Boolean = this is First
  fun asFirstOrNull(): NullType?   {
    return (this as? First)?.value
  }

  fun isSecond(): Boolean = this is Second
  fun asSecondOrNull(): Array<NitroVerifyPurchaseWithProviderError>?   {
    return (this as? Second)?.value
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_   = First(value)
    @JvmStatic
    fun create(value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_   = Second(value)
  }
}
