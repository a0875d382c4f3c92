/*
 * Wraps either a NullType or a Double in one sealed value, which create builds and match or the
 * accessors unwrap.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Double  {
  data class First(val value: NullType): Variant_NullType_Double()
  data class Second(val value: Double): Variant_NullType_Double()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Double? = (this as? Second)?.value

  /**
   * No else branch is needed since First and Second are the only subclasses, so exactly one lambda
   * runs.
   */
  inline fun <R> match(first: (NullType) -> R, second: (Double) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Double = First(value)
    @JvmStatic
    fun create(value: Double): Variant_NullType_Double = Second(value)
  }
}
