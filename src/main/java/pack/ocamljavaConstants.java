/*
 * Holds a fixed pool of runtime Value objects for integer constants, so code that needs one of
 * these numbers can reference a shared field instead of building a new Value each time. Every
 * field is public, static and final, and is created once when the class is initialized, in the
 * order written. Fields prefixed INT64_ come from Value.createInt64 and fields prefixed INT_ come
 * from Value.createLong. After the prefix, each name spells the constant as sixteen uppercase hex
 * digits. Nothing in the class reads these fields, and because they are final no code can reassign
 * them.
 */
package pack;

import org.ocamljava.runtime.values.Value;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside; it serves only as a namespace for its static fields.
 */
public final class ocamljavaConstants {

    /**
     * Kept private and empty so no instance is ever created; every member is static, so an
     * instance would carry no state anyway.
     */
    private ocamljavaConstants() {
    }

    /**
     * INT64_ group: each value comes from Value.createInt64, and the name's sixteen hex digits
     * repeat the literal passed in, so INT64_0000000000000001 wraps 1. A new field in this group
     * should keep that match between name and literal, as every existing field does.
     */
    public static final Value INT64_0000000000000000 = Value.createInt64(0);
    /**
     * The fields of this group are listed in ascending order of their hex spelling read as
     * unsigned. That is why the two patterns with the top bit set, FFF0000000000000 and
     * FFFFFFFFFFFFFFFF, come last even though Java treats them as negative.
     */
    public static final Value INT64_0000000000000001 = Value.createInt64(1);
    /**
     * 0x0010000000000000L is 2 to the power 52, that is 4503599627370496; the L suffix is required
     * because the literal exceeds the int range.
     */
    public static final Value INT64_0010000000000000 = Value.createInt64(0x0010000000000000L);
    public static final Value INT64_3CB0000000000000 = Value.createInt64(0x3CB0000000000000L);
    /**
     * These neighbouring patterns differ by exactly one. 0x7FEFFFFFFFFFFFFF plus 1 gives
     * 0x7FF0000000000000, and the field after that adds one more to reach 0x7FF0000000000001.
     */
    public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(0x7FEFFFFFFFFFFFFFL);
    public static final Value INT64_7FF0000000000000 = Value.createInt64(0x7FF0000000000000L);
    /**
     * With the top bit clear, this literal is positive, unlike the two fields that follow it.
     */
    public static final Value INT64_7FF0000000000001 = Value.createInt64(0x7FF0000000000001L);
    /**
     * In Java a hex long literal with the top bit set is negative, so 0xFFF0000000000000L is
     * stored as -4503599627370496 even though the name reads like an unsigned pattern.
     */
    public static final Value INT64_FFF0000000000000 = Value.createInt64(0xFFF0000000000000L);
    /**
     * 0xFFFFFFFFFFFFFFFFL has all 64 bits set and is the Java long -1, so this field wraps -1 even
     * though its name looks like the largest unsigned value.
     */
    public static final Value INT64_FFFFFFFFFFFFFFFF = Value.createInt64(0xFFFFFFFFFFFFFFFFL);

