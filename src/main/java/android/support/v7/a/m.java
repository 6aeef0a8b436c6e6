/*
 * Declares a final class whose only members are 364 public static final int constants, each fixed
 * between 2131623940 and 2131624336, and an empty public constructor, so it has no behavior and no
 * instance state and other code can only read these values by field name.
 */
package android.support.v7.a;

/**
 * The final modifier blocks subclassing, and every field is a compile-time constant, so javac
 * copies its value into each class that reads it; a changed value here reaches those classes only
 * after they are recompiled as well.
 */
public final class m
{
    /**
     * a holds the smallest value in the class, 2131623940. Values rise mostly but not strictly
     * with declaration order, so one field's value cannot be worked out from a neighbor's by
     * adding an offset.
     */
    public static final int a = 2131623940;
    public static final int b = 2131623941;
    public static final int c = 2131623942;
    public static final int d = 2131623943;
    public static final int e = 2131623944;
    /**
     * The value jumps here from e's 2131623944 to 2131623948, so 2131623945 through 2131623947
     * belong to none of the fields a through f.
     */
    public static final int f = 2131623948;
    public static final int g = 2131623949;
    public static final int h = 2131623950;
    public static final int i = 2131623951;
    public static final int j = 2131623952;
    /**
     * k and l break the rising run: k is 2131623954 and l is 2131623953, one below it, so sorting
     * these two fields by value swaps their declaration order.
     */
    public static final int k = 2131623954;
    public static final int l = 2131623953;
    public static final int m = 2131623955;
    public static final int n = 2131623956;
    public static final int o = 2131623957;
    public static final int p = 2131623958;
    public static final int q = 2131623959;
    public static final int r = 2131623960;
    public static final int s = 2131623961;
    public static final int t = 2131623962;
    public static final int u = 2131623963;
    public static final int v = 2131623964;
    public static final int w = 2131623965;
    public static final int x = 2131623966;
    public static final int y = 2131623967;
    public static final int z = 2131623968;
    /**
     * The uppercase single-letter fields continue z's run: A, at 2131623969, is z plus one, and
     * the run goes on up to Z at 2131623994.
     */
    public static final int A = 2131623969;
    public static final int B = 2131623970;
    public static final int C = 2131623971;
    public static final int D = 2131623972;
    public static final int E = 2131623973;
    public static final int F = 2131623974;
    public static final int G = 2131623975;
    public static final int H = 2131623976;
    public static final int I = 2131623977;
    public static final int J = 2131623978;
    public static final int K = 2131623979;
    public static final int L = 2131623980;
    public static final int M = 2131623981;
    public static final int N = 2131623982;
    public static final int O = 2131623983;
    public static final int P = 2131623984;
    public static final int Q = 2131623985;
    public static final int R = 2131623986;
    public static final int S = 2131623987;
    public static final int T = 2131623988;
    public static final int U = 2131623989;
    public static final int V = 2131623990;
    public static final int W = 2131623991;
    public static final int X = 2131623992;
    public static final int Y = 2131623993;
    public static final int Z = 2131623994;
    /**
     * In the a-prefixed and b-prefixed groups, the names with an uppercase second letter come
     * before those with a lowercase one, yet aA at 2131624013 is larger than aa at 2131623995.
     * Declaration order and value order therefore differ across these groups.
     */
    public static final int aA = 2131624013;
    public static final int aB = 2131624014;
    public static final int aC = 2131624015;
    /**
     * aD (2131624026) sits two above aE (2131624024) and one above aF (2131624025), another place
     * where value order and declaration order disagree.
     */
    public static final int aD = 2131624026;
    public static final int aE = 2131624024;
    public static final int aF = 2131624025;
    public static final int aG = 2131624027;
    public static final int aH = 2131624028;
    /**
     * aI is 2131624034, while aJ to aM hold 2131624030 to 2131624033 and aN holds 2131624036. No
     * field in the class holds 2131624029 or 2131624035.
     */
    public static final int aI = 2131624034;
    public static final int aJ = 2131624030;
    public static final int aK = 2131624031;
    public static final int aL = 2131624032;
    public static final int aM = 2131624033;
    public static final int aN = 2131624036;
    public static final int aO = 2131624037;
    public static final int aP = 2131624038;
    public static final int aQ = 2131624039;
    public static final int aR = 2131624040;
    public static final int aS = 2131624041;
    public static final int aT = 2131624042;
    public static final int aU = 2131624048;
    public static final int aV = 2131624044;
    public static final int aW = 2131624045;
    public static final int aX = 2131624046;
    public static final int aY = 2131624047;
    public static final int aZ = 2131624049;
    /**
     * aa, at 2131623995, is exactly Z plus one, so the rising run that starts at a continues
     * through the lowercase two-letter names and not through aA.
     */
    public static final int aa = 2131623995;
    public static final int ab = 2131623996;
    public static final int ac = 2131623997;
    public static final int ad = 2131623998;
    public static final int ae = 2131623999;
    public static final int af = 2131624000;
    public static final int ag = 2131624001;
    public static final int ah = 2131624002;
    /**
     * ai jumps to 2131624017 and ap then drops back to 2131624003. In value order the a-prefixed
     * fields run ap to ay, then aA to aC, then az, then ai to ao.
     */
    public static final int ai = 2131624017;
    public static final int aj = 2131624018;
    public static final int ak = 2131624019;
    public static final int al = 2131624020;
    public static final int am = 2131624021;
    public static final int an = 2131624022;
    public static final int ao = 2131624023;
    public static final int ap = 2131624003;
    public static final int aq = 2131624004;
    public static final int ar = 2131624005;
    /**
     * as is 2131624009, while at, au and av, declared after it, hold the lower values 2131624006
     * to 2131624008.
     */
    public static final int as = 2131624009;
    public static final int at = 2131624006;
    public static final int au = 2131624007;
    public static final int av = 2131624008;
    public static final int aw = 2131624010;
    public static final int ax = 2131624011;
    public static final int ay = 2131624012;
    /**
     * az, at 2131624016, is declared last among the a-prefixed names, but its value lies between
     * aC (2131624015) and ai (2131624017).
     */
    public static final int az = 2131624016;
    /**
     * bA to bZ are declared before ba to bz, yet bA starts at 2131624076 while ba starts lower, at
     * 2131624050. bz, at 2131624075, is one below bA, so the two b groups meet in value.
     */
    public static final int bA = 2131624076;
    public static final int bB = 2131624077;
    public static final int bC = 2131624078;
    public static final int bD = 2131624079;
    public static final int bE = 2131624080;
    public static final int bF = 2131624081;
    public static final int bG = 2131624082;
    public static final int bH = 2131624083;
    public static final int bI = 2131624084;
    public static final int bJ = 2131624085;
    public static final int bK = 2131624086;
    public static final int bL = 2131624087;
    public static final int bM = 2131624088;
    public static final int bN = 2131624089;
    public static final int bO = 2131624090;
    public static final int bP = 2131624091;
    public static final int bQ = 2131624092;
    public static final int bR = 2131624093;
    public static final int bS = 2131624094;
    public static final int bT = 2131624095;
    public static final int bU = 2131624096;
    public static final int bV = 2131624097;
    public static final int bW = 2131624098;
    public static final int bX = 2131624099;
    public static final int bY = 2131624100;
    public static final int bZ = 2131624101;
    public static final int ba = 2131624050;
    public static final int bb = 2131624051;
    public static final int bc = 2131624052;
    public static final int bd = 2131624053;
    public static final int be = 2131624054;
    public static final int bf = 2131624055;
    public static final int bg = 2131624056;
    public static final int bh = 2131624057;
    public static final int bi = 2131624058;
    public static final int bj = 2131624059;
    public static final int bk = 2131624060;
    public static final int bl = 2131624061;
    public static final int bm = 2131624062;
    public static final int bn = 2131624063;
    /**
     * bo and bp (2131624069 and 2131624070) are declared before bq to bu, although their values
     * follow bu's 2131624068.
     */
    public static final int bo = 2131624069;
    public static final int bp = 2131624070;
    public static final int bq = 2131624064;
    public static final int br = 2131624065;
    public static final int bs = 2131624066;
    public static final int bt = 2131624067;
    public static final int bu = 2131624068;
    public static final int bv = 2131624071;
    public static final int bw = 2131624072;
    public static final int bx = 2131624073;
    public static final int by = 2131624074;
    public static final int bz = 2131624075;
    /**
     * From here on, each prefix declares its lowercase-second-letter names first, the reverse of
     * the a and b groups. ca continues at 2131624102, one above bZ.
     */
    public static final int ca = 2131624102;
    public static final int cb = 2131624103;
    public static final int cc = 2131624104;
    public static final int cd = 2131624105;
    public static final int ce = 2131624106;
    public static final int cf = 2131624107;
    public static final int cg = 2131624108;
    /**
     * ch jumps from cg's 2131624108 to 2131624117, so no field in the class holds 2131624109
     * through 2131624116.
     */
    public static final int ch = 2131624117;
    public static final int ci = 2131624118;
    public static final int cj = 2131624119;
    public static final int ck = 2131624120;
    public static final int cl = 2131624121;
    public static final int cm = 2131624122;
    public static final int cn = 2131624123;
    public static final int co = 2131624124;
    public static final int cp = 2131624125;
    public static final int cq = 2131624126;
    public static final int cr = 2131624127;
    public static final int cs = 2131624128;
    public static final int ct = 2131624129;
    public static final int cu = 2131624130;
    /**
     * cu is 2131624130 and cv is 2131624132, and no field holds 2131624131.
     */
    public static final int cv = 2131624132;
    public static final int cw = 2131624133;
    public static final int cx = 2131624134;
    public static final int cy = 2131624135;
    public static final int cz = 2131624136;
    public static final int cA = 2131624137;
    /**
     * cB, at 2131624143, is declared between cA and cC but holds a value above cC to cG, which run
     * from 2131624138 to 2131624142.
     */
    public static final int cB = 2131624143;
    public static final int cC = 2131624138;
    public static final int cD = 2131624139;
    public static final int cE = 2131624140;
    public static final int cF = 2131624141;
    public static final int cG = 2131624142;
    public static final int cH = 2131624144;
    public static final int cI = 2131624145;
    /**
     * cJ, at 2131624148, leaves 2131624146 and 2131624147 held by no field after cI's 2131624145.
     */
    public static final int cJ = 2131624148;
    public static final int cK = 2131624149;
    public static final int cL = 2131624150;
    public static final int cM = 2131624151;
    public static final int cN = 2131624152;
    public static final int cO = 2131624153;
    public static final int cP = 2131624154;
    public static final int cQ = 2131624155;
    public static final int cR = 2131624156;
    public static final int cS = 2131624157;
    public static final int cT = 2131624158;
    public static final int cU = 2131624159;
    public static final int cV = 2131624160;
    public static final int cW = 2131624161;
    public static final int cX = 2131624162;
    public static final int cY = 2131624163;
    public static final int cZ = 2131624164;
    /**
     * da continues at 2131624165, one above cZ, and the d-prefixed fields then rise by one per
     * field through dY.
     */
    public static final int da = 2131624165;
    public static final int db = 2131624166;
    public static final int dc = 2131624167;
    public static final int dd = 2131624168;
    public static final int de = 2131624169;
    public static final int df = 2131624170;
    public static final int dg = 2131624171;
    public static final int dh = 2131624172;
    public static final int di = 2131624173;
    public static final int dj = 2131624174;
    public static final int dk = 2131624175;
    public static final int dl = 2131624176;
    public static final int dm = 2131624177;
    public static final int dn = 2131624178;
    /**
     * Renaming this field to do alone would not compile, since do is a Java keyword. Its value,
     * 2131624179, sits between dn's 2131624178 and dp's 2131624180.
     */
    public static final int do__2 = 2131624179;
    public static final int dp = 2131624180;
    public static final int dq = 2131624181;
    public static final int dr = 2131624182;
    public static final int ds = 2131624183;
    public static final int dt = 2131624184;
    public static final int du = 2131624185;
    public static final int dv = 2131624186;
    public static final int dw = 2131624187;
    public static final int dx = 2131624188;
    public static final int dy = 2131624189;
    public static final int dz = 2131624190;
    /**
     * dA, at 2131624191, is dz plus one, so here the uppercase names follow the lowercase ones in
     * both declaration and value.
     */
    public static final int dA = 2131624191;
    public static final int dB = 2131624192;
    public static final int dC = 2131624193;
    public static final int dD = 2131624194;
    public static final int dE = 2131624195;
    public static final int dF = 2131624196;
    public static final int dG = 2131624197;
    public static final int dH = 2131624198;
    public static final int dI = 2131624199;
    public static final int dJ = 2131624200;
    public static final int dK = 2131624201;
    public static final int dL = 2131624202;
    public static final int dM = 2131624203;
    public static final int dN = 2131624204;
    public static final int dO = 2131624205;
    public static final int dP = 2131624206;
    public static final int dQ = 2131624207;
    public static final int dR = 2131624208;
    public static final int dS = 2131624209;
    public static final int dT = 2131624210;
    public static final int dU = 2131624211;
    public static final int dV = 2131624212;
    public static final int dW = 2131624213;
    public static final int dX = 2131624214;
    public static final int dY = 2131624215;
    /**
     * dZ, at 2131624223, is eight above dY's 2131624215, so no field holds 2131624216 to
     * 2131624222.
     */
    public static final int dZ = 2131624223;
    public static final int ea = 2131624224;
    public static final int eb = 2131624225;
    /**
     * ec to ei jump to 2131624256 through 2131624262, and ej drops back to 2131624227. No field
     * holds 2131624226, and eE at 2131624263 later resumes the ec to ei run.
     */
    public static final int ec = 2131624256;
    public static final int ed = 2131624257;
    public static final int ee = 2131624258;
    public static final int ef = 2131624259;
    public static final int eg = 2131624260;
    public static final int eh = 2131624261;
    public static final int ei = 2131624262;
    public static final int ej = 2131624227;
    public static final int ek = 2131624228;
    public static final int el = 2131624229;
    public static final int em = 2131624230;
    public static final int en = 2131624231;
    /**
     * eo (2131624234) is declared before ep and eq but holds a value above both. et and ez repeat
     * the same pattern with their following fields.
     */
    public static final int eo = 2131624234;
    public static final int ep = 2131624232;
    public static final int eq = 2131624233;
    public static final int er = 2131624235;
    public static final int es = 2131624236;
    public static final int et = 2131624239;
    public static final int eu = 2131624237;
    public static final int ev = 2131624238;
    public static final int ew = 2131624240;
    public static final int ex = 2131624241;
    public static final int ey = 2131624242;
    public static final int ez = 2131624245;
    public static final int eA = 2131624243;
    public static final int eB = 2131624244;
    public static final int eC = 2131624246;
    public static final int eD = 2131624247;
    /**
     * eE, at 2131624263, is 16 above eD's 2131624247, so no field holds 2131624248 to 2131624255.
     */
    public static final int eE = 2131624263;
    public static final int eF = 2131624264;
    public static final int eG = 2131624265;
    public static final int eH = 2131624266;
    public static final int eI = 2131624267;
    public static final int eJ = 2131624268;
    public static final int eK = 2131624269;
    public static final int eL = 2131624270;
    public static final int eM = 2131624271;
    public static final int eN = 2131624272;
    public static final int eO = 2131624273;
    public static final int eP = 2131624274;
    /**
     * eQ and eR (2131624280 and 2131624281) are declared ahead of eS to eW, although eS to eW hold
     * the lower values 2131624275 to 2131624279.
     */
    public static final int eQ = 2131624280;
    public static final int eR = 2131624281;
    public static final int eS = 2131624275;
    public static final int eT = 2131624276;
    public static final int eU = 2131624277;
    public static final int eV = 2131624278;
    public static final int eW = 2131624279;
    public static final int eX = 2131624282;
    public static final int eY = 2131624283;
    public static final int eZ = 2131624284;
    /**
     * fa resumes at 2131624285, one above eZ, and from here through fZ each field is exactly one
     * above the field declared before it.
     */
    public static final int fa = 2131624285;
    public static final int fb = 2131624286;
    public static final int fc = 2131624287;
    public static final int fd = 2131624288;
    public static final int fe = 2131624289;
    public static final int ff = 2131624290;
    public static final int fg = 2131624291;
    public static final int fh = 2131624292;
    public static final int fi = 2131624293;
    public static final int fj = 2131624294;
    public static final int fk = 2131624295;
    public static final int fl = 2131624296;
    public static final int fm = 2131624297;
    public static final int fn = 2131624298;
    public static final int fo = 2131624299;
    public static final int fp = 2131624300;
    public static final int fq = 2131624301;
    public static final int fr = 2131624302;
    public static final int fs = 2131624303;
    public static final int ft = 2131624304;
    public static final int fu = 2131624305;
    public static final int fv = 2131624306;
    public static final int fw = 2131624307;
    public static final int fx = 2131624308;
    public static final int fy = 2131624309;
    public static final int fz = 2131624310;
    public static final int fA = 2131624311;
    public static final int fB = 2131624312;
    public static final int fC = 2131624313;
    public static final int fD = 2131624314;
    public static final int fE = 2131624315;
    public static final int fF = 2131624316;
    public static final int fG = 2131624317;
    public static final int fH = 2131624318;
    public static final int fI = 2131624319;
    public static final int fJ = 2131624320;
    public static final int fK = 2131624321;
    public static final int fL = 2131624322;
    public static final int fM = 2131624323;
    public static final int fN = 2131624324;
    public static final int fO = 2131624325;
    public static final int fP = 2131624326;
    public static final int fQ = 2131624327;
    public static final int fR = 2131624328;
    public static final int fS = 2131624329;
    public static final int fT = 2131624330;
    public static final int fU = 2131624331;
    public static final int fV = 2131624332;
    public static final int fW = 2131624333;
    public static final int fX = 2131624334;
    public static final int fY = 2131624335;
    /**
     * fZ holds the largest value, 2131624336, which is 396 above a's 2131623940. Integer.MAX_VALUE
     * (2147483647) lies a further 15859311 up, so every value fits in an int without overflow.
     */
    public static final int fZ = 2131624336;
    
    /**
     * The constructor takes no arguments and does nothing. With no instance fields, an object made
     * through it carries no state, and the constants need no instance: they are read as m.a and so
     * on.
     */
    public m() {
    }
}
