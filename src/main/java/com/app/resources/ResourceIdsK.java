/*
 * Holds 434 int constants whose hex values cover each number from 0x7f090000 through 0x7f0901b1
 * exactly once, with no gaps or repeats. Each field is named resourceId followed by its own value
 * written in decimal. The class has no methods or state, so other code simply reads the fields
 * statically. Because each field is a compile-time constant, the Java compiler copies the number
 * into every class that uses it, so a changed value takes effect only after those classes are
 * recompiled. Blocks are declared in an order that differs from numeric order, which has no effect
 * on any value.
 */
package com.app.resources;

/**
 * Declared final with only static fields, so callers read values as ResourceIdsK.field and no
 * class can extend it.
 */
public final class ResourceIdsK
{
	/**
	 * Offsets 26 through 51 (0x1a to 0x33) above the base 0x7f090000. Each name suffix is the
	 * value in decimal, for example 0x7f09001a = 2131296256 + 26 = 2131296282, so a reader can
	 * check a name and its value against each other.
	 */
	public static final int resourceId2131296282 = 0x7f09001a;
	public static final int resourceId2131296283 = 0x7f09001b;
	public static final int resourceId2131296284 = 0x7f09001c;
	public static final int resourceId2131296285 = 0x7f09001d;
	public static final int resourceId2131296286 = 0x7f09001e;
	public static final int resourceId2131296287 = 0x7f09001f;
	public static final int resourceId2131296288 = 0x7f090020;
	public static final int resourceId2131296289 = 0x7f090021;
	public static final int resourceId2131296290 = 0x7f090022;
	public static final int resourceId2131296291 = 0x7f090023;
	public static final int resourceId2131296292 = 0x7f090024;
	public static final int resourceId2131296293 = 0x7f090025;
	public static final int resourceId2131296294 = 0x7f090026;
	public static final int resourceId2131296295 = 0x7f090027;
	public static final int resourceId2131296296 = 0x7f090028;
	public static final int resourceId2131296297 = 0x7f090029;
	public static final int resourceId2131296298 = 0x7f09002a;
	public static final int resourceId2131296299 = 0x7f09002b;
	public static final int resourceId2131296300 = 0x7f09002c;
	public static final int resourceId2131296301 = 0x7f09002d;
	public static final int resourceId2131296302 = 0x7f09002e;
	public static final int resourceId2131296303 = 0x7f09002f;
	public static final int resourceId2131296304 = 0x7f090030;
	public static final int resourceId2131296305 = 0x7f090031;
	public static final int resourceId2131296306 = 0x7f090032;
	public static final int resourceId2131296307 = 0x7f090033;
	/**
	 * Offset 0, the lowest value in the class, placed after the first block rather than at the
	 * top. 0x7f090000 is 2130706432 + 589824 = 2131296256, the base that each other name in this
	 * class adds its offset to.
	 */
	public static final int resourceId2131296256 = 0x7f090000;
	
	/**
	 * Offsets 78 through 103 (0x4e to 0x67). The block that fills the gap between 51 and 78 comes
	 * next in the source, so the listing jumps ahead and then back; for example 0x7f09004e =
	 * 2131296256 + 78 = 2131296334.
	 */
	public static final int resourceId2131296334 = 0x7f09004e;
	public static final int resourceId2131296335 = 0x7f09004f;
	public static final int resourceId2131296336 = 0x7f090050;
	public static final int resourceId2131296337 = 0x7f090051;
	public static final int resourceId2131296338 = 0x7f090052;
	public static final int resourceId2131296339 = 0x7f090053;
	public static final int resourceId2131296340 = 0x7f090054;
	public static final int resourceId2131296341 = 0x7f090055;
	public static final int resourceId2131296342 = 0x7f090056;
	public static final int resourceId2131296343 = 0x7f090057;
	public static final int resourceId2131296344 = 0x7f090058;
	public static final int resourceId2131296345 = 0x7f090059;
	public static final int resourceId2131296346 = 0x7f09005a;
	public static final int resourceId2131296347 = 0x7f09005b;
	public static final int resourceId2131296348 = 0x7f09005c;
	public static final int resourceId2131296349 = 0x7f09005d;
	public static final int resourceId2131296350 = 0x7f09005e;
	public static final int resourceId2131296351 = 0x7f09005f;
	public static final int resourceId2131296352 = 0x7f090060;
	public static final int resourceId2131296353 = 0x7f090061;
	public static final int resourceId2131296354 = 0x7f090062;
	public static final int resourceId2131296355 = 0x7f090063;
	public static final int resourceId2131296356 = 0x7f090064;
	public static final int resourceId2131296357 = 0x7f090065;
	public static final int resourceId2131296358 = 0x7f090066;
	public static final int resourceId2131296359 = 0x7f090067;
	
