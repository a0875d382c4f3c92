/*
 * Holds named int values as public static, non-final fields. Each name ends in its value in
 * hexadecimal, and all share the upper bytes 0x7f0d, which is 2131558400.
 */
package app.resources;

public abstract class LayoutIds {
    /**
     * 0x23 is 35, so 2131558400 + 35 = 2131558435.
     */
    public static int layout_7f0d0023 = 2131558435;
    public static int layout_7f0d0024 = 2131558436;
    public static int layout_7f0d002f = 2131558447;
    public static int layout_7f0d0030 = 2131558448;
    public static int layout_7f0d0031 = 2131558449;
    public static int layout_7f0d0045 = 2131558469;
    public static int layout_7f0d0046 = 2131558470;
    public static int layout_7f0d004d = 2131558477;
    public static int layout_7f0d004e = 2131558478;
    public static int layout_7f0d004f = 2131558479;
    public static int layout_7f0d0051 = 2131558481;
    public static int layout_7f0d0052 = 2131558482;
    public static int layout_7f0d0053 = 2131558483;
    public static int layout_7f0d0064 = 2131558500;
    public static int layout_7f0d0065 = 2131558501;
    public static int layout_7f0d0066 = 2131558502;
    public static int layout_7f0d0068 = 2131558504;
    public static int layout_7f0d006a = 2131558506;
    public static int layout_7f0d006d = 2131558509;
    public static int layout_7f0d006e = 2131558510;
    public static int layout_7f0d0073 = 2131558515;
    /**
     * This is the largest value: 0x74 is 116, giving 2131558516. This list is declared in
     * ascending order.
     */
    public static int layout_7f0d0074 = 2131558516;
}
