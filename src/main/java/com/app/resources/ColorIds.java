/*
 * Color resource id constants colorA to colorE, with consecutive values from 2131034112 to
 * 2131034116.
 */
package com.app.resources;

/**
 * Color resource ids.
 */
public final class ColorIds {
  public static final int colorA = 2131034112;

  public static final int colorB = 2131034113;

  public static final int colorC = 2131034114;

  public static final int colorD = 2131034115;

  public static final int colorE = 2131034116;
}
