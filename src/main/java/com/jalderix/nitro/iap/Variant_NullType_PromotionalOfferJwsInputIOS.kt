/*
 * Holds either a NullType (First) or a PromotionalOfferJwsInputIOS (Second) as one sealed value,
 * built with the create overloads and read back through the is flags, the nullable accessors or
 * match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_PromotionalOfferJwsInputIOS {
  data class First(val value: NullType) : Variant_NullType_PromotionalOfferJwsInputIOS()
    data class Second(val value: PromotionalOfferJwsInputIOS) : Variant_NullType_PromotionalOfferJwsInputIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS = First(value)
    @JvmStatic
    fun create(value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS = Second(value)
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): PromotionalOfferJwsInputIOS? = (this as? Second)?.value

  /**
   * Exactly one lambda runs, chosen by the subclass; the when needs no else because the sealed
   * class has only these two subclasses.
   */
  fun <R> match(first: (NullType) -> R, second: (PromotionalOfferJwsInputIOS) -> R): R {
      return when (this) {
      is First -> first(value)
      is Second -> second(value)
            }
        }
}