	/**
	 * Offsets 52 through 77 (0x34 to 0x4d), closing the gap left after the first block. 0x7f090034
	 * = 2131296256 + 52 = 2131296308, one above 0x7f090033, which ends the first block.
	 */
	public static final int resourceId2131296308 = 0x7f090034;
	public static final int resourceId2131296309 = 0x7f090035;
	public static final int resourceId2131296310 = 0x7f090036;
	public static final int resourceId2131296311 = 0x7f090037;
	public static final int resourceId2131296312 = 0x7f090038;
	public static final int resourceId2131296313 = 0x7f090039;
	public static final int resourceId2131296314 = 0x7f09003a;
	public static final int resourceId2131296315 = 0x7f09003b;
	public static final int resourceId2131296316 = 0x7f09003c;
	public static final int resourceId2131296317 = 0x7f09003d;
	public static final int resourceId2131296318 = 0x7f09003e;
	public static final int resourceId2131296319 = 0x7f09003f;
	public static final int resourceId2131296320 = 0x7f090040;
	public static final int resourceId2131296321 = 0x7f090041;
	public static final int resourceId2131296322 = 0x7f090042;
	public static final int resourceId2131296323 = 0x7f090043;
	public static final int resourceId2131296324 = 0x7f090044;
	public static final int resourceId2131296325 = 0x7f090045;
	public static final int resourceId2131296326 = 0x7f090046;
	public static final int resourceId2131296327 = 0x7f090047;
	public static final int resourceId2131296328 = 0x7f090048;
	public static final int resourceId2131296329 = 0x7f090049;
	public static final int resourceId2131296330 = 0x7f09004a;
	public static final int resourceId2131296331 = 0x7f09004b;
	public static final int resourceId2131296332 = 0x7f09004c;
	public static final int resourceId2131296333 = 0x7f09004d;
	/**
	 * Offset 1, the second of eight single values (offsets 0 to 7) that each follow a 26-value
	 * block. Together with offsets 8 to 25 near the end of the class, they cover the bottom of the
	 * range.
	 */
	public static final int resourceId2131296257 = 0x7f090001;
	
	/**
	 * Offsets 130 through 155 (0x82 to 0x9b), listed before the lower block 104 to 129. From here
	 * on, pairs of blocks appear higher first and lower second; for example 0x82 = 130 gives the
	 * name 2131296256 + 130 = 2131296386.
	 */
	public static final int resourceId2131296386 = 0x7f090082;
	public static final int resourceId2131296387 = 0x7f090083;
	public static final int resourceId2131296388 = 0x7f090084;
	public static final int resourceId2131296389 = 0x7f090085;
	public static final int resourceId2131296390 = 0x7f090086;
	public static final int resourceId2131296391 = 0x7f090087;
	public static final int resourceId2131296392 = 0x7f090088;
	public static final int resourceId2131296393 = 0x7f090089;
	public static final int resourceId2131296394 = 0x7f09008a;
	public static final int resourceId2131296395 = 0x7f09008b;
	public static final int resourceId2131296396 = 0x7f09008c;
	public static final int resourceId2131296397 = 0x7f09008d;
	public static final int resourceId2131296398 = 0x7f09008e;
	public static final int resourceId2131296399 = 0x7f09008f;
	public static final int resourceId2131296400 = 0x7f090090;
	public static final int resourceId2131296401 = 0x7f090091;
	public static final int resourceId2131296402 = 0x7f090092;
	public static final int resourceId2131296403 = 0x7f090093;
	public static final int resourceId2131296404 = 0x7f090094;
	public static final int resourceId2131296405 = 0x7f090095;
	public static final int resourceId2131296406 = 0x7f090096;
	public static final int resourceId2131296407 = 0x7f090097;
	public static final int resourceId2131296408 = 0x7f090098;
	public static final int resourceId2131296409 = 0x7f090099;
	public static final int resourceId2131296410 = 0x7f09009a;
	public static final int resourceId2131296411 = 0x7f09009b;
	
