/*
 * Wraps either a NullType or a NitroFinishTransactionIosParams as the First or Second case of a
 * sealed class, built by create and read back by the is, OrNull or match helpers.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroFinishTransactionIosParams {
  data class First(val value: NullType): Variant_NullType_NitroFinishTransactionIosParams()
  data class Second(val value: NitroFinishTransactionIosParams): Variant_NullType_NitroFinishTransactionIosParams()

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroFinishTransactionIosParams? = (this as? Second)?.value
  /**
   * Inline, so the lambdas may return from the caller; the when needs no else because it covers
   * both cases.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroFinishTransactionIosParams) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionIosParams = First(value)
    @JvmStatic
    fun create(value: NitroFinishTransactionIosParams): Variant_NullType_NitroFinishTransactionIosParams = Second(value)
  }
}
