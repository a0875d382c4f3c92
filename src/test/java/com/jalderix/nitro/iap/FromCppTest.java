/*
 * Plays the native side for several structs. The fromCpp helper finds each static factory by its
 * exact parameter types and calls it reflectively. Each test then checks with assertSame that
 * every getter returns the very object passed in, so no argument is copied or rewrapped. Union
 * arguments are built with create. A few slots get plain null, and the info struct's last slot is
 * read back as null.
 */
package com.jalderix.nitro.iap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.nitro.core.NullType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** The native side builds each struct through its static fromCpp. */
class FromCppTest {
  /** Looks fromCpp up by name and signature and calls it, as JNI does, private or not. */
  private static <T> T fromCpp(Class<T> type, Class<?>[] signature, Object... args) throws Exception {
    // getDeclaredMethod sees only methods declared on this class, private ones included, and needs
    // the exact parameter types, so a signature mismatch throws NoSuchMethodException.
    Method method = type.getDeclaredMethod("fromCpp", signature);
    // Checked first because invoke below passes a null receiver, which only a static method
    // accepts.
    assertTrue(Modifier.isStatic(method.getModifiers()), type.getSimpleName() + ".fromCpp is static");
    method.setAccessible(true);
    // cast throws ClassCastException if fromCpp returns some other type.
    return type.cast(method.invoke(null, args));
  }

  private static Variant_NullType_String text(String value) {
    return Variant_NullType_String.create(value);
  }

  @Test
  void advancedCommerceStructsHoldExactlyTheValuesPassedIn() throws Exception {
    Variant_NullType_String json = text("{\"sku\":\"gold\"}");
    AdvancedCommerceItemDetailsIOS itemDetails =
        fromCpp(AdvancedCommerceItemDetailsIOS.class, new Class<?>[] {Variant_NullType_String.class}, json);
    assertSame(json, itemDetails.getJsonRepresentation());

    Class<?>[] itemSignature = {
      Variant_NullType_AdvancedCommerceItemDetailsIOS.class,
      Variant_NullType_Array_AdvancedCommerceRefundIOS_.class,
      Variant_NullType_Double.class
    };
    Variant_NullType_AdvancedCommerceItemDetailsIOS details =
        Variant_NullType_AdvancedCommerceItemDetailsIOS.create(itemDetails);
    Variant_NullType_Array_AdvancedCommerceRefundIOS_ refunds =
        Variant_NullType_Array_AdvancedCommerceRefundIOS_.create(new AdvancedCommerceRefundIOS[] {new AdvancedCommerceRefundIOS()});
    Variant_NullType_Double revocationDate = Variant_NullType_Double.create(1.7e12);
    AdvancedCommerceItemIOS gold = fromCpp(AdvancedCommerceItemIOS.class, itemSignature, details, refunds, revocationDate);
    assertSame(details, gold.getDetails());
    assertSame(refunds, gold.getRefunds());
    assertSame(revocationDate, gold.getRevocationDate());

    Variant_NullType_Array_AdvancedCommerceRefundIOS_ noRefunds =
        Variant_NullType_Array_AdvancedCommerceRefundIOS_.create(NullType.INSTANCE);
    // Plain null for the details and revocation-date slots, and a union holding NullType for
    // refunds; only the refunds are read back here.
    AdvancedCommerceItemIOS silver = fromCpp(AdvancedCommerceItemIOS.class, itemSignature, null, noRefunds, null);
    assertSame(noRefunds, silver.getRefunds());

    // Eight parameters, all string unions except slot 3, the items array. The arguments below
    // follow that order: description, displayName, estimatedTax, items, requestReferenceId,
    // taxCode, taxExclusivePrice, and last the value read back by getTaxRate.
    Class<?>[] infoSignature = new Class<?>[8];
    java.util.Arrays.fill(infoSignature, Variant_NullType_String.class);
    infoSignature[3] = AdvancedCommerceItemIOS[].class;
    Variant_NullType_String description = text("description");
    Variant_NullType_String displayName = Variant_NullType_String.create(NullType.INSTANCE);
    Variant_NullType_String estimatedTax = text("0.42");
    AdvancedCommerceItemIOS[] items = {gold, silver};
    Variant_NullType_String requestReferenceId = text("ref-1");
    Variant_NullType_String taxCode = Variant_NullType_String.create(NullType.INSTANCE);
    Variant_NullType_String taxExclusivePrice = text("4.99");
    AdvancedCommerceInfoIOS info = fromCpp(AdvancedCommerceInfoIOS.class, infoSignature,
        description, displayName, estimatedTax, items, requestReferenceId, taxCode, taxExclusivePrice, null);
    assertSame(description, info.getDescription());
    assertSame(displayName, info.getDisplayName());
    assertSame(estimatedTax, info.getEstimatedTax());
    // Same array instance, so the struct keeps the caller's array rather than a copy.
    assertSame(items, info.getItems());
    assertSame(requestReferenceId, info.getRequestReferenceId());
    assertSame(taxCode, info.getTaxCode());
    assertSame(taxExclusivePrice, info.getTaxExclusivePrice());
    assertSame(null, info.getTaxRate());
  }

  @Test
  void billingDiscountAndWinBackStructsHoldExactlyTheValuesPassedIn() throws Exception {
    String[] products = {"premium.monthly", "premium.yearly", "coins.100"};
    UserChoiceBillingDetails billing = fromCpp(UserChoiceBillingDetails.class,
        new Class<?>[] {String.class, String[].class}, "ext-token-7", products);
    assertSame("ext-token-7", billing.getExternalTransactionToken());
    // Compared by content, so this passes whether the struct stores the array or a copy; the token
    // check above relies on both uses of the literal being one interned string.
    assertArrayEquals(new String[] {"premium.monthly", "premium.yearly", "coins.100"}, billing.getProducts());

    Variant_NullType_NitroDiscountAmountAndroid amount =
        Variant_NullType_NitroDiscountAmountAndroid.create(new NitroDiscountAmountAndroid());
    Variant_NullType_Double percentage = Variant_NullType_Double.create(25.0);
    NitroDiscountDisplayInfoAndroid discount = fromCpp(NitroDiscountDisplayInfoAndroid.class,
        new Class<?>[] {Variant_NullType_NitroDiscountAmountAndroid.class, Variant_NullType_Double.class},
        amount, percentage);
    assertSame(amount, discount.getDiscountAmount());
    assertSame(percentage, discount.getPercentageDiscount());

    WinBackOfferInputIOS winBack = fromCpp(WinBackOfferInputIOS.class, new Class<?>[] {String.class}, "winback-1");
    assertSame("winback-1", winBack.getOfferId());
  }
}