    /**
     * INT_ group: each value is built with Value.createLong from a decimal literal, while the name
     * shows the same number in hex. Here 4611686018427387903 equals 0x3FFFFFFFFFFFFFFF, which is 2
     * to the power 62 minus 1. The L suffix is needed because this is far above the int maximum of
     * 2147483647.
     */
    public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(4611686018427387903L);
    /**
     * From here the large INT_ constants run in ascending order of value. Each decimal literal
     * fits in an int, so Java widens it to long without needing an L suffix; for instance
     * 0x03137463 works out to 51606627.
     */
    public static final Value INT_0000000003137463 = Value.createLong(51606627);
    public static final Value INT_0000000005F5E0FF = Value.createLong(99999999);
    /**
     * A worked check of the naming: 0x05F5E100 is 5*16^6 + 15*16^5 + 5*16^4 + 14*16^3 + 1*16^2 =
     * 100000000. The field before it, 0x05F5E0FF, is one less at 99999999.
     */
    public static final Value INT_0000000005F5E100 = Value.createLong(100000000);
    public static final Value INT_0000000008EBC72E = Value.createLong(149669678);
    public static final Value INT_000000000B464B18 = Value.createLong(189156120);
    public static final Value INT_000000000B8CD0B7 = Value.createLong(193777847);
    public static final Value INT_000000000F6E534F = Value.createLong(258888527);
    public static final Value INT_0000000010E84E7E = Value.createLong(283659902);
    public static final Value INT_00000000126198E4 = Value.createLong(308386020);
    public static final Value INT_0000000012F8A3C4 = Value.createLong(318284740);
    public static final Value INT_0000000015B4FAD0 = Value.createLong(364182224);
    public static final Value INT_0000000015D61F2F = Value.createLong(366354223);
    public static final Value INT_0000000016D467D6 = Value.createLong(383018966);
    public static final Value INT_00000000186F18C3 = Value.createLong(409934019);
    public static final Value INT_0000000018B14ACE = Value.createLong(414272206);
    public static final Value INT_000000001E7DF359 = Value.createLong(511570777);
    public static final Value INT_000000001F5B6222 = Value.createLong(526082594);
    public static final Value INT_000000001FF72BF1 = Value.createLong(536292337);
    public static final Value INT_000000002144A04C = Value.createLong(558145612);
    public static final Value INT_000000002803FDAA = Value.createLong(671350186);
    public static final Value INT_000000002A559D4F = Value.createLong(710253903);
    public static final Value INT_000000002EBF78E1 = Value.createLong(784300257);
    public static final Value INT_000000002FBF967A = Value.createLong(801085050);
    public static final Value INT_00000000321DF177 = Value.createLong(840823159);
    public static final Value INT_00000000366D8C86 = Value.createLong(913149062);
    /**
     * 0x3B9ACA0A is 1000000010, ten above 0x3B9ACA00. The ascending order continues past it, since
     * the field before holds 913149062 and the one after holds 1098301843.
     */
    public static final Value INT_000000003B9ACA0A = Value.createLong(1000000010);
    public static final Value INT_000000004176C193 = Value.createLong(1098301843);
    public static final Value INT_0000000041AD4719 = Value.createLong(1101874969);
    public static final Value INT_0000000042E4C44C = Value.createLong(1122288716);
    public static final Value INT_0000000045398EDC = Value.createLong(1161400028);
    public static final Value INT_00000000455D0B7E = Value.createLong(1163725694);
    public static final Value INT_00000000485AC5A1 = Value.createLong(1213908385);
    public static final Value INT_000000004891DA48 = Value.createLong(1217518152);
    public static final Value INT_000000004AEF3CBD = Value.createLong(1257192637);
    public static final Value INT_000000004C59933D = Value.createLong(1280938813);
    public static final Value INT_000000004E7722CB = Value.createLong(1316430539);
    public static final Value INT_000000004F522E32 = Value.createLong(1330785842);
    public static final Value INT_00000000501D91C7 = Value.createLong(1344115143);
    public static final Value INT_0000000058C43F7D = Value.createLong(1489256317);
    public static final Value INT_000000005CBEDE28 = Value.createLong(1556012584);
    public static final Value INT_000000005D8D4634 = Value.createLong(1569539636);
    public static final Value INT_000000005E6FD768 = Value.createLong(1584387944);
    public static final Value INT_000000005E889109 = Value.createLong(1586008329);
    public static final Value INT_0000000064EFFF1C = Value.createLong(1693450012);
    public static final Value INT_00000000658F3DC3 = Value.createLong(1703886275);
    public static final Value INT_0000000066E27F36 = Value.createLong(1726119734);
    public static final Value INT_0000000067CD1B86 = Value.createLong(1741495174);
    public static final Value INT_0000000069C1C132 = Value.createLong(1774305586);
    public static final Value INT_000000006B86B97C = Value.createLong(1803991420);
    public static final Value INT_000000007391B964 = Value.createLong(1938930020);
    public static final Value INT_0000000075B93CD6 = Value.createLong(1975074006);
    public static final Value INT_00000000789A8194 = Value.createLong(2023391636);
    public static final Value INT_000000007A86766E = Value.createLong(2055632494);
    public static final Value INT_000000007AE2522B = Value.createLong(2061652523);
    public static final Value INT_000000007B086C47 = Value.createLong(2064149575);
    public static final Value INT_000000007BCED359 = Value.createLong(2077152089);
    public static final Value INT_000000007CE1B59F = Value.createLong(2095166879);
    /**
     * The last and largest value of the ascending run is 2101405994, still below the int maximum
     * of 2147483647, so the literal needs no suffix. A larger value placed after it would need an
     * L.
     */
    public static final Value INT_000000007D40E92A = Value.createLong(2101405994);

