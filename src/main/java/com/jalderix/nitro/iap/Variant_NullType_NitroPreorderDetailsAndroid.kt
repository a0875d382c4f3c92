/*
 * Carries either a NullType, as First, or a NitroPreorderDetailsAndroid, as Second, under one
 * sealed type. Values come from create and are read through the case checks, the OrNull getters or
 * match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroPreorderDetailsAndroid {
  /**
   * Data classes, so two instances of the same case are equal when their values are equal.
   */
  data class First(val value: NullType): Variant_NullType_NitroPreorderDetailsAndroid()
  data class Second(val value: NitroPreorderDetailsAndroid): Variant_NullType_NitroPreorderDetailsAndroid()

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPreorderDetailsAndroid? = (this as? Second)?.value
  inline fun <R> match(first: (NullType) -> R, second: (NitroPreorderDetailsAndroid) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroPreorderDetailsAndroid = First(value)
    @JvmStatic
    fun create(value: NitroPreorderDetailsAndroid): Variant_NullType_NitroPreorderDetailsAndroid = Second(value)
  }
}
