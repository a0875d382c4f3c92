/*
 * Carries either a NullType or an InitConnectionConfig as one sealed value; the create overloads
 * build it and match or the is/as accessors read it back.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_InitConnectionConfig  {
  data class First(val value: NullType): Variant_NullType_InitConnectionConfig()
  data class Second(val value: InitConnectionConfig): Variant_NullType_InitConnectionConfig()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): InitConnectionConfig? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (InitConnectionConfig) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_InitConnectionConfig = First(value)
    @JvmStatic
    fun create(value: InitConnectionConfig): Variant_NullType_InitConnectionConfig = Second(value)
  }
}
