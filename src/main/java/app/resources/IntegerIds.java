/*
 * Holds three named int values; for example, 0x7f0b0002 equals 2131427330.
 */
package app.resources;

public abstract class IntegerIds {
    public static int integer_7f0b0002 = 2131427330;
    public static int integer_7f0b002e = 2131427374;
    public static int integer_7f0b003a = 2131427386;
}
