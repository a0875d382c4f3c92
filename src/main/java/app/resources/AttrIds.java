/*
 * Holds a table of named int values, one public static field per entry, which other code reads
 * through the class name; nothing here computes or looks anything up. Each field name ends in the
 * hexadecimal spelling of its own value, so attr_7f040133 holds 0x7f040133, which is 2130968883 in
 * decimal. Every value in this class lies between 0x7f040041 and 0x7f040611, so all share the
 * upper bytes 0x7f04 and differ only in the low 16 bits. The fields are not final, so callers read
 * them at run time instead of having them folded in at compile time, and any assignment elsewhere
 * changes what every later reader sees.
 */
package app.resources;

/**
 * Declared abstract with no constructor of its own, so it cannot be instantiated directly and only
 * holds static fields; the implicit constructor would still let a subclass exist.
 */
public abstract class AttrIds {
    /**
     * A worked check of the naming rule: 0x7f040000 is 2130968576 and 0x133 is 307, and their sum
     * is 2130968883.
     */
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f0403e3 = 2130969571;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f0403e4 = 2130969572;
    public static int attr_7f040135 = 2130968885;
    public static int attr_7f0403e7 = 2130969575;
    public static int attr_7f040136 = 2130968886;
    public static int attr_7f0403f7 = 2130969591;
    public static int attr_7f040137 = 2130968887;
    public static int attr_7f040408 = 2130969608;
    public static int attr_7f040139 = 2130968889;
    public static int attr_7f040498 = 2130969752;
    public static int attr_7f04013b = 2130968891;
    public static int attr_7f0404a3 = 2130969763;
    public static int attr_7f04013c = 2130968892;
    public static int attr_7f0404d2 = 2130969810;
    public static int attr_7f04013d = 2130968893;
    public static int attr_7f0404f5 = 2130969845;
    public static int attr_7f04013f = 2130968895;
    public static int attr_7f0404f6 = 2130969846;
    public static int attr_7f040141 = 2130968897;
    public static int attr_7f0404f8 = 2130969848;
    public static int attr_7f040142 = 2130968898;
    public static int attr_7f0404f9 = 2130969849;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f0404fa = 2130969850;
    public static int attr_7f040144 = 2130968900;
    public static int attr_7f0404fb = 2130969851;
    public static int attr_7f040146 = 2130968902;
    public static int attr_7f040564 = 2130969956;
    public static int attr_7f040147 = 2130968903;
    public static int attr_7f040586 = 2130969990;
    public static int attr_7f040148 = 2130968904;
    /**
     * This is the highest value in the class, 0x7f040611 = 2130970129. The leading byte 0x7f keeps
     * every value here below Integer.MAX_VALUE (2147483647), so all of them stay positive as a
     * signed int.
     */
    public static int attr_7f040611 = 2130970129;
    public static int attr_7f040149 = 2130968905;
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04014b = 2130968907;
    public static int attr_7f04014c = 2130968908;
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04014e = 2130968910;
    public static int attr_7f04014f = 2130968911;
    public static int attr_7f040151 = 2130968913;
    public static int attr_7f040152 = 2130968914;
    /**
     * This is the lowest value in the class: 0x41 is 65, and 2130968576 + 65 = 2130968641. The
     * declarations follow no numeric order, which has no effect because each field is read by name
     * and no initializer depends on another.
     */
    public static int attr_7f040041 = 2130968641;
    public static int attr_7f040153 = 2130968915;
    public static int attr_7f04006b = 2130968683;
    public static int attr_7f040154 = 2130968916;
    public static int attr_7f040092 = 2130968722;
    public static int attr_7f04018b = 2130968971;
    public static int attr_7f040093 = 2130968723;
    public static int attr_7f040204 = 2130969092;
    public static int attr_7f040095 = 2130968725;
    public static int attr_7f040205 = 2130969093;
    public static int attr_7f0400ec = 2130968812;
    public static int attr_7f040206 = 2130969094;
    public static int attr_7f04010f = 2130968847;
    public static int attr_7f04020b = 2130969099;
    public static int attr_7f040110 = 2130968848;
    public static int attr_7f0402df = 2130969311;
    public static int attr_7f040111 = 2130968849;
    public static int attr_7f0402e0 = 2130969312;
    public static int attr_7f040112 = 2130968850;
    public static int attr_7f0402f0 = 2130969328;
    public static int attr_7f04011f = 2130968863;
    public static int attr_7f040381 = 2130969473;
    public static int attr_7f040120 = 2130968864;
    public static int attr_7f040382 = 2130969474;
    public static int attr_7f040124 = 2130968868;
    public static int attr_7f040390 = 2130969488;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f040398 = 2130969496;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f04039b = 2130969499;
    public static int attr_7f040127 = 2130968871;
    public static int attr_7f0403a5 = 2130969509;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f0403ac = 2130969516;
    public static int attr_7f040129 = 2130968873;
    public static int attr_7f0403c3 = 2130969539;
    public static int attr_7f04012b = 2130968875;
    public static int attr_7f0403d1 = 2130969553;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f0403d5 = 2130969557;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f0403d7 = 2130969559;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f0403d9 = 2130969561;
    public static int attr_7f04012f = 2130968879;
    public static int attr_7f0403da = 2130969562;
    public static int attr_7f040130 = 2130968880;
    public static int attr_7f0403db = 2130969563;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f0403e0 = 2130969568;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f0403e1 = 2130969569;
}
