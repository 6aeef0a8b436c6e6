/*
 * Holds 169 compile-time int constants whose values run from 0x7f060000 to 0x7f0600a8 in steps of
 * one, in the same order as the fields are declared. Every value keeps the same high 16 bits,
 * 0x7f06, and only the low half counts up from zero, so no two fields share a value. Each name
 * encodes its position: single letters a to z, then an "Up" run, then runs that start with a group
 * letter. Code that reads a field gets the number at compile time, so the declared order and the
 * values must move together.
 */
package com.app.resources;

/**
 * Only static final fields with constant initializers are declared, so javac copies each value
 * into any class that reads it. Changing a number here leaves already compiled users holding the
 * old value until they are recompiled too.
 */
public final class ResourceIdBlockOne {
	/**
	 * The low half starts at 0x0000, so offset = value - 0x7f060000, and the single-letter names A
	 * through Z take offsets 0 to 25 in alphabet order.
	 */
	public static final int idOneA = 0x7f060000;
	public static final int idOneB = 0x7f060001;
	public static final int idOneC = 0x7f060002;
	public static final int idOneD = 0x7f060003;
	public static final int idOneE = 0x7f060004;
	public static final int idOneF = 0x7f060005;
	public static final int idOneG = 0x7f060006;
	public static final int idOneH = 0x7f060007;
	public static final int idOneI = 0x7f060008;
	public static final int idOneJ = 0x7f060009;
	public static final int idOneK = 0x7f06000a;
	public static final int idOneL = 0x7f06000b;
	public static final int idOneM = 0x7f06000c;
	public static final int idOneN = 0x7f06000d;
	public static final int idOneO = 0x7f06000e;
	public static final int idOneP = 0x7f06000f;
	public static final int idOneQ = 0x7f060010;
	public static final int idOneR = 0x7f060011;
	public static final int idOneS = 0x7f060012;
	public static final int idOneT = 0x7f060013;
	public static final int idOneU = 0x7f060014;
	public static final int idOneV = 0x7f060015;
	public static final int idOneW = 0x7f060016;
	public static final int idOneX = 0x7f060017;
	public static final int idOneY = 0x7f060018;
	public static final int idOneZ = 0x7f060019;
	/**
	 * A second run of 26 begins here at 0x1a, which is 26, so UpA to UpZ take offsets 26 to 51 and
	 * follow straight on from idOneZ at 0x19.
	 */
	public static final int idOneUpA = 0x7f06001a;
	public static final int idOneUpB = 0x7f06001b;
	public static final int idOneUpC = 0x7f06001c;
	public static final int idOneUpD = 0x7f06001d;
	public static final int idOneUpE = 0x7f06001e;
	public static final int idOneUpF = 0x7f06001f;
	public static final int idOneUpG = 0x7f060020;
	public static final int idOneUpH = 0x7f060021;
	public static final int idOneUpI = 0x7f060022;
	public static final int idOneUpJ = 0x7f060023;
	public static final int idOneUpK = 0x7f060024;
	public static final int idOneUpL = 0x7f060025;
	public static final int idOneUpM = 0x7f060026;
	public static final int idOneUpN = 0x7f060027;
	public static final int idOneUpO = 0x7f060028;
	public static final int idOneUpP = 0x7f060029;
	public static final int idOneUpQ = 0x7f06002a;
	public static final int idOneUpR = 0x7f06002b;
	public static final int idOneUpS = 0x7f06002c;
	public static final int idOneUpT = 0x7f06002d;
	public static final int idOneUpU = 0x7f06002e;
	public static final int idOneUpV = 0x7f06002f;
	public static final int idOneUpW = 0x7f060030;
	public static final int idOneUpX = 0x7f060031;
	public static final int idOneUpY = 0x7f060032;
	public static final int idOneUpZ = 0x7f060033;
	/**
	 * From here each name is a group letter P plus a letter. Counting P from A = 0, a lowercase
	 * name sits at (2 + 2P) * 26 + letter index. For Aa: P = 0, so 2 * 26 = 52 = 0x34, matching
	 * the value.
	 */
	public static final int idOneAa = 0x7f060034;
	public static final int idOneAb = 0x7f060035;
	public static final int idOneAc = 0x7f060036;
	public static final int idOneAd = 0x7f060037;
	public static final int idOneAe = 0x7f060038;
	public static final int idOneAf = 0x7f060039;
	public static final int idOneAg = 0x7f06003a;
	public static final int idOneAh = 0x7f06003b;
	public static final int idOneAi = 0x7f06003c;
	public static final int idOneAj = 0x7f06003d;
	public static final int idOneAk = 0x7f06003e;
	public static final int idOneAl = 0x7f06003f;
	public static final int idOneAm = 0x7f060040;
	public static final int idOneAn = 0x7f060041;
	public static final int idOneAo = 0x7f060042;
	public static final int idOneAp = 0x7f060043;
	public static final int idOneAq = 0x7f060044;
	public static final int idOneAr = 0x7f060045;
	public static final int idOneAs = 0x7f060046;
	public static final int idOneAt = 0x7f060047;
	public static final int idOneAu = 0x7f060048;
	public static final int idOneAv = 0x7f060049;
	public static final int idOneAw = 0x7f06004a;
	public static final int idOneAx = 0x7f06004b;
	public static final int idOneAy = 0x7f06004c;
	public static final int idOneAz = 0x7f06004d;
	/**
	 * A name with "Up" after the group letter sits at (3 + 2P) * 26 + letter index. For AUpA: 3 *
	 * 26 = 78 = 0x4e, right after idOneAz at 0x4d.
	 */
	public static final int idOneAUpA = 0x7f06004e;
	public static final int idOneAUpB = 0x7f06004f;
	public static final int idOneAUpC = 0x7f060050;
	public static final int idOneAUpD = 0x7f060051;
	public static final int idOneAUpE = 0x7f060052;
	public static final int idOneAUpF = 0x7f060053;
	public static final int idOneAUpG = 0x7f060054;
	public static final int idOneAUpH = 0x7f060055;
	public static final int idOneAUpI = 0x7f060056;
	public static final int idOneAUpJ = 0x7f060057;
	public static final int idOneAUpK = 0x7f060058;
	public static final int idOneAUpL = 0x7f060059;
	public static final int idOneAUpM = 0x7f06005a;
	public static final int idOneAUpN = 0x7f06005b;
	public static final int idOneAUpO = 0x7f06005c;
	public static final int idOneAUpP = 0x7f06005d;
	public static final int idOneAUpQ = 0x7f06005e;
	public static final int idOneAUpR = 0x7f06005f;
	public static final int idOneAUpS = 0x7f060060;
	public static final int idOneAUpT = 0x7f060061;
	public static final int idOneAUpU = 0x7f060062;
	public static final int idOneAUpV = 0x7f060063;
	public static final int idOneAUpW = 0x7f060064;
	public static final int idOneAUpX = 0x7f060065;
	public static final int idOneAUpY = 0x7f060066;
	public static final int idOneAUpZ = 0x7f060067;
	/**
	 * Group letter B gives P = 1, so Ba sits at (2 + 2) * 26 = 104 = 0x68. BUpA below follows at 5
	 * * 26 = 130 = 0x82.
	 */
	public static final int idOneBa = 0x7f060068;
	public static final int idOneBb = 0x7f060069;
	public static final int idOneBc = 0x7f06006a;
	public static final int idOneBd = 0x7f06006b;
	public static final int idOneBe = 0x7f06006c;
	public static final int idOneBf = 0x7f06006d;
	public static final int idOneBg = 0x7f06006e;
	public static final int idOneBh = 0x7f06006f;
	public static final int idOneBi = 0x7f060070;
	public static final int idOneBj = 0x7f060071;
	public static final int idOneBk = 0x7f060072;
	public static final int idOneBl = 0x7f060073;
	public static final int idOneBm = 0x7f060074;
	public static final int idOneBn = 0x7f060075;
	public static final int idOneBo = 0x7f060076;
	public static final int idOneBp = 0x7f060077;
	public static final int idOneBq = 0x7f060078;
	public static final int idOneBr = 0x7f060079;
	public static final int idOneBs = 0x7f06007a;
	public static final int idOneBt = 0x7f06007b;
	public static final int idOneBu = 0x7f06007c;
	public static final int idOneBv = 0x7f06007d;
	public static final int idOneBw = 0x7f06007e;
	public static final int idOneBx = 0x7f06007f;
	public static final int idOneBy = 0x7f060080;
	public static final int idOneBz = 0x7f060081;
	public static final int idOneBUpA = 0x7f060082;
	public static final int idOneBUpB = 0x7f060083;
	public static final int idOneBUpC = 0x7f060084;
	public static final int idOneBUpD = 0x7f060085;
	public static final int idOneBUpE = 0x7f060086;
	public static final int idOneBUpF = 0x7f060087;
	public static final int idOneBUpG = 0x7f060088;
	public static final int idOneBUpH = 0x7f060089;
	public static final int idOneBUpI = 0x7f06008a;
	public static final int idOneBUpJ = 0x7f06008b;
	public static final int idOneBUpK = 0x7f06008c;
	public static final int idOneBUpL = 0x7f06008d;
	public static final int idOneBUpM = 0x7f06008e;
	public static final int idOneBUpN = 0x7f06008f;
	public static final int idOneBUpO = 0x7f060090;
	public static final int idOneBUpP = 0x7f060091;
	public static final int idOneBUpQ = 0x7f060092;
	public static final int idOneBUpR = 0x7f060093;
	public static final int idOneBUpS = 0x7f060094;
	public static final int idOneBUpT = 0x7f060095;
	public static final int idOneBUpU = 0x7f060096;
	public static final int idOneBUpV = 0x7f060097;
	public static final int idOneBUpW = 0x7f060098;
	public static final int idOneBUpX = 0x7f060099;
	public static final int idOneBUpY = 0x7f06009a;
	public static final int idOneBUpZ = 0x7f06009b;
	/**
	 * Group letter C gives P = 2, so Ca sits at 6 * 26 = 156 = 0x9c. Only Ca through Cm are
	 * declared in this run, 13 names in all.
	 */
	public static final int idOneCa = 0x7f06009c;
	public static final int idOneCb = 0x7f06009d;
	public static final int idOneCc = 0x7f06009e;
	public static final int idOneCd = 0x7f06009f;
	public static final int idOneCe = 0x7f0600a0;
	public static final int idOneCf = 0x7f0600a1;
	public static final int idOneCg = 0x7f0600a2;
	public static final int idOneCh = 0x7f0600a3;
	public static final int idOneCi = 0x7f0600a4;
	public static final int idOneCj = 0x7f0600a5;
	public static final int idOneCk = 0x7f0600a6;
	public static final int idOneCl = 0x7f0600a7;
	/**
	 * Cm is the 13th letter of the C run, so its offset is 156 + 12 = 168 = 0xa8, the highest
	 * value here. Offsets 0 to 168 give 169 fields, and the next unused value in this sequence is
	 * 0x7f0600a9.
	 */
	public static final int idOneCm = 0x7f0600a8;
 }
