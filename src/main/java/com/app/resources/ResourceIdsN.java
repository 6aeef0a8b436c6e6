/*
 * Holds six int constants, 0x7f0c0000 through 0x7f0c0005 in order, each named by its decimal value
 * starting at 2131492864.
 */
package com.app.resources;

public final class ResourceIdsN
{
	public static final int resourceId2131492864 = 0x7f0c0000;
	public static final int resourceId2131492865 = 0x7f0c0001;
	public static final int resourceId2131492866 = 0x7f0c0002;
	public static final int resourceId2131492867 = 0x7f0c0003;
	public static final int resourceId2131492868 = 0x7f0c0004;
	public static final int resourceId2131492869 = 0x7f0c0005;
}
