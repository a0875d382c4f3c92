/*
 * Wraps either a NullType or a NitroFinishTransactionAndroidParams as one of two sealed cases,
 * First or Second. Callers build it through create, then test the case, unwrap it with the OrNull
 * getters, or fold both cases with match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroFinishTransactionAndroidParams {
  data class First(val value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams()
  data class Second(val value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams()

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  /**
   * Returns null for a Second, so a null result means the other case holds.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroFinishTransactionAndroidParams? = (this as? Second)?.value
  inline fun <R> match(first: (NullType) -> R, second: (NitroFinishTransactionAndroidParams) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams = First(value)
    @JvmStatic
    fun create(value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams = Second(value)
  }
}
