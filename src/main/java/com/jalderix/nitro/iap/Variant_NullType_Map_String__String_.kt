/*
 * Carries either a NullType or a string-to-string map as one sealed value; create picks the case
 * from the argument type and match or the is/as accessors unwrap it.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Map_String__String_  {
  data class First(val value: NullType): Variant_NullType_Map_String__String_()
  data class Second(val value: Map<String, String>): Variant_NullType_Map_String__String_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * The safe cast makes this return null on a Second instead of throwing.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Map<String, String>? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (Map<String, String>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Map_String__String_ = First(value)
    @JvmStatic
    fun create(value: Map<String, String>): Variant_NullType_Map_String__String_ = Second(value)
  }
}
