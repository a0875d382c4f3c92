/*
 * Checks that each union's static create picks the case from its argument: the NullType marker
 * yields First, and any other value yields Second holding that very object. assertInstanceOf
 * returns its argument cast to the expected case, so getValue can be chained onto it.
 */
package com.jalderix.nitro.iap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalderix.nitro.core.NullType;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The native or Java side wraps an optional value through the static create overloads. */
class CreateTest {
  @Test
  void nullTypeGivesFirstHoldingTheMarker() {
    assertSame(NullType.INSTANCE,
        assertInstanceOf(Variant_NullType_String.First.class, Variant_NullType_String.create(NullType.INSTANCE)).getValue());
    assertInstanceOf(Variant_NullType_Double.First.class, Variant_NullType_Double.create(NullType.INSTANCE));
    assertInstanceOf(Variant_NullType_Boolean.First.class, Variant_NullType_Boolean.create(NullType.INSTANCE));
    assertInstanceOf(Variant_NullType_Map_String__String_.First.class,
        Variant_NullType_Map_String__String_.create(NullType.INSTANCE));
    assertInstanceOf(Variant_NullType_Array_String_.First.class, Variant_NullType_Array_String_.create(NullType.INSTANCE));
    assertInstanceOf(Variant_NullType_NitroProduct.First.class, Variant_NullType_NitroProduct.create(NullType.INSTANCE));
  }

  @Test
  void everyValueGivesSecondHoldingIt() {
    // A fresh string rather than the interned literal, so assertSame proves create keeps the
    // argument itself; an empty value still lands in Second.
    String empty = new String("");
    assertSame(empty, assertInstanceOf(Variant_NullType_String.Second.class, Variant_NullType_String.create(empty)).getValue());
    // Zero and false are compared with assertEquals because boxing need not give back the same
    // object; they too are Second, not treated as null.
    assertEquals(0.0, assertInstanceOf(Variant_NullType_Double.Second.class, Variant_NullType_Double.create(0.0)).getValue());
    assertEquals(false, assertInstanceOf(Variant_NullType_Boolean.Second.class, Variant_NullType_Boolean.create(false)).getValue());
    // An empty map and an empty array still count as values, not as the null case.
    Map<String, String> noEntries = Map.of();
    assertSame(noEntries, assertInstanceOf(Variant_NullType_Map_String__String_.Second.class,
        Variant_NullType_Map_String__String_.create(noEntries)).getValue());
    String[] noProducts = {};
    assertSame(noProducts, assertInstanceOf(Variant_NullType_Array_String_.Second.class,
        Variant_NullType_Array_String_.create(noProducts)).getValue());
    NitroProduct product = new NitroProduct();
    assertSame(product, assertInstanceOf(Variant_NullType_NitroProduct.Second.class,
        Variant_NullType_NitroProduct.create(product)).getValue());
  }
}
