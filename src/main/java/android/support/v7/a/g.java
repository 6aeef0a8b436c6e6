/*
 * Holds a table of public int constants and nothing else: no methods, no instance state, and
 * nothing in this class reads them. Each field is static final with a literal initializer, so it
 * is a compile-time constant that javac copies into every class that uses it. After changing a
 * value, every user must be recompiled or it keeps the old number. The source lists the names
 * alphabetically with capitals first, but the values rise strictly in the order a to z, A to Z, aa
 * to az, aA to aZ, then ba to bg, so no two fields share a value.
 */
package android.support.v7.a;

/**
 * The class is final and declares no constructor, so it cannot be extended and the compiler adds a
 * public no-argument constructor whose instances carry nothing; callers reach the fields through
 * the class name.
 */
public final class g
{
  /**
   * The capitals continue directly after z: z is 2131165269, so A is 2131165270 and each later
   * letter adds one, reaching Z at 2131165295.
   */
  public static final int A = 2131165270;
  public static final int B = 2131165271;
  public static final int C = 2131165272;
  public static final int D = 2131165273;
  public static final int E = 2131165274;
  public static final int F = 2131165275;
  public static final int G = 2131165276;
  public static final int H = 2131165277;
  public static final int I = 2131165278;
  public static final int J = 2131165279;
  public static final int K = 2131165280;
  public static final int L = 2131165281;
  public static final int M = 2131165282;
  public static final int N = 2131165283;
  public static final int O = 2131165284;
  public static final int P = 2131165285;
  public static final int Q = 2131165286;
  public static final int R = 2131165287;
  public static final int S = 2131165288;
  public static final int T = 2131165289;
  public static final int U = 2131165290;
  public static final int V = 2131165291;
  public static final int W = 2131165292;
  public static final int X = 2131165293;
  public static final int Y = 2131165294;
  public static final int Z = 2131165295;
  /**
   * This is the lowest value in the class; a through z form an unbroken run of 26 values from
   * 2131165244 to 2131165269.
   */
  public static final int a = 2131165244;
  public static final int aA = 2131165325;
  /**
   * aB jumps from aA at 2131165325 to 2131165408; further gaps follow at aD (2131165413), aK
   * (2131165473) and aZ (2131165546).
   */
  public static final int aB = 2131165408;
  public static final int aC = 2131165409;
  public static final int aD = 2131165413;
  public static final int aE = 2131165414;
  public static final int aF = 2131165415;
  public static final int aG = 2131165416;
  public static final int aH = 2131165417;
  public static final int aI = 2131165418;
  public static final int aJ = 2131165419;
  public static final int aK = 2131165473;
  public static final int aL = 2131165474;
  public static final int aM = 2131165475;
  public static final int aN = 2131165476;
  public static final int aO = 2131165477;
  public static final int aP = 2131165478;
  public static final int aQ = 2131165479;
  public static final int aR = 2131165480;
  public static final int aS = 2131165481;
  public static final int aT = 2131165482;
  public static final int aU = 2131165483;
  public static final int aV = 2131165484;
  public static final int aW = 2131165485;
  public static final int aX = 2131165486;
  public static final int aY = 2131165487;
  public static final int aZ = 2131165546;
  /**
   * aa picks up right after Z at 2131165296, and the run stays unbroken through av at 2131165317.
   */
  public static final int aa = 2131165296;
  public static final int ab = 2131165297;
  public static final int ac = 2131165298;
  public static final int ad = 2131165299;
  public static final int ae = 2131165300;
  public static final int af = 2131165301;
  public static final int ag = 2131165302;
  public static final int ah = 2131165303;
  public static final int ai = 2131165304;
  public static final int aj = 2131165305;
  public static final int ak = 2131165306;
  public static final int al = 2131165307;
  public static final int am = 2131165308;
  public static final int an = 2131165309;
  public static final int ao = 2131165310;
  public static final int ap = 2131165311;
  public static final int aq = 2131165312;
  public static final int ar = 2131165313;
  public static final int as = 2131165314;
  public static final int at = 2131165315;
  public static final int au = 2131165316;
  public static final int av = 2131165317;
  /**
   * The run breaks here: av is 2131165317 and aw is 2131165321, so no field in this class has
   * 2131165318 to 2131165320; aw to aA then climb by one to 2131165325.
   */
  public static final int aw = 2131165321;
  public static final int ax = 2131165322;
  public static final int ay = 2131165323;
  public static final int az = 2131165324;
  public static final int b = 2131165245;
  /**
   * ba to bg continue after aZ without a gap and end at 2131165553, the highest value in the
   * class.
   */
  public static final int ba = 2131165547;
  public static final int bb = 2131165548;
  public static final int bc = 2131165549;
  public static final int bd = 2131165550;
  public static final int be = 2131165551;
  public static final int bf = 2131165552;
  public static final int bg = 2131165553;
  public static final int c = 2131165246;
  public static final int d = 2131165247;
  public static final int e = 2131165248;
  public static final int f = 2131165249;
  public static final int g = 2131165250;
  public static final int h = 2131165251;
  public static final int i = 2131165252;
  public static final int j = 2131165253;
  public static final int k = 2131165254;
  public static final int l = 2131165255;
  public static final int m = 2131165256;
  public static final int n = 2131165257;
  public static final int o = 2131165258;
  public static final int p = 2131165259;
  public static final int q = 2131165260;
  public static final int r = 2131165261;
  public static final int s = 2131165262;
  public static final int t = 2131165263;
  public static final int u = 2131165264;
  public static final int v = 2131165265;
  public static final int w = 2131165266;
  public static final int x = 2131165267;
  public static final int y = 2131165268;
  public static final int z = 2131165269;
}
