/*
 * Wraps either a NullType or a WinBackOfferInputIOS in one sealed value. The create overloads
 * choose the case by argument type at compile time, and match or the asFirstOrNull/asSecondOrNull
 * pair read it back.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_WinBackOfferInputIOS {
  data class First(val value: NullType): Variant_NullType_WinBackOfferInputIOS()
  data class Second(val value: WinBackOfferInputIOS): Variant_NullType_WinBackOfferInputIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): WinBackOfferInputIOS? {
    return (this as? Second)?.value
  }

  fun <R> match(first: (value: NullType) -> R, second: (value: WinBackOfferInputIOS) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_WinBackOfferInputIOS = First(value)
    @JvmStatic
    fun create(value: WinBackOfferInputIOS): Variant_NullType_WinBackOfferInputIOS = Second(value)
  }
}