	/**
	 * Offsets 104 through 129 (0x68 to 0x81), joining 78 to 103 above with 130 to 155 just listed.
	 * 0x7f090068 = 2131296256 + 104 = 2131296360.
	 */
	public static final int resourceId2131296360 = 0x7f090068;
	public static final int resourceId2131296361 = 0x7f090069;
	public static final int resourceId2131296362 = 0x7f09006a;
	public static final int resourceId2131296363 = 0x7f09006b;
	public static final int resourceId2131296364 = 0x7f09006c;
	public static final int resourceId2131296365 = 0x7f09006d;
	public static final int resourceId2131296366 = 0x7f09006e;
	public static final int resourceId2131296367 = 0x7f09006f;
	public static final int resourceId2131296368 = 0x7f090070;
	public static final int resourceId2131296369 = 0x7f090071;
	public static final int resourceId2131296370 = 0x7f090072;
	public static final int resourceId2131296371 = 0x7f090073;
	public static final int resourceId2131296372 = 0x7f090074;
	public static final int resourceId2131296373 = 0x7f090075;
	public static final int resourceId2131296374 = 0x7f090076;
	public static final int resourceId2131296375 = 0x7f090077;
	public static final int resourceId2131296376 = 0x7f090078;
	public static final int resourceId2131296377 = 0x7f090079;
	public static final int resourceId2131296378 = 0x7f09007a;
	public static final int resourceId2131296379 = 0x7f09007b;
	public static final int resourceId2131296380 = 0x7f09007c;
	public static final int resourceId2131296381 = 0x7f09007d;
	public static final int resourceId2131296382 = 0x7f09007e;
	public static final int resourceId2131296383 = 0x7f09007f;
	public static final int resourceId2131296384 = 0x7f090080;
	public static final int resourceId2131296385 = 0x7f090081;
	/**
	 * Offset 2. These fields are compile-time constants, so they can serve as switch case labels,
	 * and a switch that lists two fields with the same value fails to compile; no value repeats
	 * anywhere in this class.
	 */
	public static final int resourceId2131296258 = 0x7f090002;
	
	/**
	 * Offsets 182 through 207 (0xb6 to 0xcf); 0x7f0900b6 = 2131296256 + 182 = 2131296438. A new
	 * field needs a value outside 0x7f090000 to 0x7f0901b1, since every value in that span is
	 * already taken.
	 */
	public static final int resourceId2131296438 = 0x7f0900b6;
	public static final int resourceId2131296439 = 0x7f0900b7;
	public static final int resourceId2131296440 = 0x7f0900b8;
	public static final int resourceId2131296441 = 0x7f0900b9;
	public static final int resourceId2131296442 = 0x7f0900ba;
	public static final int resourceId2131296443 = 0x7f0900bb;
	public static final int resourceId2131296444 = 0x7f0900bc;
	public static final int resourceId2131296445 = 0x7f0900bd;
	public static final int resourceId2131296446 = 0x7f0900be;
	public static final int resourceId2131296447 = 0x7f0900bf;
	public static final int resourceId2131296448 = 0x7f0900c0;
	public static final int resourceId2131296449 = 0x7f0900c1;
	public static final int resourceId2131296450 = 0x7f0900c2;
	public static final int resourceId2131296451 = 0x7f0900c3;
	public static final int resourceId2131296452 = 0x7f0900c4;
	public static final int resourceId2131296453 = 0x7f0900c5;
	public static final int resourceId2131296454 = 0x7f0900c6;
	public static final int resourceId2131296455 = 0x7f0900c7;
	public static final int resourceId2131296456 = 0x7f0900c8;
	public static final int resourceId2131296457 = 0x7f0900c9;
	public static final int resourceId2131296458 = 0x7f0900ca;
	public static final int resourceId2131296459 = 0x7f0900cb;
	public static final int resourceId2131296460 = 0x7f0900cc;
	public static final int resourceId2131296461 = 0x7f0900cd;
	public static final int resourceId2131296462 = 0x7f0900ce;
	public static final int resourceId2131296463 = 0x7f0900cf;
	
