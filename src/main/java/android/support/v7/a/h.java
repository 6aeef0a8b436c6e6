/*
 * Holds only public static final int constants, each a compile-time constant that javac inlines
 * into the code that uses it, so changing one means recompiling its users. Read in the order a to
 * z, A to Z, aa to az, then aA onward, the values rise strictly from 2131230726 to 2131231000, so
 * every field has its own value. The alphabetical listing with capitals first hides that order.
 */
package android.support.v7.a;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, and its instances
 * would hold no state because every member is static.
 */
public final class h
{
  /**
   * A follows z directly at 2131230752, and A to Z end at 2131230777.
   */
  public static final int A = 2131230752;
  public static final int B = 2131230753;
  public static final int C = 2131230754;
  public static final int D = 2131230755;
  public static final int E = 2131230756;
  public static final int F = 2131230757;
  public static final int G = 2131230758;
  public static final int H = 2131230759;
  public static final int I = 2131230760;
  public static final int J = 2131230761;
  public static final int K = 2131230762;
  public static final int L = 2131230763;
  public static final int M = 2131230764;
  public static final int N = 2131230765;
  public static final int O = 2131230766;
  public static final int P = 2131230767;
  public static final int Q = 2131230768;
  public static final int R = 2131230769;
  public static final int S = 2131230770;
  public static final int T = 2131230771;
  public static final int U = 2131230772;
  public static final int V = 2131230773;
  public static final int W = 2131230774;
  public static final int X = 2131230775;
  public static final int Y = 2131230776;
  public static final int Z = 2131230777;
  /**
   * This starts the lowest run: a to z take 2131230726 through 2131230751 with no gap.
   */
  public static final int a = 2131230726;
  public static final int aA = 2131230804;
  public static final int aB = 2131230805;
  public static final int aC = 2131230806;
  public static final int aD = 2131230807;
  public static final int aE = 2131230808;
  /**
   * This is the first gap: aE is 2131230808 and aF jumps to 2131230932, so this class uses none of
   * the 123 numbers between them; aF to aQ then run by one to 2131230943.
   */
  public static final int aF = 2131230932;
  public static final int aG = 2131230933;
  public static final int aH = 2131230934;
  public static final int aI = 2131230935;
  public static final int aJ = 2131230936;
  public static final int aK = 2131230937;
  public static final int aL = 2131230938;
  public static final int aM = 2131230939;
  public static final int aN = 2131230940;
  public static final int aO = 2131230941;
  public static final int aP = 2131230942;
  public static final int aQ = 2131230943;
  /**
   * This is the second gap: after aQ at 2131230943 the next value is 2131230999; aR and aS are
   * consecutive, and aS at 2131231000 is the largest value here.
   */
  public static final int aR = 2131230999;
  public static final int aS = 2131231000;
  /**
   * aa continues from Z at 2131230778, and aa to az plus aA to aE stay consecutive up to
   * 2131230808.
   */
  public static final int aa = 2131230778;
  public static final int ab = 2131230779;
  public static final int ac = 2131230780;
  public static final int ad = 2131230781;
  public static final int ae = 2131230782;
  public static final int af = 2131230783;
  public static final int ag = 2131230784;
  public static final int ah = 2131230785;
  public static final int ai = 2131230786;
  public static final int aj = 2131230787;
  public static final int ak = 2131230788;
  public static final int al = 2131230789;
  public static final int am = 2131230790;
  public static final int an = 2131230791;
  public static final int ao = 2131230792;
  public static final int ap = 2131230793;
  public static final int aq = 2131230794;
  public static final int ar = 2131230795;
  public static final int as = 2131230796;
  public static final int at = 2131230797;
  public static final int au = 2131230798;
  public static final int av = 2131230799;
  public static final int aw = 2131230800;
  public static final int ax = 2131230801;
  public static final int ay = 2131230802;
  public static final int az = 2131230803;
  public static final int b = 2131230727;
  public static final int c = 2131230728;
  public static final int d = 2131230729;
  public static final int e = 2131230730;
  public static final int f = 2131230731;
  public static final int g = 2131230732;
  public static final int h = 2131230733;
  public static final int i = 2131230734;
  public static final int j = 2131230735;
  public static final int k = 2131230736;
  public static final int l = 2131230737;
  public static final int m = 2131230738;
  public static final int n = 2131230739;
  public static final int o = 2131230740;
  public static final int p = 2131230741;
  public static final int q = 2131230742;
  public static final int r = 2131230743;
  public static final int s = 2131230744;
  public static final int t = 2131230745;
  public static final int u = 2131230746;
  public static final int v = 2131230747;
  public static final int w = 2131230748;
  public static final int x = 2131230749;
  public static final int y = 2131230750;
  public static final int z = 2131230751;
}
