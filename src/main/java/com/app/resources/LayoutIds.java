/*
 * Layout resource ids layoutA to layoutC, consecutive from 2130903040 to 2130903042.
 */
package com.app.resources;

/**
 * Layout resource ids.
 */
public final class LayoutIds {
  public static final int layoutA = 2130903040;

  public static final int layoutB = 2130903041;

  public static final int layoutC = 2130903042;
}