	/**
	 * Offsets 156 through 181 (0x9c to 0xb5), lying between 130 to 155 and 182 to 207. 0x9c is 9 ×
	 * 16 + 12 = 156, so the name ends in 2131296412.
	 */
	public static final int resourceId2131296412 = 0x7f09009c;
	public static final int resourceId2131296413 = 0x7f09009d;
	public static final int resourceId2131296414 = 0x7f09009e;
	public static final int resourceId2131296415 = 0x7f09009f;
	public static final int resourceId2131296416 = 0x7f0900a0;
	public static final int resourceId2131296417 = 0x7f0900a1;
	public static final int resourceId2131296418 = 0x7f0900a2;
	public static final int resourceId2131296419 = 0x7f0900a3;
	public static final int resourceId2131296420 = 0x7f0900a4;
	public static final int resourceId2131296421 = 0x7f0900a5;
	public static final int resourceId2131296422 = 0x7f0900a6;
	public static final int resourceId2131296423 = 0x7f0900a7;
	public static final int resourceId2131296424 = 0x7f0900a8;
	public static final int resourceId2131296425 = 0x7f0900a9;
	public static final int resourceId2131296426 = 0x7f0900aa;
	public static final int resourceId2131296427 = 0x7f0900ab;
	public static final int resourceId2131296428 = 0x7f0900ac;
	public static final int resourceId2131296429 = 0x7f0900ad;
	public static final int resourceId2131296430 = 0x7f0900ae;
	public static final int resourceId2131296431 = 0x7f0900af;
	public static final int resourceId2131296432 = 0x7f0900b0;
	public static final int resourceId2131296433 = 0x7f0900b1;
	public static final int resourceId2131296434 = 0x7f0900b2;
	public static final int resourceId2131296435 = 0x7f0900b3;
	public static final int resourceId2131296436 = 0x7f0900b4;
	public static final int resourceId2131296437 = 0x7f0900b5;
	/**
	 * Offset 3. Each value in this class is below 0x80000000, so all are positive ints and compare
	 * in the same order as their hex forms. A literal of 0x80000000 or more would turn negative as
	 * an int.
	 */
	public static final int resourceId2131296259 = 0x7f090003;
	
	/**
	 * Offsets 234 through 259 (0xea to 0x103). This block crosses from two hex digits to three,
	 * from 0xff = 255 to 0x100 = 256, without a gap; 0x7f0900ea = 2131296256 + 234 = 2131296490.
	 */
	public static final int resourceId2131296490 = 0x7f0900ea;
	public static final int resourceId2131296491 = 0x7f0900eb;
	public static final int resourceId2131296492 = 0x7f0900ec;
	public static final int resourceId2131296493 = 0x7f0900ed;
	public static final int resourceId2131296494 = 0x7f0900ee;
	public static final int resourceId2131296495 = 0x7f0900ef;
	public static final int resourceId2131296496 = 0x7f0900f0;
	public static final int resourceId2131296497 = 0x7f0900f1;
	public static final int resourceId2131296498 = 0x7f0900f2;
	public static final int resourceId2131296499 = 0x7f0900f3;
	public static final int resourceId2131296500 = 0x7f0900f4;
	public static final int resourceId2131296501 = 0x7f0900f5;
	public static final int resourceId2131296502 = 0x7f0900f6;
	public static final int resourceId2131296503 = 0x7f0900f7;
	public static final int resourceId2131296504 = 0x7f0900f8;
	public static final int resourceId2131296505 = 0x7f0900f9;
	public static final int resourceId2131296506 = 0x7f0900fa;
	public static final int resourceId2131296507 = 0x7f0900fb;
	public static final int resourceId2131296508 = 0x7f0900fc;
	public static final int resourceId2131296509 = 0x7f0900fd;
	public static final int resourceId2131296510 = 0x7f0900fe;
	public static final int resourceId2131296511 = 0x7f0900ff;
	public static final int resourceId2131296512 = 0x7f090100;
	public static final int resourceId2131296513 = 0x7f090101;
	public static final int resourceId2131296514 = 0x7f090102;
	public static final int resourceId2131296515 = 0x7f090103;
	
