package com.app.resources;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
  /**
   * The only drawable id; ids of this type start at this value.
   */
  public static final int drawableA = 2130837504;
}
