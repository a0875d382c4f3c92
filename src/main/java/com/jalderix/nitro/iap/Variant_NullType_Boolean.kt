/*
 * Wraps either a NullType or a Boolean in one sealed value, built by the create overloads and read
 * back through the is/as accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Boolean  {
  data class First(val value: NullType): Variant_NullType_Boolean()
  data class Second(val value: Boolean): Variant_NullType_Boolean()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * A null result means the value is First; a Second always yields a non-null Boolean.
   */
  fun asSecondOrNull(): Boolean? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (Boolean) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Boolean = First(value)
    @JvmStatic
    fun create(value: Boolean): Variant_NullType_Boolean = Second(value)
  }
}