	/**
	 * Offsets 208 through 233 (0xd0 to 0xe9), filling the gap between 207 and 234. 0x7f0900d0 =
	 * 2131296256 + 208 = 2131296464.
	 */
	public static final int resourceId2131296464 = 0x7f0900d0;
	public static final int resourceId2131296465 = 0x7f0900d1;
	public static final int resourceId2131296466 = 0x7f0900d2;
	public static final int resourceId2131296467 = 0x7f0900d3;
	public static final int resourceId2131296468 = 0x7f0900d4;
	public static final int resourceId2131296469 = 0x7f0900d5;
	public static final int resourceId2131296470 = 0x7f0900d6;
	public static final int resourceId2131296471 = 0x7f0900d7;
	public static final int resourceId2131296472 = 0x7f0900d8;
	public static final int resourceId2131296473 = 0x7f0900d9;
	public static final int resourceId2131296474 = 0x7f0900da;
	public static final int resourceId2131296475 = 0x7f0900db;
	public static final int resourceId2131296476 = 0x7f0900dc;
	public static final int resourceId2131296477 = 0x7f0900dd;
	public static final int resourceId2131296478 = 0x7f0900de;
	public static final int resourceId2131296479 = 0x7f0900df;
	public static final int resourceId2131296480 = 0x7f0900e0;
	public static final int resourceId2131296481 = 0x7f0900e1;
	public static final int resourceId2131296482 = 0x7f0900e2;
	public static final int resourceId2131296483 = 0x7f0900e3;
	public static final int resourceId2131296484 = 0x7f0900e4;
	public static final int resourceId2131296485 = 0x7f0900e5;
	public static final int resourceId2131296486 = 0x7f0900e6;
	public static final int resourceId2131296487 = 0x7f0900e7;
	public static final int resourceId2131296488 = 0x7f0900e8;
	public static final int resourceId2131296489 = 0x7f0900e9;
	/**
	 * Offset 4 of the eight single values; its decimal suffix 2131296260 is the base 2131296256
	 * plus 4.
	 */
	public static final int resourceId2131296260 = 0x7f090004;
	
	/**
	 * Offsets 286 through 311 (0x11e to 0x137). 0x11e = 256 + 30 = 286, so the name is 2131296256
	 * + 286 = 2131296542.
	 */
	public static final int resourceId2131296542 = 0x7f09011e;
	public static final int resourceId2131296543 = 0x7f09011f;
	public static final int resourceId2131296544 = 0x7f090120;
	public static final int resourceId2131296545 = 0x7f090121;
	public static final int resourceId2131296546 = 0x7f090122;
	public static final int resourceId2131296547 = 0x7f090123;
	public static final int resourceId2131296548 = 0x7f090124;
	public static final int resourceId2131296549 = 0x7f090125;
	public static final int resourceId2131296550 = 0x7f090126;
	public static final int resourceId2131296551 = 0x7f090127;
	public static final int resourceId2131296552 = 0x7f090128;
	public static final int resourceId2131296553 = 0x7f090129;
	public static final int resourceId2131296554 = 0x7f09012a;
	public static final int resourceId2131296555 = 0x7f09012b;
	public static final int resourceId2131296556 = 0x7f09012c;
	public static final int resourceId2131296557 = 0x7f09012d;
	public static final int resourceId2131296558 = 0x7f09012e;
	public static final int resourceId2131296559 = 0x7f09012f;
	public static final int resourceId2131296560 = 0x7f090130;
	public static final int resourceId2131296561 = 0x7f090131;
	public static final int resourceId2131296562 = 0x7f090132;
	public static final int resourceId2131296563 = 0x7f090133;
	public static final int resourceId2131296564 = 0x7f090134;
	public static final int resourceId2131296565 = 0x7f090135;
	public static final int resourceId2131296566 = 0x7f090136;
	public static final int resourceId2131296567 = 0x7f090137;
	
