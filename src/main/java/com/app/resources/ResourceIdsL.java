/*
 * Holds ten int constants, 0x7f0a0000 through 0x7f0a0009 in ascending order with no gaps, each
 * named by its value in decimal; 0x7f0a0000 = 2131361792, which is 65536 above 0x7f090000.
 */
package com.app.resources;

public final class ResourceIdsL
{
	public static final int resourceId2131361792 = 0x7f0a0000;
	public static final int resourceId2131361793 = 0x7f0a0001;
	public static final int resourceId2131361794 = 0x7f0a0002;
	public static final int resourceId2131361795 = 0x7f0a0003;
	public static final int resourceId2131361796 = 0x7f0a0004;
	public static final int resourceId2131361797 = 0x7f0a0005;
	public static final int resourceId2131361798 = 0x7f0a0006;
	public static final int resourceId2131361799 = 0x7f0a0007;
	public static final int resourceId2131361800 = 0x7f0a0008;
	public static final int resourceId2131361801 = 0x7f0a0009;
}
