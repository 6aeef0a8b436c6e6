/*
 * Holds five int compile-time constants, strictly rising from a (2131361792) to e (2131361801).
 */
package android.support.v7.a;

public final class j
{
  public static final int a = 2131361792;
  public static final int b = 2131361793;
  public static final int c = 2131361796;
  public static final int d = 2131361797;
  public static final int e = 2131361801;
}
