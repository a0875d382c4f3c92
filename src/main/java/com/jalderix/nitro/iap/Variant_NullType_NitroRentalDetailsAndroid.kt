/*
 * Models a two-way choice between a NullType and a NitroRentalDetailsAndroid. First and Second are
 * data classes, so two variants compare equal only when they are the same case holding equal
 * values.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRentalDetailsAndroid {
    data class First(val value: NullType) : Variant_NullType_NitroRentalDetailsAndroid()
    data class Second(val value: NitroRentalDetailsAndroid) : Variant_NullType_NitroRentalDetailsAndroid()

    val isFirst: Boolean get() = this is First
    val isSecond: Boolean get() = this is Second

    fun asFirstOrNull(): NullType? = (this as? First)?.value
    fun asSecondOrNull(): NitroRentalDetailsAndroid? = (this as? Second)?.value

    inline fun <R> match(
        first: (NullType) -> R,
        second: (NitroRentalDetailsAndroid) -> R
    ): R = when (this) {
        is First -> first(value)
        is Second -> second(value)
    }

    companion object {
        /**
         * JvmStatic lets Java callers reach both create overloads as static methods without going
         * through Companion; the declared argument type selects the overload.
         */
        @JvmStatic
        fun create(value: NullType): Variant_NullType_NitroRentalDetailsAndroid = First(value)
        @JvmStatic
        fun create(value: NitroRentalDetailsAndroid): Variant_NullType_NitroRentalDetailsAndroid = Second(value)
    }
}