	/**
	 * Offsets 260 through 285 (0x104 to 0x11d), directly above 0x103 = 259, which ends the block
	 * two groups up. 0x7f090104 = 2131296256 + 260 = 2131296516.
	 */
	public static final int resourceId2131296516 = 0x7f090104;
	public static final int resourceId2131296517 = 0x7f090105;
	public static final int resourceId2131296518 = 0x7f090106;
	public static final int resourceId2131296519 = 0x7f090107;
	public static final int resourceId2131296520 = 0x7f090108;
	public static final int resourceId2131296521 = 0x7f090109;
	public static final int resourceId2131296522 = 0x7f09010a;
	public static final int resourceId2131296523 = 0x7f09010b;
	public static final int resourceId2131296524 = 0x7f09010c;
	public static final int resourceId2131296525 = 0x7f09010d;
	public static final int resourceId2131296526 = 0x7f09010e;
	public static final int resourceId2131296527 = 0x7f09010f;
	public static final int resourceId2131296528 = 0x7f090110;
	public static final int resourceId2131296529 = 0x7f090111;
	public static final int resourceId2131296530 = 0x7f090112;
	public static final int resourceId2131296531 = 0x7f090113;
	public static final int resourceId2131296532 = 0x7f090114;
	public static final int resourceId2131296533 = 0x7f090115;
	public static final int resourceId2131296534 = 0x7f090116;
	public static final int resourceId2131296535 = 0x7f090117;
	public static final int resourceId2131296536 = 0x7f090118;
	public static final int resourceId2131296537 = 0x7f090119;
	public static final int resourceId2131296538 = 0x7f09011a;
	public static final int resourceId2131296539 = 0x7f09011b;
	public static final int resourceId2131296540 = 0x7f09011c;
	public static final int resourceId2131296541 = 0x7f09011d;
	/**
	 * Offset 5. Renaming a field leaves its value unchanged, but other classes compile against the
	 * name, so a rename needs every user updated in the same build.
	 */
	public static final int resourceId2131296261 = 0x7f090005;
	
	/**
	 * Offsets 338 through 363 (0x152 to 0x16b). 0x152 = 256 + 82 = 338, giving the name
	 * 2131296594.
	 */
	public static final int resourceId2131296594 = 0x7f090152;
	public static final int resourceId2131296595 = 0x7f090153;
	public static final int resourceId2131296596 = 0x7f090154;
	public static final int resourceId2131296597 = 0x7f090155;
	public static final int resourceId2131296598 = 0x7f090156;
	public static final int resourceId2131296599 = 0x7f090157;
	public static final int resourceId2131296600 = 0x7f090158;
	public static final int resourceId2131296601 = 0x7f090159;
	public static final int resourceId2131296602 = 0x7f09015a;
	public static final int resourceId2131296603 = 0x7f09015b;
	public static final int resourceId2131296604 = 0x7f09015c;
	public static final int resourceId2131296605 = 0x7f09015d;
	public static final int resourceId2131296606 = 0x7f09015e;
	public static final int resourceId2131296607 = 0x7f09015f;
	public static final int resourceId2131296608 = 0x7f090160;
	public static final int resourceId2131296609 = 0x7f090161;
	public static final int resourceId2131296610 = 0x7f090162;
	public static final int resourceId2131296611 = 0x7f090163;
	public static final int resourceId2131296612 = 0x7f090164;
	public static final int resourceId2131296613 = 0x7f090165;
	public static final int resourceId2131296614 = 0x7f090166;
	public static final int resourceId2131296615 = 0x7f090167;
	public static final int resourceId2131296616 = 0x7f090168;
	public static final int resourceId2131296617 = 0x7f090169;
	public static final int resourceId2131296618 = 0x7f09016a;
	public static final int resourceId2131296619 = 0x7f09016b;
	
