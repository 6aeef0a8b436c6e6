/*
 * Holds 92 int constants that cover each value from 0x7f0b0000 through 0x7f0b005b exactly once,
 * with no gaps or repeats. Each is named resourceId followed by its value in decimal, counted from
 * the base 0x7f0b0000 = 2131427328. As compile-time constants, the values are copied into the
 * classes that use them, so those classes must be recompiled after a value changes. Blocks are
 * listed out of numeric order, which does not affect any value.
 */
package com.app.resources;

public final class ResourceIdsM
{
	/**
	 * Offsets 26 through 51 (0x1a to 0x33); 0x7f0b001a = 2131427328 + 26 = 2131427354.
	 */
	public static final int resourceId2131427354 = 0x7f0b001a;
	public static final int resourceId2131427355 = 0x7f0b001b;
	public static final int resourceId2131427356 = 0x7f0b001c;
	public static final int resourceId2131427357 = 0x7f0b001d;
	public static final int resourceId2131427358 = 0x7f0b001e;
	public static final int resourceId2131427359 = 0x7f0b001f;
	public static final int resourceId2131427360 = 0x7f0b0020;
	public static final int resourceId2131427361 = 0x7f0b0021;
	public static final int resourceId2131427362 = 0x7f0b0022;
	public static final int resourceId2131427363 = 0x7f0b0023;
	public static final int resourceId2131427364 = 0x7f0b0024;
	public static final int resourceId2131427365 = 0x7f0b0025;
	public static final int resourceId2131427366 = 0x7f0b0026;
	public static final int resourceId2131427367 = 0x7f0b0027;
	public static final int resourceId2131427368 = 0x7f0b0028;
	public static final int resourceId2131427369 = 0x7f0b0029;
	public static final int resourceId2131427370 = 0x7f0b002a;
	public static final int resourceId2131427371 = 0x7f0b002b;
	public static final int resourceId2131427372 = 0x7f0b002c;
	public static final int resourceId2131427373 = 0x7f0b002d;
	public static final int resourceId2131427374 = 0x7f0b002e;
	public static final int resourceId2131427375 = 0x7f0b002f;
	public static final int resourceId2131427376 = 0x7f0b0030;
	public static final int resourceId2131427377 = 0x7f0b0031;
	public static final int resourceId2131427378 = 0x7f0b0032;
	public static final int resourceId2131427379 = 0x7f0b0033;
	/**
	 * Offset 0, the lowest value here, listed after the first block rather than at the top.
	 */
	public static final int resourceId2131427328 = 0x7f0b0000;
	
	/**
	 * Offsets 78 through 91 (0x4e to 0x5b), a short block of 14 holding the top of the range.
	 * 0x7f0b005b = 2131427328 + 91 = 2131427419 is the highest value, so a new field would take
	 * 0x7f0b005c.
	 */
	public static final int resourceId2131427406 = 0x7f0b004e;
	public static final int resourceId2131427407 = 0x7f0b004f;
	public static final int resourceId2131427408 = 0x7f0b0050;
	public static final int resourceId2131427409 = 0x7f0b0051;
	public static final int resourceId2131427410 = 0x7f0b0052;
	public static final int resourceId2131427411 = 0x7f0b0053;
	public static final int resourceId2131427412 = 0x7f0b0054;
	public static final int resourceId2131427413 = 0x7f0b0055;
	public static final int resourceId2131427414 = 0x7f0b0056;
	public static final int resourceId2131427415 = 0x7f0b0057;
	public static final int resourceId2131427416 = 0x7f0b0058;
	public static final int resourceId2131427417 = 0x7f0b0059;
	public static final int resourceId2131427418 = 0x7f0b005a;
	public static final int resourceId2131427419 = 0x7f0b005b;
	
