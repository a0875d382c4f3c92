/*
 * Holds one of two cases, a NullType in First or a PurchaseOfferIOS in Second, with the create
 * overloads choosing the case by argument type.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_PurchaseOfferIOS {
  data class First(val value: NullType) : Variant_NullType_PurchaseOfferIOS()
    data class Second(val value: PurchaseOfferIOS) : Variant_NullType_PurchaseOfferIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  companion object {
    /**
     * Both factories are static on the JVM, so Java callers reach them as plain static methods;
     * overload resolution picks First or Second.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PurchaseOfferIOS = First(value)
    @JvmStatic
    fun create(value: PurchaseOfferIOS): Variant_NullType_PurchaseOfferIOS = Second(value)
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): PurchaseOfferIOS? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (PurchaseOfferIOS) -> R): R {
      return when (this) {
      is First -> first(value)
      is Second -> second(value)
            }
  }
}
