/*
 * Holds only public static final int constants, each a compile-time constant that javac inlines
 * into the code that uses it, so a changed value needs its users recompiled. Unlike the
 * neighbouring tables, the values here are sparse. Taken in the order a to z, A to Z, aa to az,
 * then aA to aU, they rise strictly but with many gaps, from 2131296264 to 2131296689. Because
 * they rise strictly, no two fields share a value.
 */
package android.support.v7.a;

/**
 * The class is final with no declared constructor, so only its static fields carry meaning.
 */
public final class i
{
  public static final int A = 2131296312;
  /**
   * B is one past A at 2131296313, then C jumps 60 to 2131296373.
   */
  public static final int B = 2131296313;
  public static final int C = 2131296373;
  public static final int D = 2131296375;
  public static final int E = 2131296376;
  public static final int F = 2131296377;
  public static final int G = 2131296378;
  public static final int H = 2131296394;
  public static final int I = 2131296397;
  public static final int J = 2131296401;
  public static final int K = 2131296402;
  public static final int L = 2131296408;
  public static final int M = 2131296414;
  public static final int N = 2131296416;
  public static final int O = 2131296417;
  public static final int P = 2131296420;
  /**
   * Q is 23 past P (2131296420 to 2131296443); from R to V the steps shrink to between one and
   * five.
   */
  public static final int Q = 2131296443;
  public static final int R = 2131296445;
  public static final int S = 2131296450;
  public static final int T = 2131296451;
  public static final int U = 2131296452;
  public static final int V = 2131296454;
  public static final int W = 2131296473;
  public static final int X = 2131296476;
  public static final int Y = 2131296481;
  public static final int Z = 2131296486;
  /**
   * a to t are consecutive, 2131296264 through 2131296283; after t the spacing becomes irregular.
   */
  public static final int a = 2131296264;
  public static final int aA = 2131296603;
  public static final int aB = 2131296606;
  public static final int aC = 2131296615;
  public static final int aD = 2131296616;
  public static final int aE = 2131296617;
  public static final int aF = 2131296619;
  public static final int aG = 2131296621;
  public static final int aH = 2131296622;
  public static final int aI = 2131296624;
  public static final int aJ = 2131296627;
  public static final int aK = 2131296628;
  public static final int aL = 2131296629;
  public static final int aM = 2131296630;
  public static final int aN = 2131296635;
  public static final int aO = 2131296636;
  public static final int aP = 2131296637;
  public static final int aQ = 2131296638;
  public static final int aR = 2131296641;
  public static final int aS = 2131296665;
  public static final int aT = 2131296666;
  /**
   * aU, at 2131296689, is the largest value in the class, 23 past aT.
   */
  public static final int aU = 2131296689;
  /**
   * aa is two past Z (2131296486 to 2131296488), and aa to ad are consecutive.
   */
  public static final int aa = 2131296488;
  public static final int ab = 2131296489;
  public static final int ac = 2131296490;
  public static final int ad = 2131296491;
  public static final int ae = 2131296497;
  public static final int af = 2131296505;
  public static final int ag = 2131296506;
  public static final int ah = 2131296507;
  public static final int ai = 2131296534;
  public static final int aj = 2131296535;
  public static final int ak = 2131296545;
  public static final int al = 2131296565;
  public static final int am = 2131296566;
  public static final int an = 2131296567;
  /**
   * ao to ax form the longest unbroken stretch after the first run: ten values, 2131296569 to
   * 2131296578.
   */
  public static final int ao = 2131296569;
  public static final int ap = 2131296570;
  public static final int aq = 2131296571;
  public static final int ar = 2131296572;
  public static final int as = 2131296573;
  public static final int at = 2131296574;
  public static final int au = 2131296575;
  public static final int av = 2131296576;
  public static final int aw = 2131296577;
  public static final int ax = 2131296578;
  public static final int ay = 2131296580;
  public static final int az = 2131296593;
  public static final int b = 2131296265;
  public static final int c = 2131296266;
  public static final int d = 2131296267;
  public static final int e = 2131296268;
  public static final int f = 2131296269;
  public static final int g = 2131296270;
  public static final int h = 2131296271;
  public static final int i = 2131296272;
  public static final int j = 2131296273;
  public static final int k = 2131296274;
  public static final int l = 2131296275;
  public static final int m = 2131296276;
  public static final int n = 2131296277;
  public static final int o = 2131296278;
  public static final int p = 2131296279;
  public static final int q = 2131296280;
  public static final int r = 2131296281;
  public static final int s = 2131296282;
  public static final int t = 2131296283;
  /**
   * u skips one number: t is 2131296283 and u is 2131296285; v to z widen the steps further, up to
   * 2131296308.
   */
  public static final int u = 2131296285;
  public static final int v = 2131296288;
  public static final int w = 2131296293;
  public static final int x = 2131296299;
  public static final int y = 2131296306;
  public static final int z = 2131296308;
}
