/*
 * Holds a NullType as First or a NitroLimitedQuantityInfoAndroid as Second, so one value can carry
 * either. Construction goes through create; reads go through isFirst or isSecond, the OrNull
 * getters, or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

@Suppress("ClassName")
sealed class Variant_NullType_NitroLimitedQuantityInfoAndroid {
  data class First(val value: NullType): Variant_NullType_NitroLimitedQuantityInfoAndroid()
  data class Second(val value: NitroLimitedQuantityInfoAndroid): Variant_NullType_NitroLimitedQuantityInfoAndroid()

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroLimitedQuantityInfoAndroid? = (this as? Second)?.value
  inline fun <R> match(first: (NullType) -> R, second: (NitroLimitedQuantityInfoAndroid) -> R): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    /**
     * JvmStatic lets Java call create on the class; the argument's static type picks the overload
     * and thus the case.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroLimitedQuantityInfoAndroid = First(value)
    @JvmStatic
    fun create(value: NitroLimitedQuantityInfoAndroid): Variant_NullType_NitroLimitedQuantityInfoAndroid = Second(value)
  }
}
