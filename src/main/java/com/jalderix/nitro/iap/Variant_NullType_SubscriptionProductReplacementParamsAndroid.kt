/*
 * Holds exactly one of two cases, a NullType or a SubscriptionProductReplacementParamsAndroid, in
 * a closed sealed hierarchy. Callers build it with the overloaded create factories, then read it
 * back through the is/as accessors or fold both cases with match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_SubscriptionProductReplacementParamsAndroid {
  data class First(val value: NullType): Variant_NullType_SubscriptionProductReplacementParamsAndroid()
  data class Second(val value: SubscriptionProductReplacementParamsAndroid): Variant_NullType_SubscriptionProductReplacementParamsAndroid()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Returns null exactly when Second is held, since First's value is non-null.
   */
  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): SubscriptionProductReplacementParamsAndroid? {
    return (this as? Second)?.value
  }

  /**
   * The when needs no else branch because only two subclasses exist, so a new subclass would fail
   * to compile here.
   */
  fun <R> match(first: (value: NullType) -> R, second: (value: SubscriptionProductReplacementParamsAndroid) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_SubscriptionProductReplacementParamsAndroid = First(value)
    @JvmStatic
    fun create(value: SubscriptionProductReplacementParamsAndroid): Variant_NullType_SubscriptionProductReplacementParamsAndroid = Second(value)
  }
}
