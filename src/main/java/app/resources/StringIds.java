/*
 * Holds named int values as public static, non-final fields that other code reads by class name.
 * Each name ends in its own value in hexadecimal, under the shared upper bytes 0x7f13, which is
 * 2131951616.
 */
package app.resources;

public abstract class StringIds {
    /**
     * 0x18a is 394, giving 2131951616 + 394 = 2131952010. These four entries come before lower
     * values, which has no effect because fields are read by name.
     */
    public static int string_7f13018a = 2131952010;
    public static int string_7f13018b = 2131952011;
    public static int string_7f13019a = 2131952026;
    public static int string_7f1301ae = 2131952046;
    /**
     * This is the lowest value: 0x26 is 38, giving 2131951654. The entries from here to the end
     * rise in order.
     */
    public static int string_7f130026 = 2131951654;
    public static int string_7f130054 = 2131951700;
    public static int string_7f130055 = 2131951701;
    public static int string_7f130056 = 2131951702;
    public static int string_7f130057 = 2131951703;
    public static int string_7f130076 = 2131951734;
    public static int string_7f1300be = 2131951806;
    public static int string_7f1300db = 2131951835;
    public static int string_7f1300dd = 2131951837;
    public static int string_7f130154 = 2131951956;
    public static int string_7f13015f = 2131951967;
    public static int string_7f130160 = 2131951968;
    public static int string_7f130161 = 2131951969;
    public static int string_7f130162 = 2131951970;
    public static int string_7f130163 = 2131951971;
    public static int string_7f130164 = 2131951972;
    public static int string_7f13016f = 2131951983;
    public static int string_7f130170 = 2131951984;
    public static int string_7f130175 = 2131951989;
    public static int string_7f130176 = 2131951990;
    public static int string_7f13017e = 2131951998;
    public static int string_7f130185 = 2131952005;
    public static int string_7f130186 = 2131952006;
    public static int string_7f130187 = 2131952007;
    public static int string_7f130188 = 2131952008;
    public static int string_7f130189 = 2131952009;
}
