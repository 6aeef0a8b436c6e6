/*
 * Holds a timestamp and five settings parts in final fields. The private constructor stores each
 * argument as given and does not copy the arrays.
 */
package com.a.a.c.a.a;

public final class AppSettings {
	public final long timestamp;
	public final e app;
	public final FeatureGroup[] groups;
	public final a_2[] infos;
	public final b[] entries;
	public final c meta;

	private AppSettings(long timestamp, e app, FeatureGroup[] groups, a_2[] infos, b[] entries, c meta) {
		this.timestamp = timestamp;
		this.app = app;
		this.groups = groups;
		this.infos = infos;
		this.entries = entries;
		this.meta = meta;
	}
}
