/*
 * Plays the native side without native code. Reflection calls the private static fromCpp to build
 * a billing-details struct from the command-line token and product ids. create then wraps an
 * explicit null and the token in one union each, and the struct's getters and each union's readers
 * print what they hold.
 */
import com.jalderix.nitro.core.NullType;
import com.jalderix.nitro.iap.UserChoiceBillingDetails;
import com.jalderix.nitro.iap.Variant_NullType_String;
import java.lang.reflect.Method;

/**
 * Does the native side's part: builds a struct through its private fromCpp, as JNI does, and one
 * union in each case through create, then prints what the Kotlin-side readers return.
 */
public class BridgeExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: BridgeExample <externalTransactionToken> [productId ...]");
      System.exit(2);
    }
    // Everything after the token; with only a token given this is an empty array, so no product
    // lines print.
    String[] products = java.util.Arrays.copyOfRange(args, 1, args.length);

    Method fromCpp = UserChoiceBillingDetails.class
        .getDeclaredMethod("fromCpp", String.class, String[].class);
    // Needed because fromCpp is private; without it invoke throws IllegalAccessException.
    fromCpp.setAccessible(true);
    UserChoiceBillingDetails details =
        (UserChoiceBillingDetails) fromCpp.invoke(null, args[0], products);
    System.out.println("token: " + details.getExternalTransactionToken());
    for (String product : details.getProducts()) {
      System.out.println("product: " + product);
    }

    Variant_NullType_String[] unions = {
      Variant_NullType_String.create(NullType.INSTANCE),
      Variant_NullType_String.create(args[0])
    };
    for (Variant_NullType_String union : unions) {
      String matched = union.match(none -> "First (explicit null)", value -> "Second: " + value);
      System.out.println("isFirst=" + union.isFirst() + " isSecond=" + union.isSecond()
          + " asSecondOrNull=" + union.asSecondOrNull() + " match=" + matched);
    }
  }
}
