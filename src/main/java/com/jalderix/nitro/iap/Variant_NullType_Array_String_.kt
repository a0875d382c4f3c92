/*
 * Holds exactly one of two cases, a NullType or a string array; create picks the case by argument
 * type, and match or the as accessors read it back.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Array_String_  {
  data class First(val value: NullType): Variant_NullType_Array_String_()
  /**
   * Data-class equality here compares the array by reference, not by its contents.
   */
  data class Second(val value: Array<String>): Variant_NullType_Array_String_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Array<String>? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (Array<String>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_String_ = First(value)
    @JvmStatic
    fun create(value: Array<String>): Variant_NullType_Array_String_ = Second(value)
  }
}