	/**
	 * Offsets 312 through 337 (0x138 to 0x151), between 311 and 338. 0x7f090138 = 2131296256 + 312
	 * = 2131296568.
	 */
	public static final int resourceId2131296568 = 0x7f090138;
	public static final int resourceId2131296569 = 0x7f090139;
	public static final int resourceId2131296570 = 0x7f09013a;
	public static final int resourceId2131296571 = 0x7f09013b;
	public static final int resourceId2131296572 = 0x7f09013c;
	public static final int resourceId2131296573 = 0x7f09013d;
	public static final int resourceId2131296574 = 0x7f09013e;
	public static final int resourceId2131296575 = 0x7f09013f;
	public static final int resourceId2131296576 = 0x7f090140;
	public static final int resourceId2131296577 = 0x7f090141;
	public static final int resourceId2131296578 = 0x7f090142;
	public static final int resourceId2131296579 = 0x7f090143;
	public static final int resourceId2131296580 = 0x7f090144;
	public static final int resourceId2131296581 = 0x7f090145;
	public static final int resourceId2131296582 = 0x7f090146;
	public static final int resourceId2131296583 = 0x7f090147;
	public static final int resourceId2131296584 = 0x7f090148;
	public static final int resourceId2131296585 = 0x7f090149;
	public static final int resourceId2131296586 = 0x7f09014a;
	public static final int resourceId2131296587 = 0x7f09014b;
	public static final int resourceId2131296588 = 0x7f09014c;
	public static final int resourceId2131296589 = 0x7f09014d;
	public static final int resourceId2131296590 = 0x7f09014e;
	public static final int resourceId2131296591 = 0x7f09014f;
	public static final int resourceId2131296592 = 0x7f090150;
	public static final int resourceId2131296593 = 0x7f090151;
	/**
	 * Offset 6. Like the other single values, it lies below offset 26, where the lowest 26-value
	 * block starts.
	 */
	public static final int resourceId2131296262 = 0x7f090006;
	
	/**
	 * Offsets 390 through 415 (0x186 to 0x19f), the last full 26-value block. 0x186 = 256 + 134 =
	 * 390, giving the name 2131296646.
	 */
	public static final int resourceId2131296646 = 0x7f090186;
	public static final int resourceId2131296647 = 0x7f090187;
	public static final int resourceId2131296648 = 0x7f090188;
	public static final int resourceId2131296649 = 0x7f090189;
	public static final int resourceId2131296650 = 0x7f09018a;
	public static final int resourceId2131296651 = 0x7f09018b;
	public static final int resourceId2131296652 = 0x7f09018c;
	public static final int resourceId2131296653 = 0x7f09018d;
	public static final int resourceId2131296654 = 0x7f09018e;
	public static final int resourceId2131296655 = 0x7f09018f;
	public static final int resourceId2131296656 = 0x7f090190;
	public static final int resourceId2131296657 = 0x7f090191;
	public static final int resourceId2131296658 = 0x7f090192;
	public static final int resourceId2131296659 = 0x7f090193;
	public static final int resourceId2131296660 = 0x7f090194;
	public static final int resourceId2131296661 = 0x7f090195;
	public static final int resourceId2131296662 = 0x7f090196;
	public static final int resourceId2131296663 = 0x7f090197;
	public static final int resourceId2131296664 = 0x7f090198;
	public static final int resourceId2131296665 = 0x7f090199;
	public static final int resourceId2131296666 = 0x7f09019a;
	public static final int resourceId2131296667 = 0x7f09019b;
	public static final int resourceId2131296668 = 0x7f09019c;
	public static final int resourceId2131296669 = 0x7f09019d;
	public static final int resourceId2131296670 = 0x7f09019e;
	public static final int resourceId2131296671 = 0x7f09019f;
	
