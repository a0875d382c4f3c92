/*
 * Holds one named int value, 0x7f110002, which is 2131820546.
 */
package app.resources;

public abstract class PluralsIds {
    public static int plurals_7f110002 = 2131820546;
}
