/*
 * Holds named int values whose hexadecimal suffixes equal their values, for example 0x7f0800ae =
 * 2131230720 + 174 = 2131230894. The fields are non-final statics, so callers read them at run
 * time.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawable_7f0800ae = 2131230894;
    public static int drawable_7f08012f = 2131231023;
    public static int drawable_7f080131 = 2131231025;
    public static int drawable_7f080185 = 2131231109;
    public static int drawable_7f080186 = 2131231110;
    public static int drawable_7f080187 = 2131231111;
    public static int drawable_7f080190 = 2131231120;
    public static int drawable_7f080193 = 2131231123;
    public static int drawable_7f080199 = 2131231129;
    public static int drawable_7f0801a9 = 2131231145;
}
