/*
 * Holds a key, value, timestamp and level, and delay is always 0L. The shorter constructors chain
 * down to the four-argument one, passing "" for each key or value they omit.
 */
package com.a.a.c.a.a;

public final class SettingsItem {
    public final String key;
    public final String value;
    public final long delay;
    public final long timestamp;
    public final int level;

    private SettingsItem(long timestamp, int level) {
        this(timestamp, "", level);
    }
    
    private SettingsItem(long timestamp, String key, int level) {
        this(timestamp, key, "", level);
    }

    private SettingsItem(long timestamp, String key, String value, int level) {
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.delay = 0L;
        this.level = level;
    }
}
