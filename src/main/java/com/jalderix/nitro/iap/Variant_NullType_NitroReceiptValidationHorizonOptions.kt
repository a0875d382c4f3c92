/*
 * Holds exactly one of two cases, a NullType value or a NitroReceiptValidationHorizonOptions
 * value, in a sealed class whose only subclasses are First and Second. Callers build it through
 * the create overloads and read it back with the is-checks, the as…OrNull accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the type:
 *   `NullType | NitroReceiptValidationHorizonOptions`.
 */
sealed class Variant_NullType_NitroReceiptValidationHorizonOptions {
  data class First(val value: NullType) : Variant_NullType_NitroReceiptValidationHorizonOptions()
  data class Second(val value: NitroReceiptValidationHorizonOptions) : Variant_NullType_NitroReceiptValidationHorizonOptions()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroReceiptValidationHorizonOptions? = (this as? Second)?.value

  /**
   * Because the class is sealed, this when needs no else branch, and exactly one of the two
   * lambdas runs.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroReceiptValidationHorizonOptions) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationHorizonOptions = First(value)
    @JvmStatic
    fun create(value: NitroReceiptValidationHorizonOptions): Variant_NullType_NitroReceiptValidationHorizonOptions = Second(value)
  }
}
