/*
 * Holds a count and an array of SettingsItem. label is always null, and the three-argument
 * constructor ignores its byte argument.
 */
package com.a.a.c.a.a;

public final class FeatureGroup {
    public static final int DEFAULT_LEVEL = 4;
    public final int count;
    public final String label = null;
    public final SettingsItem[] items;

    private FeatureGroup(int count, SettingsItem[] items) {
        this(count, items, (byte) 0);
    }

    private FeatureGroup(int count, SettingsItem[] items, byte variant) {
        this.count = count;
        this.items = items;
    }
}
