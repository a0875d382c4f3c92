/*
 * Wraps either a NullType or an AdvancedCommerceItemDetailsIOS in one of two sealed cases. The
 * static create overloads build the right case from the argument's type. Callers can check the
 * case with isFirst or isSecond, read the value through the nullable accessors, or pass one lambda
 * per case to match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_AdvancedCommerceItemDetailsIOS {
  data class First(val value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS()
  data class Second(val value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS()

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): AdvancedCommerceItemDetailsIOS? = (this as? Second)?.value
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  @DoNotStrip
  inline fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceItemDetailsIOS) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS = Second(value)
  }
}