	/**
	 * Offsets 52 through 77 (0x34 to 0x4d), between the first block and the short top block;
	 * 0x7f0b0034 = 2131427328 + 52 = 2131427380.
	 */
	public static final int resourceId2131427380 = 0x7f0b0034;
	public static final int resourceId2131427381 = 0x7f0b0035;
	public static final int resourceId2131427382 = 0x7f0b0036;
	public static final int resourceId2131427383 = 0x7f0b0037;
	public static final int resourceId2131427384 = 0x7f0b0038;
	public static final int resourceId2131427385 = 0x7f0b0039;
	public static final int resourceId2131427386 = 0x7f0b003a;
	public static final int resourceId2131427387 = 0x7f0b003b;
	public static final int resourceId2131427388 = 0x7f0b003c;
	public static final int resourceId2131427389 = 0x7f0b003d;
	public static final int resourceId2131427390 = 0x7f0b003e;
	public static final int resourceId2131427391 = 0x7f0b003f;
	public static final int resourceId2131427392 = 0x7f0b0040;
	public static final int resourceId2131427393 = 0x7f0b0041;
	public static final int resourceId2131427394 = 0x7f0b0042;
	public static final int resourceId2131427395 = 0x7f0b0043;
	public static final int resourceId2131427396 = 0x7f0b0044;
	public static final int resourceId2131427397 = 0x7f0b0045;
	public static final int resourceId2131427398 = 0x7f0b0046;
	public static final int resourceId2131427399 = 0x7f0b0047;
	public static final int resourceId2131427400 = 0x7f0b0048;
	public static final int resourceId2131427401 = 0x7f0b0049;
	public static final int resourceId2131427402 = 0x7f0b004a;
	public static final int resourceId2131427403 = 0x7f0b004b;
	public static final int resourceId2131427404 = 0x7f0b004c;
	public static final int resourceId2131427405 = 0x7f0b004d;
	/**
	 * Offset 1. With offset 0 above and offsets 2 to 25 below, the bottom of the range is
	 * complete.
	 */
	public static final int resourceId2131427329 = 0x7f0b0001;
	
	/**
	 * Offsets 2 through 25 (0x02 to 0x19): 24 values that join offset 1 to the block starting at
	 * 26, for 2 + 24 + 26 + 26 + 14 = 92 values in all.
	 */
	public static final int resourceId2131427330 = 0x7f0b0002;
	public static final int resourceId2131427331 = 0x7f0b0003;
	public static final int resourceId2131427332 = 0x7f0b0004;
	public static final int resourceId2131427333 = 0x7f0b0005;
	public static final int resourceId2131427334 = 0x7f0b0006;
	public static final int resourceId2131427335 = 0x7f0b0007;
	public static final int resourceId2131427336 = 0x7f0b0008;
	public static final int resourceId2131427337 = 0x7f0b0009;
	public static final int resourceId2131427338 = 0x7f0b000a;
	public static final int resourceId2131427339 = 0x7f0b000b;
	public static final int resourceId2131427340 = 0x7f0b000c;
	public static final int resourceId2131427341 = 0x7f0b000d;
	public static final int resourceId2131427342 = 0x7f0b000e;
	public static final int resourceId2131427343 = 0x7f0b000f;
	public static final int resourceId2131427344 = 0x7f0b0010;
	public static final int resourceId2131427345 = 0x7f0b0011;
	public static final int resourceId2131427346 = 0x7f0b0012;
	public static final int resourceId2131427347 = 0x7f0b0013;
	public static final int resourceId2131427348 = 0x7f0b0014;
	public static final int resourceId2131427349 = 0x7f0b0015;
	public static final int resourceId2131427350 = 0x7f0b0016;
	public static final int resourceId2131427351 = 0x7f0b0017;
	public static final int resourceId2131427352 = 0x7f0b0018;
	/**
	 * Last declared field, yet its offset 25 sits just below the first block's starting offset of
	 * 26.
	 */
	public static final int resourceId2131427353 = 0x7f0b0019;
}
