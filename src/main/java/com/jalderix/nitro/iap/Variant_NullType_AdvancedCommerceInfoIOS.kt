/*
 * Holds either a NullType or an AdvancedCommerceInfoIOS as one of two sealed cases, First or
 * Second. The overloaded create factories pick the case from the argument's type. Callers can test
 * the case, read the value through a nullable accessor, or handle both cases with match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_AdvancedCommerceInfoIOS {
  data class First(val value: NullType): Variant_NullType_AdvancedCommerceInfoIOS()
  data class Second(val value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS()

  /**
   * Returns null for a Second, so a null result here means the value is not a First.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): AdvancedCommerceInfoIOS? = (this as? Second)?.value
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  @DoNotStrip
  inline fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceInfoIOS) -> R): R {
    // No else branch is needed because First and Second are the only subclasses of this sealed
    // class.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_AdvancedCommerceInfoIOS = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS = Second(value)
  }
}
