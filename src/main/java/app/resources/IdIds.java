/*
 * Holds named int values in public static fields that other code reads through the class name.
 * Every field name ends in its value written in hexadecimal, and all share the upper bytes 0x7f0a,
 * which is 2131361792. The fields are not final, so callers read the current value at run time,
 * and any reassignment affects all readers.
 */
package app.resources;

/**
 * Abstract so it cannot be instantiated directly; it only groups the static fields.
 */
public abstract class IdIds {
    /**
     * 0x1a3 is 419, so 2131361792 + 419 = 2131362211.
     */
    public static int id_7f0a01a3 = 2131362211;
    public static int id_7f0a01a4 = 2131362212;
    public static int id_7f0a01a7 = 2131362215;
    public static int id_7f0a01ae = 2131362222;
    public static int id_7f0a01b0 = 2131362224;
    public static int id_7f0a01b4 = 2131362228;
    public static int id_7f0a01b7 = 2131362231;
    public static int id_7f0a01b8 = 2131362232;
    public static int id_7f0a01b9 = 2131362233;
    public static int id_7f0a01ba = 2131362234;
    public static int id_7f0a01bb = 2131362235;
    public static int id_7f0a01bc = 2131362236;
    public static int id_7f0a01bd = 2131362237;
    public static int id_7f0a01be = 2131362238;
    public static int id_7f0a01c0 = 2131362240;
    public static int id_7f0a022a = 2131362346;
    public static int id_7f0a0241 = 2131362369;
    public static int id_7f0a0242 = 2131362370;
    public static int id_7f0a027a = 2131362426;
    public static int id_7f0a027b = 2131362427;
    public static int id_7f0a027d = 2131362429;
    public static int id_7f0a027e = 2131362430;
    public static int id_7f0a027f = 2131362431;
    public static int id_7f0a0280 = 2131362432;
    public static int id_7f0a0281 = 2131362433;
    public static int id_7f0a0282 = 2131362434;
    /**
     * This is the lowest value here: 0x90 is 144, giving 2131361936. It sits in the middle of the
     * list because declaration order carries no meaning.
     */
    public static int id_7f0a0090 = 2131361936;
    public static int id_7f0a028d = 2131362445;
    public static int id_7f0a009b = 2131361947;
    public static int id_7f0a029b = 2131362459;
    public static int id_7f0a009d = 2131361949;
    /**
     * This is the highest value in the class: 0x2a4 is 676, giving 2131362468.
     */
    public static int id_7f0a02a4 = 2131362468;
    public static int id_7f0a00a7 = 2131361959;
    public static int id_7f0a00af = 2131361967;
    public static int id_7f0a00c1 = 2131361985;
    public static int id_7f0a00c3 = 2131361987;
    public static int id_7f0a00c4 = 2131361988;
    public static int id_7f0a013b = 2131362107;
    public static int id_7f0a015e = 2131362142;
    public static int id_7f0a0180 = 2131362176;
    public static int id_7f0a0181 = 2131362177;
    public static int id_7f0a0182 = 2131362178;
    public static int id_7f0a0185 = 2131362181;
    public static int id_7f0a0187 = 2131362183;
    public static int id_7f0a0188 = 2131362184;
    public static int id_7f0a018a = 2131362186;
    public static int id_7f0a0191 = 2131362193;
    public static int id_7f0a0199 = 2131362201;
    public static int id_7f0a019b = 2131362203;
    public static int id_7f0a019c = 2131362204;
    public static int id_7f0a019d = 2131362205;
    public static int id_7f0a019e = 2131362206;
    public static int id_7f0a01a0 = 2131362208;
    public static int id_7f0a01a1 = 2131362209;
    public static int id_7f0a01a2 = 2131362210;
}
