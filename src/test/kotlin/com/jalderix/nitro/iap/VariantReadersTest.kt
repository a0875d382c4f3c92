/*
 * Checks the Kotlin-facing readers on unions of several value types. It covers the isFirst and
 * isSecond pair, which some unions expose as properties and others as functions, and the
 * asFirstOrNull and asSecondOrNull accessors. It also checks match, which must call exactly one of
 * its two lambdas. Each union is built once per case through create, with the NullType object or a
 * shared fixture.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The Kotlin side reads a union. One union of each file shape: property isFirst with a plain
 * or an inline match, function isFirst() with an inline or a reified match.
 */
class VariantReadersTest {
  private val text = "gold"
  private val product = NitroProduct()
  private val info = AdvancedCommerceInfoIOS(null, null, null, emptyArray(), null, null, null, null)
  private val offers = arrayOf(AndroidSubscriptionOfferInput())

  @Test
  fun isFirstAndIsSecondTellTheHeldCase() {
    val noText = Variant_NullType_String.create(NullType)
    val someText = Variant_NullType_String.create(text)
    // isFirst is a property on this union, so no parentheses; the info union below exposes
    // functions instead.
    assertTrue(noText.isFirst && !noText.isSecond)
    assertTrue(!someText.isFirst && someText.isSecond)
    val noInfo = Variant_NullType_AdvancedCommerceInfoIOS.create(NullType)
    val someInfo = Variant_NullType_AdvancedCommerceInfoIOS.create(info)
    assertTrue(noInfo.isFirst() && !noInfo.isSecond())
    assertTrue(!someInfo.isFirst() && someInfo.isSecond())
  }

  @Test
  fun asOrNullGivesTheValueOfItsOwnCaseAndNullForTheOther() {
    val noProduct = Variant_NullType_NitroProduct.create(NullType)
    val someProduct = Variant_NullType_NitroProduct.create(product)
    assertSame(NullType, noProduct.asFirstOrNull())
    assertNull(noProduct.asSecondOrNull())
    assertNull(someProduct.asFirstOrNull())
    assertSame(product, someProduct.asSecondOrNull())
    val noOffers = Variant_NullType_Array_AndroidSubscriptionOfferInput_.create(NullType)
    val someOffers = Variant_NullType_Array_AndroidSubscriptionOfferInput_.create(offers)
    assertSame(NullType, noOffers.asFirstOrNull())
    assertNull(noOffers.asSecondOrNull())
    assertNull(someOffers.asFirstOrNull())
    assertSame(offers, someOffers.asSecondOrNull())
  }

  @Test
  fun matchRunsOnlyTheHeldCasesLambdaAndReturnsItsResult() {
    // Records every argument a lambda receives, in call order, so the final check proves that each
    // match ran exactly one lambda and passed it the held value.
    val calls = mutableListOf<Any>()
    fun first(value: NullType): String = "first".also { calls += value }
    // Generic so one function reference fits the second type of every union below: String,
    // NitroProduct, the info struct and the offer array.
    fun <T : Any> second(value: T): String = "second".also { calls += value }

    assertEquals("first", Variant_NullType_String.create(NullType).match(::first, ::second))
    assertEquals("second", Variant_NullType_String.create(text).match(::first, ::second))
    assertEquals("first", Variant_NullType_NitroProduct.create(NullType).match(::first, ::second))
    assertEquals("second", Variant_NullType_NitroProduct.create(product).match(::first, ::second))
    assertEquals("first", Variant_NullType_AdvancedCommerceInfoIOS.create(NullType).match(::first, ::second))
    assertEquals("second", Variant_NullType_AdvancedCommerceInfoIOS.create(info).match(::first, ::second))
    assertEquals("first", Variant_NullType_Array_AndroidSubscriptionOfferInput_.create(NullType).match(::first, ::second))
    assertEquals("second", Variant_NullType_Array_AndroidSubscriptionOfferInput_.create(offers).match(::first, ::second))
    // List equality compares elements with equals, which for arrays is identity, so offers must be
    // the very array that was wrapped.
    assertEquals(listOf(NullType, text, NullType, product, NullType, info, NullType, offers), calls)
  }
}