    /**
     * The small INT_ constants start here, again in ascending order, from 9 up to 4096 at the end
     * of the class. 9 through 41 form one contiguous stretch, but after that many numbers have no
     * field. A caller needing such a number would have to add a field with the matching hex name.
     */
    public static final Value INT_0000000000000009 = Value.createLong(9);
    public static final Value INT_000000000000000A = Value.createLong(10);
    public static final Value INT_000000000000000B = Value.createLong(11);
    public static final Value INT_000000000000000C = Value.createLong(12);
    public static final Value INT_000000000000000D = Value.createLong(13);
    public static final Value INT_000000000000000E = Value.createLong(14);
    public static final Value INT_000000000000000F = Value.createLong(15);
    public static final Value INT_0000000000000010 = Value.createLong(16);
    public static final Value INT_0000000000000011 = Value.createLong(17);
    public static final Value INT_0000000000000012 = Value.createLong(18);
    public static final Value INT_0000000000000013 = Value.createLong(19);
    public static final Value INT_0000000000000014 = Value.createLong(20);
    public static final Value INT_0000000000000015 = Value.createLong(21);
    public static final Value INT_0000000000000016 = Value.createLong(22);
    public static final Value INT_0000000000000017 = Value.createLong(23);
    public static final Value INT_0000000000000018 = Value.createLong(24);
    public static final Value INT_0000000000000019 = Value.createLong(25);
    public static final Value INT_000000000000001A = Value.createLong(26);
    public static final Value INT_000000000000001B = Value.createLong(27);
    public static final Value INT_000000000000001C = Value.createLong(28);
    public static final Value INT_000000000000001D = Value.createLong(29);
    public static final Value INT_000000000000001E = Value.createLong(30);
    public static final Value INT_000000000000001F = Value.createLong(31);
    public static final Value INT_0000000000000020 = Value.createLong(32);
    public static final Value INT_0000000000000021 = Value.createLong(33);
    public static final Value INT_0000000000000022 = Value.createLong(34);
    public static final Value INT_0000000000000023 = Value.createLong(35);
    public static final Value INT_0000000000000024 = Value.createLong(36);
    public static final Value INT_0000000000000025 = Value.createLong(37);
    public static final Value INT_0000000000000026 = Value.createLong(38);
    public static final Value INT_0000000000000027 = Value.createLong(39);
    public static final Value INT_0000000000000028 = Value.createLong(40);
    public static final Value INT_0000000000000029 = Value.createLong(41);
    /**
     * The sequence steps from 41 (0x29) to 44 (0x2C) with no field for 42 or 43. Names still
     * follow the value, so 44 is INT_000000000000002C.
     */
    public static final Value INT_000000000000002C = Value.createLong(44);
    public static final Value INT_000000000000002D = Value.createLong(45);
    public static final Value INT_000000000000002E = Value.createLong(46);
    public static final Value INT_000000000000002F = Value.createLong(47);
    public static final Value INT_0000000000000030 = Value.createLong(48);
    public static final Value INT_0000000000000032 = Value.createLong(50);
    public static final Value INT_0000000000000033 = Value.createLong(51);
    public static final Value INT_0000000000000036 = Value.createLong(54);
    public static final Value INT_0000000000000037 = Value.createLong(55);
    public static final Value INT_0000000000000038 = Value.createLong(56);
    public static final Value INT_0000000000000039 = Value.createLong(57);
    public static final Value INT_000000000000003A = Value.createLong(58);
    public static final Value INT_000000000000003B = Value.createLong(59);
    public static final Value INT_000000000000003D = Value.createLong(61);
    public static final Value INT_000000000000003E = Value.createLong(62);
    public static final Value INT_0000000000000040 = Value.createLong(64);
    public static final Value INT_0000000000000041 = Value.createLong(65);
    public static final Value INT_0000000000000042 = Value.createLong(66);
    public static final Value INT_0000000000000043 = Value.createLong(67);
    public static final Value INT_0000000000000044 = Value.createLong(68);
    public static final Value INT_0000000000000045 = Value.createLong(69);
    public static final Value INT_0000000000000046 = Value.createLong(70);
    public static final Value INT_0000000000000047 = Value.createLong(71);
    public static final Value INT_0000000000000048 = Value.createLong(72);
    public static final Value INT_000000000000004B = Value.createLong(75);
    public static final Value INT_000000000000004C = Value.createLong(76);
    public static final Value INT_000000000000004D = Value.createLong(77);
    public static final Value INT_000000000000004E = Value.createLong(78);
    public static final Value INT_0000000000000050 = Value.createLong(80);
    public static final Value INT_0000000000000052 = Value.createLong(82);
    public static final Value INT_0000000000000053 = Value.createLong(83);
    public static final Value INT_0000000000000055 = Value.createLong(85);
    public static final Value INT_000000000000005C = Value.createLong(92);
    public static final Value INT_000000000000005E = Value.createLong(94);
    public static final Value INT_0000000000000062 = Value.createLong(98);
    public static final Value INT_0000000000000063 = Value.createLong(99);
    /**
     * 100 is hex 0x64, so its field is INT_0000000000000064. Names always use the hex form, never
     * the decimal one, which is why this field does not read as 100.
     */
    public static final Value INT_0000000000000064 = Value.createLong(100);
    public static final Value INT_0000000000000065 = Value.createLong(101);
    public static final Value INT_0000000000000066 = Value.createLong(102);
    public static final Value INT_0000000000000067 = Value.createLong(103);
    public static final Value INT_0000000000000069 = Value.createLong(105);
    public static final Value INT_000000000000006B = Value.createLong(107);
    public static final Value INT_000000000000006E = Value.createLong(110);
    public static final Value INT_0000000000000070 = Value.createLong(112);
    public static final Value INT_0000000000000073 = Value.createLong(115);
    public static final Value INT_0000000000000075 = Value.createLong(117);
    public static final Value INT_0000000000000077 = Value.createLong(119);
    public static final Value INT_000000000000007A = Value.createLong(122);
    public static final Value INT_000000000000007D = Value.createLong(125);
    public static final Value INT_0000000000000083 = Value.createLong(131);
    /**
     * 135 is 0x87. Around here the gaps widen, so most neighbouring fields differ by more than
     * one.
     */
    public static final Value INT_0000000000000087 = Value.createLong(135);
    public static final Value INT_000000000000008A = Value.createLong(138);
    public static final Value INT_000000000000008C = Value.createLong(140);
    public static final Value INT_0000000000000090 = Value.createLong(144);
    public static final Value INT_0000000000000098 = Value.createLong(152);
    public static final Value INT_00000000000000A4 = Value.createLong(164);
    public static final Value INT_00000000000000A5 = Value.createLong(165);
    public static final Value INT_00000000000000BD = Value.createLong(189);
    public static final Value INT_00000000000000BF = Value.createLong(191);
    public static final Value INT_00000000000000CE = Value.createLong(206);
    public static final Value INT_00000000000000E1 = Value.createLong(225);
    public static final Value INT_00000000000000E9 = Value.createLong(233);
    public static final Value INT_00000000000000EC = Value.createLong(236);
    public static final Value INT_00000000000000EF = Value.createLong(239);
    public static final Value INT_00000000000000F3 = Value.createLong(243);
    public static final Value INT_00000000000000F6 = Value.createLong(246);
    public static final Value INT_00000000000000F8 = Value.createLong(248);
    public static final Value INT_00000000000000FA = Value.createLong(250);
    public static final Value INT_00000000000000FD = Value.createLong(253);
    public static final Value INT_00000000000000FE = Value.createLong(254);
    /**
     * 257 through 273 (0x101 to 0x111) form another contiguous stretch, with one field per value.
     */
    public static final Value INT_0000000000000101 = Value.createLong(257);
    public static final Value INT_0000000000000102 = Value.createLong(258);
    public static final Value INT_0000000000000103 = Value.createLong(259);
    public static final Value INT_0000000000000104 = Value.createLong(260);
    public static final Value INT_0000000000000105 = Value.createLong(261);
    public static final Value INT_0000000000000106 = Value.createLong(262);
    public static final Value INT_0000000000000107 = Value.createLong(263);
    public static final Value INT_0000000000000108 = Value.createLong(264);
    public static final Value INT_0000000000000109 = Value.createLong(265);
    public static final Value INT_000000000000010A = Value.createLong(266);
    public static final Value INT_000000000000010B = Value.createLong(267);
    public static final Value INT_000000000000010C = Value.createLong(268);
    public static final Value INT_000000000000010D = Value.createLong(269);
    public static final Value INT_000000000000010E = Value.createLong(270);
    public static final Value INT_000000000000010F = Value.createLong(271);
    public static final Value INT_0000000000000110 = Value.createLong(272);
    public static final Value INT_0000000000000111 = Value.createLong(273);
    public static final Value INT_0000000000000114 = Value.createLong(276);
    public static final Value INT_0000000000000119 = Value.createLong(281);
    public static final Value INT_000000000000011B = Value.createLong(283);
    public static final Value INT_000000000000012B = Value.createLong(299);
    public static final Value INT_000000000000012C = Value.createLong(300);
    public static final Value INT_0000000000000135 = Value.createLong(309);
    public static final Value INT_0000000000000139 = Value.createLong(313);
    public static final Value INT_0000000000000143 = Value.createLong(323);
    public static final Value INT_0000000000000147 = Value.createLong(327);
    public static final Value INT_0000000000000151 = Value.createLong(337);
    public static final Value INT_0000000000000167 = Value.createLong(359);
    public static final Value INT_0000000000000180 = Value.createLong(384);
    public static final Value INT_000000000000019C = Value.createLong(412);
    /**
     * 500 is 0x1F4. Its name uses uppercase hex digits, as in INT_00000000000001F4, matching the
     * spelling of every other field.
     */
    public static final Value INT_00000000000001F4 = Value.createLong(500);
    public static final Value INT_0000000000000200 = Value.createLong(512);
    public static final Value INT_0000000000000221 = Value.createLong(545);
    public static final Value INT_0000000000000222 = Value.createLong(546);
    public static final Value INT_0000000000000260 = Value.createLong(608);
    public static final Value INT_0000000000000272 = Value.createLong(626);
    public static final Value INT_0000000000000275 = Value.createLong(629);
    public static final Value INT_000000000000027A = Value.createLong(634);
    public static final Value INT_000000000000028A = Value.createLong(650);
    public static final Value INT_00000000000002B5 = Value.createLong(693);
    public static final Value INT_00000000000002BE = Value.createLong(702);
    public static final Value INT_00000000000002C9 = Value.createLong(713);
    public static final Value INT_0000000000000385 = Value.createLong(901);
    public static final Value INT_0000000000000399 = Value.createLong(921);
    public static final Value INT_00000000000003D8 = Value.createLong(984);
    public static final Value INT_00000000000003E1 = Value.createLong(993);
    public static final Value INT_00000000000003E7 = Value.createLong(999);
    /**
     * 1024 is 0x400, exactly 2 to the power 10. The last field of the class, 4096, is 0x1000, or 2
     * to the power 12.
     */
    public static final Value INT_0000000000000400 = Value.createLong(1024);
    public static final Value INT_000000000000043C = Value.createLong(1084);
    public static final Value INT_000000000000043F = Value.createLong(1087);
    public static final Value INT_000000000000049D = Value.createLong(1181);
    public static final Value INT_00000000000004AF = Value.createLong(1199);
    public static final Value INT_00000000000004D7 = Value.createLong(1239);
    public static final Value INT_0000000000000546 = Value.createLong(1350);
    public static final Value INT_000000000000056E = Value.createLong(1390);
    public static final Value INT_0000000000000599 = Value.createLong(1433);
    public static final Value INT_00000000000005A7 = Value.createLong(1447);
    /**
     * 1800 is 0x708, three hex digits, padded with zeros to sixteen places in the name like every
     * other field.
     */
    public static final Value INT_0000000000000708 = Value.createLong(1800);
    public static final Value INT_0000000000000752 = Value.createLong(1874);
    public static final Value INT_0000000000000777 = Value.createLong(1911);
    public static final Value INT_00000000000007F2 = Value.createLong(2034);
    public static final Value INT_00000000000007F3 = Value.createLong(2035);
    public static final Value INT_0000000000000914 = Value.createLong(2324);
    public static final Value INT_0000000000000CE2 = Value.createLong(3298);
    public static final Value INT_0000000000000D4D = Value.createLong(3405);
    public static final Value INT_0000000000000D8C = Value.createLong(3468);
    public static final Value INT_0000000000000D90 = Value.createLong(3472);
    public static final Value INT_0000000000000DC9 = Value.createLong(3529);
    public static final Value INT_0000000000000DEA = Value.createLong(3562);
    public static final Value INT_0000000000000E22 = Value.createLong(3618);
    public static final Value INT_0000000000000EDC = Value.createLong(3804);
    /**
     * 4078 is 0xFEE and 4094 is 0xFFE. The two names differ in a single hex digit, so mixing them
     * up would pick a value 16 away.
     */
    public static final Value INT_0000000000000FEE = Value.createLong(4078);
    public static final Value INT_0000000000000FFE = Value.createLong(4094);
    /**
     * This is the final constant. Each field's initializer uses only its own literal and never
     * another field, so inserting a new field anywhere in the class leaves the value of every
     * existing field unchanged.
     */
    public static final Value INT_0000000000001000 = Value.createLong(4096);
}
