/*
 * Carries either a NullType or a NitroRequestPurchaseAndroid as one sealed value, built through
 * create and taken apart with match or the typed accessors; the wrapper itself is immutable once
 * built.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRequestPurchaseAndroid {
    data class First(val value: NullType) : Variant_NullType_NitroRequestPurchaseAndroid()
    data class Second(val value: NitroRequestPurchaseAndroid) : Variant_NullType_NitroRequestPurchaseAndroid()

    val isFirst: Boolean get() = this is First
    val isSecond: Boolean get() = this is Second

    fun asFirstOrNull(): NullType? = (this as? First)?.value
    fun asSecondOrNull(): NitroRequestPurchaseAndroid? = (this as? Second)?.value

    /**
     * Inline, so both lambdas are inlined at each call site and may return from the enclosing
     * function; R is whatever both branches produce.
     */
    inline fun <R> match(
        first: (NullType) -> R,
        second: (NitroRequestPurchaseAndroid) -> R
    ): R = when (this) {
        is First -> first(value)
        is Second -> second(value)
    }

    companion object {
        @JvmStatic
        fun create(value: NullType): Variant_NullType_NitroRequestPurchaseAndroid = First(value)
        @JvmStatic
        fun create(value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid = Second(value)
    }
}
