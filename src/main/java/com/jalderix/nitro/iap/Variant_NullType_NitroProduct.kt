/*
 * Holds exactly one of two values, a NullType or a NitroProduct, as a single sealed type. Values
 * enter through the create overloads and are read back through the case checks, the nullable
 * accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroProduct {
  data class First(val value: NullType) : Variant_NullType_NitroProduct()
  data class Second(val value: NitroProduct) : Variant_NullType_NitroProduct()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroProduct? = when (this) {
    is Second -> this.value
    else -> null
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * The when covers both subclasses, so exactly one lambda runs and its result is returned.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroProduct) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroProduct = First(value)
    @JvmStatic
    fun create(value: NitroProduct): Variant_NullType_NitroProduct = Second(value)
  }
}