	/**
	 * Offsets 364 through 389 (0x16c to 0x185); 0x7f09016c = 2131296256 + 364 = 2131296620.
	 */
	public static final int resourceId2131296620 = 0x7f09016c;
	public static final int resourceId2131296621 = 0x7f09016d;
	public static final int resourceId2131296622 = 0x7f09016e;
	public static final int resourceId2131296623 = 0x7f09016f;
	public static final int resourceId2131296624 = 0x7f090170;
	public static final int resourceId2131296625 = 0x7f090171;
	public static final int resourceId2131296626 = 0x7f090172;
	public static final int resourceId2131296627 = 0x7f090173;
	public static final int resourceId2131296628 = 0x7f090174;
	public static final int resourceId2131296629 = 0x7f090175;
	public static final int resourceId2131296630 = 0x7f090176;
	public static final int resourceId2131296631 = 0x7f090177;
	public static final int resourceId2131296632 = 0x7f090178;
	public static final int resourceId2131296633 = 0x7f090179;
	public static final int resourceId2131296634 = 0x7f09017a;
	public static final int resourceId2131296635 = 0x7f09017b;
	public static final int resourceId2131296636 = 0x7f09017c;
	public static final int resourceId2131296637 = 0x7f09017d;
	public static final int resourceId2131296638 = 0x7f09017e;
	public static final int resourceId2131296639 = 0x7f09017f;
	public static final int resourceId2131296640 = 0x7f090180;
	public static final int resourceId2131296641 = 0x7f090181;
	public static final int resourceId2131296642 = 0x7f090182;
	public static final int resourceId2131296643 = 0x7f090183;
	public static final int resourceId2131296644 = 0x7f090184;
	public static final int resourceId2131296645 = 0x7f090185;
	/**
	 * Offset 7, the last of the eight single values 0x7f090000 through 0x7f090007.
	 */
	public static final int resourceId2131296263 = 0x7f090007;
	
	/**
	 * Offsets 416 through 433 (0x1a0 to 0x1b1), a short block of 18 that ends the range.
	 * 0x7f0901b1 = 2131296256 + 433 = 2131296689 is the highest value in the class, so the next
	 * unused value would be 0x7f0901b2, named 2131296690.
	 */
	public static final int resourceId2131296672 = 0x7f0901a0;
	public static final int resourceId2131296673 = 0x7f0901a1;
	public static final int resourceId2131296674 = 0x7f0901a2;
	public static final int resourceId2131296675 = 0x7f0901a3;
	public static final int resourceId2131296676 = 0x7f0901a4;
	public static final int resourceId2131296677 = 0x7f0901a5;
	public static final int resourceId2131296678 = 0x7f0901a6;
	public static final int resourceId2131296679 = 0x7f0901a7;
	public static final int resourceId2131296680 = 0x7f0901a8;
	public static final int resourceId2131296681 = 0x7f0901a9;
	public static final int resourceId2131296682 = 0x7f0901aa;
	public static final int resourceId2131296683 = 0x7f0901ab;
	public static final int resourceId2131296684 = 0x7f0901ac;
	public static final int resourceId2131296685 = 0x7f0901ad;
	public static final int resourceId2131296686 = 0x7f0901ae;
	public static final int resourceId2131296687 = 0x7f0901af;
	public static final int resourceId2131296688 = 0x7f0901b0;
	public static final int resourceId2131296689 = 0x7f0901b1;
	
	/**
	 * Offsets 8 through 25 (0x08 to 0x19): 18 values that sit between the single values 0 to 7 and
	 * the lowest block starting at 26. They complete the range at 8 + 26 × 15 + 18 + 18 = 434
	 * values in all.
	 */
	public static final int resourceId2131296264 = 0x7f090008;
	public static final int resourceId2131296265 = 0x7f090009;
	public static final int resourceId2131296266 = 0x7f09000a;
	public static final int resourceId2131296267 = 0x7f09000b;
	public static final int resourceId2131296268 = 0x7f09000c;
	public static final int resourceId2131296269 = 0x7f09000d;
	public static final int resourceId2131296270 = 0x7f09000e;
	public static final int resourceId2131296271 = 0x7f09000f;
	public static final int resourceId2131296272 = 0x7f090010;
	public static final int resourceId2131296273 = 0x7f090011;
	public static final int resourceId2131296274 = 0x7f090012;
	public static final int resourceId2131296275 = 0x7f090013;
	public static final int resourceId2131296276 = 0x7f090014;
	public static final int resourceId2131296277 = 0x7f090015;
	public static final int resourceId2131296278 = 0x7f090016;
	public static final int resourceId2131296279 = 0x7f090017;
	public static final int resourceId2131296280 = 0x7f090018;
	/**
	 * Last declared field but not the highest value: 0x7f090019 is offset 25, one below 0x1a, the
	 * first value at the top of the class.
	 */
	public static final int resourceId2131296281 = 0x7f090019;
}
