/*
 * Wraps either a NullType or an array of AdvancedCommerceRefundIOS values as the First or Second
 * sealed case. The create overloads choose the case from the argument's static type. Callers can
 * test the case, read the value through a nullable accessor, or handle both cases with match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Array_AdvancedCommerceRefundIOS_ {
  data class First(val value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_()
  data class Second(val value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_()

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Returns the wrapped array itself for a Second, and null for a First.
   */
  fun asSecondOrNull(): Array<AdvancedCommerceRefundIOS>? = (this as? Second)?.value
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  @DoNotStrip
  inline fun <R> match(first: (NullType) -> R, second: (Array<AdvancedCommerceRefundIOS>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_ = Second(value)
  }
}
