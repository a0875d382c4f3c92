/*
 * Carries either a NullType or a String as one sealed value, read back with the is flags, the
 * nullable accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_String {
  /**
   * Being data classes, two First or two Second instances compare equal when their wrapped values
   * are equal.
   */
  data class First(val value: NullType) : Variant_NullType_String()
    data class Second(val value: String) : Variant_NullType_String()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_String = First(value)
    @JvmStatic
    fun create(value: String): Variant_NullType_String = Second(value)
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): String? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (String) -> R): R {
      return when (this) {
      is First -> first(value)
      is Second -> second(value)
            }
  }
}
