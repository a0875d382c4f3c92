/*
 * Holds either a NullType or a NitroValidTimeWindowAndroid as First or Second. Instances come from
 * the create overloads and are read through the accessors, the is flags or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroValidTimeWindowAndroid {
  data class First(val value: NullType): Variant_NullType_NitroValidTimeWindowAndroid()
  data class Second(val value: NitroValidTimeWindowAndroid): Variant_NullType_NitroValidTimeWindowAndroid()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroValidTimeWindowAndroid? = when (this) {
    is Second -> this.value
    else -> null
  }
  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun <R> match(first: (NullType) -> R, second: (NitroValidTimeWindowAndroid) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroValidTimeWindowAndroid = First(value)
    @JvmStatic
    fun create(value: NitroValidTimeWindowAndroid): Variant_NullType_NitroValidTimeWindowAndroid = Second(value)
  }
}
