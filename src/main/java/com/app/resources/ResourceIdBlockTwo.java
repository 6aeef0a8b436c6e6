/*
 * Holds 370 compile-time int constants whose values run from 0x7f070000 to 0x7f070171 in steps of
 * one, in declaration order. The high 16 bits are fixed at 0x7f07, one above the 0x7f06 used by
 * ResourceIdBlockOne, so the two classes can never share a value while each low half stays below
 * 0x10000. The names follow the same position scheme as in ResourceIdBlockOne: single letters,
 * then an "Up" run, then two-part names whose group letter picks a pair of 26-wide runs. The low
 * half crosses from 0xff to 0x100 in the D group without a gap. Any reader of these fields has the
 * numbers fixed at compile time.
 */
package com.app.resources;

/**
 * Only static final fields with constant initializers are declared, so javac inlines each value
 * into every class that reads it. A changed number reaches those classes only after they are
 * recompiled as well.
 */
public final class ResourceIdBlockTwo {
	/**
	 * The offset of a field is its value minus 0x7f070000. It starts at 0 here, so A through Z
	 * take offsets 0 to 25 in alphabet order.
	 */
	public static final int idTwoA = 0x7f070000;
	public static final int idTwoB = 0x7f070001;
	public static final int idTwoC = 0x7f070002;
	public static final int idTwoD = 0x7f070003;
	public static final int idTwoE = 0x7f070004;
	public static final int idTwoF = 0x7f070005;
	public static final int idTwoG = 0x7f070006;
	public static final int idTwoH = 0x7f070007;
	public static final int idTwoI = 0x7f070008;
	public static final int idTwoJ = 0x7f070009;
	public static final int idTwoK = 0x7f07000a;
	public static final int idTwoL = 0x7f07000b;
	public static final int idTwoM = 0x7f07000c;
	public static final int idTwoN = 0x7f07000d;
	public static final int idTwoO = 0x7f07000e;
	public static final int idTwoP = 0x7f07000f;
	public static final int idTwoQ = 0x7f070010;
	public static final int idTwoR = 0x7f070011;
	public static final int idTwoS = 0x7f070012;
	public static final int idTwoT = 0x7f070013;
	public static final int idTwoU = 0x7f070014;
	public static final int idTwoV = 0x7f070015;
	public static final int idTwoW = 0x7f070016;
	public static final int idTwoX = 0x7f070017;
	public static final int idTwoY = 0x7f070018;
	public static final int idTwoZ = 0x7f070019;
	/**
	 * The "Up" run starts at 0x1a = 26, straight after idTwoZ at 0x19, so UpA to UpZ cover offsets
	 * 26 to 51.
	 */
	public static final int idTwoUpA = 0x7f07001a;
	public static final int idTwoUpB = 0x7f07001b;
	public static final int idTwoUpC = 0x7f07001c;
	public static final int idTwoUpD = 0x7f07001d;
	public static final int idTwoUpE = 0x7f07001e;
	public static final int idTwoUpF = 0x7f07001f;
	public static final int idTwoUpG = 0x7f070020;
	public static final int idTwoUpH = 0x7f070021;
	public static final int idTwoUpI = 0x7f070022;
	public static final int idTwoUpJ = 0x7f070023;
	public static final int idTwoUpK = 0x7f070024;
	public static final int idTwoUpL = 0x7f070025;
	public static final int idTwoUpM = 0x7f070026;
	public static final int idTwoUpN = 0x7f070027;
	public static final int idTwoUpO = 0x7f070028;
	public static final int idTwoUpP = 0x7f070029;
	public static final int idTwoUpQ = 0x7f07002a;
	public static final int idTwoUpR = 0x7f07002b;
	public static final int idTwoUpS = 0x7f07002c;
	public static final int idTwoUpT = 0x7f07002d;
	public static final int idTwoUpU = 0x7f07002e;
	public static final int idTwoUpV = 0x7f07002f;
	public static final int idTwoUpW = 0x7f070030;
	public static final int idTwoUpX = 0x7f070031;
	public static final int idTwoUpY = 0x7f070032;
	public static final int idTwoUpZ = 0x7f070033;
	/**
	 * Counting the group letter P from A = 0, a lowercase second letter gives offset (2 + 2P) * 26
	 * + letter index. For Aa, P = 0 gives 52 = 0x34.
	 */
	public static final int idTwoAa = 0x7f070034;
	public static final int idTwoAb = 0x7f070035;
	public static final int idTwoAc = 0x7f070036;
	public static final int idTwoAd = 0x7f070037;
	public static final int idTwoAe = 0x7f070038;
	public static final int idTwoAf = 0x7f070039;
	public static final int idTwoAg = 0x7f07003a;
	public static final int idTwoAh = 0x7f07003b;
	public static final int idTwoAi = 0x7f07003c;
	public static final int idTwoAj = 0x7f07003d;
	public static final int idTwoAk = 0x7f07003e;
	public static final int idTwoAl = 0x7f07003f;
	public static final int idTwoAm = 0x7f070040;
	public static final int idTwoAn = 0x7f070041;
	public static final int idTwoAo = 0x7f070042;
	public static final int idTwoAp = 0x7f070043;
	public static final int idTwoAq = 0x7f070044;
	public static final int idTwoAr = 0x7f070045;
	public static final int idTwoAs = 0x7f070046;
	public static final int idTwoAt = 0x7f070047;
	public static final int idTwoAu = 0x7f070048;
	public static final int idTwoAv = 0x7f070049;
	public static final int idTwoAw = 0x7f07004a;
	public static final int idTwoAx = 0x7f07004b;
	public static final int idTwoAy = 0x7f07004c;
	public static final int idTwoAz = 0x7f07004d;
	public static final int idTwoAUpA = 0x7f07004e;
	public static final int idTwoAUpB = 0x7f07004f;
	public static final int idTwoAUpC = 0x7f070050;
	public static final int idTwoAUpD = 0x7f070051;
	public static final int idTwoAUpE = 0x7f070052;
	public static final int idTwoAUpF = 0x7f070053;
	public static final int idTwoAUpG = 0x7f070054;
	public static final int idTwoAUpH = 0x7f070055;
	public static final int idTwoAUpI = 0x7f070056;
	public static final int idTwoAUpJ = 0x7f070057;
	public static final int idTwoAUpK = 0x7f070058;
	public static final int idTwoAUpL = 0x7f070059;
	public static final int idTwoAUpM = 0x7f07005a;
	public static final int idTwoAUpN = 0x7f07005b;
	public static final int idTwoAUpO = 0x7f07005c;
	public static final int idTwoAUpP = 0x7f07005d;
	public static final int idTwoAUpQ = 0x7f07005e;
	public static final int idTwoAUpR = 0x7f07005f;
	public static final int idTwoAUpS = 0x7f070060;
	public static final int idTwoAUpT = 0x7f070061;
	public static final int idTwoAUpU = 0x7f070062;
	public static final int idTwoAUpV = 0x7f070063;
	public static final int idTwoAUpW = 0x7f070064;
	public static final int idTwoAUpX = 0x7f070065;
	public static final int idTwoAUpY = 0x7f070066;
	public static final int idTwoAUpZ = 0x7f070067;
	/**
	 * Group B has P = 1, so Ba sits at 4 * 26 = 104 = 0x68. BUpA later follows the "Up" rule (3 +
	 * 2P) * 26 = 130 = 0x82.
	 */
	public static final int idTwoBa = 0x7f070068;
	public static final int idTwoBb = 0x7f070069;
	public static final int idTwoBc = 0x7f07006a;
	public static final int idTwoBd = 0x7f07006b;
	public static final int idTwoBe = 0x7f07006c;
	public static final int idTwoBf = 0x7f07006d;
	public static final int idTwoBg = 0x7f07006e;
	public static final int idTwoBh = 0x7f07006f;
	public static final int idTwoBi = 0x7f070070;
	public static final int idTwoBj = 0x7f070071;
	public static final int idTwoBk = 0x7f070072;
	public static final int idTwoBl = 0x7f070073;
	public static final int idTwoBm = 0x7f070074;
	public static final int idTwoBn = 0x7f070075;
	public static final int idTwoBo = 0x7f070076;
	public static final int idTwoBp = 0x7f070077;
	public static final int idTwoBq = 0x7f070078;
	public static final int idTwoBr = 0x7f070079;
	public static final int idTwoBs = 0x7f07007a;
	public static final int idTwoBt = 0x7f07007b;
	public static final int idTwoBu = 0x7f07007c;
	public static final int idTwoBv = 0x7f07007d;
	public static final int idTwoBw = 0x7f07007e;
	public static final int idTwoBx = 0x7f07007f;
	public static final int idTwoBy = 0x7f070080;
	public static final int idTwoBz = 0x7f070081;
	public static final int idTwoBUpA = 0x7f070082;
	public static final int idTwoBUpB = 0x7f070083;
	public static final int idTwoBUpC = 0x7f070084;
	public static final int idTwoBUpD = 0x7f070085;
	public static final int idTwoBUpE = 0x7f070086;
	public static final int idTwoBUpF = 0x7f070087;
	public static final int idTwoBUpG = 0x7f070088;
	public static final int idTwoBUpH = 0x7f070089;
	public static final int idTwoBUpI = 0x7f07008a;
	public static final int idTwoBUpJ = 0x7f07008b;
	public static final int idTwoBUpK = 0x7f07008c;
	public static final int idTwoBUpL = 0x7f07008d;
	public static final int idTwoBUpM = 0x7f07008e;
	public static final int idTwoBUpN = 0x7f07008f;
	public static final int idTwoBUpO = 0x7f070090;
	public static final int idTwoBUpP = 0x7f070091;
	public static final int idTwoBUpQ = 0x7f070092;
	public static final int idTwoBUpR = 0x7f070093;
	public static final int idTwoBUpS = 0x7f070094;
	public static final int idTwoBUpT = 0x7f070095;
	public static final int idTwoBUpU = 0x7f070096;
	public static final int idTwoBUpV = 0x7f070097;
	public static final int idTwoBUpW = 0x7f070098;
	public static final int idTwoBUpX = 0x7f070099;
	public static final int idTwoBUpY = 0x7f07009a;
	public static final int idTwoBUpZ = 0x7f07009b;
	/**
	 * Group C has P = 2, so Ca sits at 6 * 26 = 156 = 0x9c, the same offset as idOneCa in
	 * ResourceIdBlockOne but under a different high half.
	 */
	public static final int idTwoCa = 0x7f07009c;
	public static final int idTwoCb = 0x7f07009d;
	public static final int idTwoCc = 0x7f07009e;
	public static final int idTwoCd = 0x7f07009f;
	public static final int idTwoCe = 0x7f0700a0;
	public static final int idTwoCf = 0x7f0700a1;
	public static final int idTwoCg = 0x7f0700a2;
	public static final int idTwoCh = 0x7f0700a3;
	public static final int idTwoCi = 0x7f0700a4;
	public static final int idTwoCj = 0x7f0700a5;
	public static final int idTwoCk = 0x7f0700a6;
	public static final int idTwoCl = 0x7f0700a7;
	public static final int idTwoCm = 0x7f0700a8;
	public static final int idTwoCn = 0x7f0700a9;
	public static final int idTwoCo = 0x7f0700aa;
	public static final int idTwoCp = 0x7f0700ab;
	public static final int idTwoCq = 0x7f0700ac;
	public static final int idTwoCr = 0x7f0700ad;
	public static final int idTwoCs = 0x7f0700ae;
	public static final int idTwoCt = 0x7f0700af;
	public static final int idTwoCu = 0x7f0700b0;
	public static final int idTwoCv = 0x7f0700b1;
	public static final int idTwoCw = 0x7f0700b2;
	public static final int idTwoCx = 0x7f0700b3;
	public static final int idTwoCy = 0x7f0700b4;
	public static final int idTwoCz = 0x7f0700b5;
	/**
	 * The C "Up" run starts at (3 + 4) * 26 = 182 = 0xb6. This is one past idTwoCz at 0xb5, so the
	 * C group fills offsets 156 to 207 with no gap.
	 */
	public static final int idTwoCUpA = 0x7f0700b6;
	public static final int idTwoCUpB = 0x7f0700b7;
	public static final int idTwoCUpC = 0x7f0700b8;
	public static final int idTwoCUpD = 0x7f0700b9;
	public static final int idTwoCUpE = 0x7f0700ba;
	public static final int idTwoCUpF = 0x7f0700bb;
	public static final int idTwoCUpG = 0x7f0700bc;
	public static final int idTwoCUpH = 0x7f0700bd;
	public static final int idTwoCUpI = 0x7f0700be;
	public static final int idTwoCUpJ = 0x7f0700bf;
	public static final int idTwoCUpK = 0x7f0700c0;
	public static final int idTwoCUpL = 0x7f0700c1;
	public static final int idTwoCUpM = 0x7f0700c2;
	public static final int idTwoCUpN = 0x7f0700c3;
	public static final int idTwoCUpO = 0x7f0700c4;
	public static final int idTwoCUpP = 0x7f0700c5;
	public static final int idTwoCUpQ = 0x7f0700c6;
	public static final int idTwoCUpR = 0x7f0700c7;
	public static final int idTwoCUpS = 0x7f0700c8;
	public static final int idTwoCUpT = 0x7f0700c9;
	public static final int idTwoCUpU = 0x7f0700ca;
	public static final int idTwoCUpV = 0x7f0700cb;
	public static final int idTwoCUpW = 0x7f0700cc;
	public static final int idTwoCUpX = 0x7f0700cd;
	public static final int idTwoCUpY = 0x7f0700ce;
	public static final int idTwoCUpZ = 0x7f0700cf;
	/**
	 * Group D has P = 3, so Da sits at 8 * 26 = 208 = 0xd0. Unlike ResourceIdBlockOne, this class
	 * carries the full D, E and F groups.
	 */
	public static final int idTwoDa = 0x7f0700d0;
	public static final int idTwoDb = 0x7f0700d1;
	public static final int idTwoDc = 0x7f0700d2;
	public static final int idTwoDd = 0x7f0700d3;
	public static final int idTwoDe = 0x7f0700d4;
	public static final int idTwoDf = 0x7f0700d5;
	public static final int idTwoDg = 0x7f0700d6;
	public static final int idTwoDh = 0x7f0700d7;
	public static final int idTwoDi = 0x7f0700d8;
	public static final int idTwoDj = 0x7f0700d9;
	public static final int idTwoDk = 0x7f0700da;
	public static final int idTwoDl = 0x7f0700db;
	public static final int idTwoDm = 0x7f0700dc;
	public static final int idTwoDn = 0x7f0700dd;
	/**
	 * The name ends in an extra 2, but the value still keeps the slot for letter o. The index of o
	 * is 14, so 208 + 14 = 222 = 0xde, between Dn at 0xdd and Dp at 0xdf. Any name-based lookup
	 * has to use the name as written.
	 */
	public static final int idTwoDo2 = 0x7f0700de;
	public static final int idTwoDp = 0x7f0700df;
	public static final int idTwoDq = 0x7f0700e0;
	public static final int idTwoDr = 0x7f0700e1;
	public static final int idTwoDs = 0x7f0700e2;
	public static final int idTwoDt = 0x7f0700e3;
	public static final int idTwoDu = 0x7f0700e4;
	public static final int idTwoDv = 0x7f0700e5;
	public static final int idTwoDw = 0x7f0700e6;
	public static final int idTwoDx = 0x7f0700e7;
	public static final int idTwoDy = 0x7f0700e8;
	public static final int idTwoDz = 0x7f0700e9;
	public static final int idTwoDUpA = 0x7f0700ea;
	public static final int idTwoDUpB = 0x7f0700eb;
	public static final int idTwoDUpC = 0x7f0700ec;
	public static final int idTwoDUpD = 0x7f0700ed;
	public static final int idTwoDUpE = 0x7f0700ee;
	public static final int idTwoDUpF = 0x7f0700ef;
	public static final int idTwoDUpG = 0x7f0700f0;
	public static final int idTwoDUpH = 0x7f0700f1;
	public static final int idTwoDUpI = 0x7f0700f2;
	public static final int idTwoDUpJ = 0x7f0700f3;
	public static final int idTwoDUpK = 0x7f0700f4;
	public static final int idTwoDUpL = 0x7f0700f5;
	public static final int idTwoDUpM = 0x7f0700f6;
	public static final int idTwoDUpN = 0x7f0700f7;
	public static final int idTwoDUpO = 0x7f0700f8;
	public static final int idTwoDUpP = 0x7f0700f9;
	public static final int idTwoDUpQ = 0x7f0700fa;
	public static final int idTwoDUpR = 0x7f0700fb;
	public static final int idTwoDUpS = 0x7f0700fc;
	public static final int idTwoDUpT = 0x7f0700fd;
	public static final int idTwoDUpU = 0x7f0700fe;
	/**
	 * DUpV has offset (3 + 6) * 26 + 21 = 255 = 0xff. It is the last value whose third byte is
	 * still 00.
	 */
	public static final int idTwoDUpV = 0x7f0700ff;
	/**
	 * The low half carries from 0x00ff to 0x0100 here, giving offset 256. That is still one more
	 * than the previous field, so the sequence goes on unbroken and the high half 0x7f07 stays the
	 * same.
	 */
	public static final int idTwoDUpW = 0x7f070100;
	public static final int idTwoDUpX = 0x7f070101;
	public static final int idTwoDUpY = 0x7f070102;
	public static final int idTwoDUpZ = 0x7f070103;
	/**
	 * Group E has P = 4, so Ea sits at 10 * 26 = 260 = 0x104, one past idTwoDUpZ at 0x103.
	 */
	public static final int idTwoEa = 0x7f070104;
	public static final int idTwoEb = 0x7f070105;
	public static final int idTwoEc = 0x7f070106;
	public static final int idTwoEd = 0x7f070107;
	public static final int idTwoEe = 0x7f070108;
	public static final int idTwoEf = 0x7f070109;
	public static final int idTwoEg = 0x7f07010a;
	public static final int idTwoEh = 0x7f07010b;
	public static final int idTwoEi = 0x7f07010c;
	public static final int idTwoEj = 0x7f07010d;
	public static final int idTwoEk = 0x7f07010e;
	public static final int idTwoEl = 0x7f07010f;
	public static final int idTwoEm = 0x7f070110;
	public static final int idTwoEn = 0x7f070111;
	public static final int idTwoEo = 0x7f070112;
	public static final int idTwoEp = 0x7f070113;
	public static final int idTwoEq = 0x7f070114;
	public static final int idTwoEr = 0x7f070115;
	public static final int idTwoEs = 0x7f070116;
	public static final int idTwoEt = 0x7f070117;
	public static final int idTwoEu = 0x7f070118;
	public static final int idTwoEv = 0x7f070119;
	public static final int idTwoEw = 0x7f07011a;
	public static final int idTwoEx = 0x7f07011b;
	public static final int idTwoEy = 0x7f07011c;
	public static final int idTwoEz = 0x7f07011d;
	/**
	 * The E "Up" run starts at 11 * 26 = 286 = 0x11e, right after Ez at 0x11d.
	 */
	public static final int idTwoEUpA = 0x7f07011e;
	public static final int idTwoEUpB = 0x7f07011f;
	public static final int idTwoEUpC = 0x7f070120;
	public static final int idTwoEUpD = 0x7f070121;
	public static final int idTwoEUpE = 0x7f070122;
	public static final int idTwoEUpF = 0x7f070123;
	public static final int idTwoEUpG = 0x7f070124;
	public static final int idTwoEUpH = 0x7f070125;
	public static final int idTwoEUpI = 0x7f070126;
	public static final int idTwoEUpJ = 0x7f070127;
	public static final int idTwoEUpK = 0x7f070128;
	public static final int idTwoEUpL = 0x7f070129;
	public static final int idTwoEUpM = 0x7f07012a;
	public static final int idTwoEUpN = 0x7f07012b;
	public static final int idTwoEUpO = 0x7f07012c;
	public static final int idTwoEUpP = 0x7f07012d;
	public static final int idTwoEUpQ = 0x7f07012e;
	public static final int idTwoEUpR = 0x7f07012f;
	public static final int idTwoEUpS = 0x7f070130;
	public static final int idTwoEUpT = 0x7f070131;
	public static final int idTwoEUpU = 0x7f070132;
	public static final int idTwoEUpV = 0x7f070133;
	public static final int idTwoEUpW = 0x7f070134;
	public static final int idTwoEUpX = 0x7f070135;
	public static final int idTwoEUpY = 0x7f070136;
	public static final int idTwoEUpZ = 0x7f070137;
	/**
	 * Group F has P = 5, so Fa sits at 12 * 26 = 312 = 0x138, directly after idTwoEUpZ at 0x137.
	 */
	public static final int idTwoFa = 0x7f070138;
	public static final int idTwoFb = 0x7f070139;
	public static final int idTwoFc = 0x7f07013a;
	public static final int idTwoFd = 0x7f07013b;
	public static final int idTwoFe = 0x7f07013c;
	public static final int idTwoFf = 0x7f07013d;
	public static final int idTwoFg = 0x7f07013e;
	public static final int idTwoFh = 0x7f07013f;
	public static final int idTwoFi = 0x7f070140;
	public static final int idTwoFj = 0x7f070141;
	public static final int idTwoFk = 0x7f070142;
	public static final int idTwoFl = 0x7f070143;
	public static final int idTwoFm = 0x7f070144;
	public static final int idTwoFn = 0x7f070145;
	public static final int idTwoFo = 0x7f070146;
	public static final int idTwoFp = 0x7f070147;
	public static final int idTwoFq = 0x7f070148;
	public static final int idTwoFr = 0x7f070149;
	public static final int idTwoFs = 0x7f07014a;
	public static final int idTwoFt = 0x7f07014b;
	public static final int idTwoFu = 0x7f07014c;
	public static final int idTwoFv = 0x7f07014d;
	public static final int idTwoFw = 0x7f07014e;
	public static final int idTwoFx = 0x7f07014f;
	public static final int idTwoFy = 0x7f070150;
	public static final int idTwoFz = 0x7f070151;
	/**
	 * The F "Up" run starts at 13 * 26 = 338 = 0x152. It runs through FUpZ at 0x16b, which closes
	 * the F group.
	 */
	public static final int idTwoFUpA = 0x7f070152;
	public static final int idTwoFUpB = 0x7f070153;
	public static final int idTwoFUpC = 0x7f070154;
	public static final int idTwoFUpD = 0x7f070155;
	public static final int idTwoFUpE = 0x7f070156;
	public static final int idTwoFUpF = 0x7f070157;
	public static final int idTwoFUpG = 0x7f070158;
	public static final int idTwoFUpH = 0x7f070159;
	public static final int idTwoFUpI = 0x7f07015a;
	public static final int idTwoFUpJ = 0x7f07015b;
	public static final int idTwoFUpK = 0x7f07015c;
	public static final int idTwoFUpL = 0x7f07015d;
	public static final int idTwoFUpM = 0x7f07015e;
	public static final int idTwoFUpN = 0x7f07015f;
	public static final int idTwoFUpO = 0x7f070160;
	public static final int idTwoFUpP = 0x7f070161;
	public static final int idTwoFUpQ = 0x7f070162;
	public static final int idTwoFUpR = 0x7f070163;
	public static final int idTwoFUpS = 0x7f070164;
	public static final int idTwoFUpT = 0x7f070165;
	public static final int idTwoFUpU = 0x7f070166;
	public static final int idTwoFUpV = 0x7f070167;
	public static final int idTwoFUpW = 0x7f070168;
	public static final int idTwoFUpX = 0x7f070169;
	public static final int idTwoFUpY = 0x7f07016a;
	public static final int idTwoFUpZ = 0x7f07016b;
	/**
	 * Group G has P = 6, so Ga sits at 14 * 26 = 364 = 0x16c. Only Ga through Gf are declared in
	 * this group.
	 */
	public static final int idTwoGa = 0x7f07016c;
	public static final int idTwoGb = 0x7f07016d;
	public static final int idTwoGc = 0x7f07016e;
	public static final int idTwoGd = 0x7f07016f;
	public static final int idTwoGe = 0x7f070170;
	/**
	 * Gf is the sixth letter of the G run, so its offset is 364 + 5 = 369 = 0x171, the highest
	 * value here. Offsets 0 to 369 give 370 fields, and the next unused value in this sequence is
	 * 0x7f070172.
	 */
	public static final int idTwoGf = 0x7f070171;
 }
