/*
 * Table of 381 string resource id constants, idStringA through idStringGq. Their values step up by
 * exactly one in declaration order, from 2130968576 to 2130968956. No value repeats, so each id
 * can act as a distinct switch case or map key. The run is unbroken, so a constant inserted
 * mid-table would collide with its successor unless every later value shifts by one.
 */
package com.app.resources;

/**
 * String resource ids.
 */
public final class StringIds {
  /**
   * idStringA to idStringZ are 26 constants taking 2130968576 to 2130968601. For example,
   * idStringZ is 2130968576 + 25.
   */
  public static final int idStringA = 2130968576;

  public static final int idStringB = 2130968577;

  public static final int idStringC = 2130968578;

  public static final int idStringD = 2130968579;

  public static final int idStringE = 2130968580;

  public static final int idStringF = 2130968581;

  public static final int idStringG = 2130968582;

  public static final int idStringH = 2130968583;

  public static final int idStringI = 2130968584;

  public static final int idStringJ = 2130968585;

  public static final int idStringK = 2130968586;

  public static final int idStringL = 2130968587;

  public static final int idStringM = 2130968588;

  public static final int idStringN = 2130968589;

  public static final int idStringO = 2130968590;

  public static final int idStringP = 2130968591;

  public static final int idStringQ = 2130968592;

  public static final int idStringR = 2130968593;

  public static final int idStringS = 2130968594;

  public static final int idStringT = 2130968595;

  public static final int idStringU = 2130968596;

  public static final int idStringV = 2130968597;

  public static final int idStringW = 2130968598;

  public static final int idStringX = 2130968599;

  public static final int idStringY = 2130968600;

  public static final int idStringZ = 2130968601;

  /**
   * idStringUpA to idStringUpZ continue the run directly after idStringZ, taking 2130968602 to
   * 2130968627.
   */
  public static final int idStringUpA = 2130968602;

  public static final int idStringUpB = 2130968603;

  public static final int idStringUpC = 2130968604;

  public static final int idStringUpD = 2130968605;

  public static final int idStringUpE = 2130968606;

  public static final int idStringUpF = 2130968607;

  public static final int idStringUpG = 2130968608;

  public static final int idStringUpH = 2130968609;

  public static final int idStringUpI = 2130968610;

  public static final int idStringUpJ = 2130968611;

  public static final int idStringUpK = 2130968612;

  public static final int idStringUpL = 2130968613;

  public static final int idStringUpM = 2130968614;

  public static final int idStringUpN = 2130968615;

  public static final int idStringUpO = 2130968616;

  public static final int idStringUpP = 2130968617;

  public static final int idStringUpQ = 2130968618;

  public static final int idStringUpR = 2130968619;

  public static final int idStringUpS = 2130968620;

  public static final int idStringUpT = 2130968621;

  public static final int idStringUpU = 2130968622;

  public static final int idStringUpV = 2130968623;

  public static final int idStringUpW = 2130968624;

  public static final int idStringUpX = 2130968625;

  public static final int idStringUpY = 2130968626;

  public static final int idStringUpZ = 2130968627;

  /**
   * idStringAa to idStringAz take 2130968628 to 2130968653, which is 52 places after idStringA
   * (2130968576 + 52 = 2130968628).
   */
  public static final int idStringAa = 2130968628;

  public static final int idStringAb = 2130968629;

  public static final int idStringAc = 2130968630;

  public static final int idStringAd = 2130968631;

  public static final int idStringAe = 2130968632;

  public static final int idStringAf = 2130968633;

  public static final int idStringAg = 2130968634;

  public static final int idStringAh = 2130968635;

  public static final int idStringAi = 2130968636;

  public static final int idStringAj = 2130968637;

  public static final int idStringAk = 2130968638;

  public static final int idStringAl = 2130968639;

  public static final int idStringAm = 2130968640;

  public static final int idStringAn = 2130968641;

  public static final int idStringAo = 2130968642;

  public static final int idStringAp = 2130968643;

  public static final int idStringAq = 2130968644;

  public static final int idStringAr = 2130968645;

  public static final int idStringAs = 2130968646;

  public static final int idStringAt = 2130968647;

  public static final int idStringAu = 2130968648;

  public static final int idStringAv = 2130968649;

  public static final int idStringAw = 2130968650;

  public static final int idStringAx = 2130968651;

  public static final int idStringAy = 2130968652;

  public static final int idStringAz = 2130968653;

  /**
   * idStringAUpA to idStringAUpZ take 2130968654 to 2130968679, one past idStringAz's 2130968653.
   */
  public static final int idStringAUpA = 2130968654;

  public static final int idStringAUpB = 2130968655;

  public static final int idStringAUpC = 2130968656;

  public static final int idStringAUpD = 2130968657;

  public static final int idStringAUpE = 2130968658;

  public static final int idStringAUpF = 2130968659;

  public static final int idStringAUpG = 2130968660;

  public static final int idStringAUpH = 2130968661;

  public static final int idStringAUpI = 2130968662;

  public static final int idStringAUpJ = 2130968663;

  public static final int idStringAUpK = 2130968664;

  public static final int idStringAUpL = 2130968665;

  public static final int idStringAUpM = 2130968666;

  public static final int idStringAUpN = 2130968667;

  public static final int idStringAUpO = 2130968668;

  public static final int idStringAUpP = 2130968669;

  public static final int idStringAUpQ = 2130968670;

  public static final int idStringAUpR = 2130968671;

  public static final int idStringAUpS = 2130968672;

  public static final int idStringAUpT = 2130968673;

  public static final int idStringAUpU = 2130968674;

  public static final int idStringAUpV = 2130968675;

  public static final int idStringAUpW = 2130968676;

  public static final int idStringAUpX = 2130968677;

  public static final int idStringAUpY = 2130968678;

  public static final int idStringAUpZ = 2130968679;

  /**
   * idStringBa to idStringBz take 2130968680 to 2130968705. Each prefix group of 52 names, lower
   * then Up, begins 52 above the one before: 2130968628 + 52 = 2130968680.
   */
  public static final int idStringBa = 2130968680;

  public static final int idStringBb = 2130968681;

  public static final int idStringBc = 2130968682;

  public static final int idStringBd = 2130968683;

  public static final int idStringBe = 2130968684;

  public static final int idStringBf = 2130968685;

  public static final int idStringBg = 2130968686;

  public static final int idStringBh = 2130968687;

  public static final int idStringBi = 2130968688;

  public static final int idStringBj = 2130968689;

  public static final int idStringBk = 2130968690;

  public static final int idStringBl = 2130968691;

  public static final int idStringBm = 2130968692;

  public static final int idStringBn = 2130968693;

  public static final int idStringBo = 2130968694;

  public static final int idStringBp = 2130968695;

  public static final int idStringBq = 2130968696;

  public static final int idStringBr = 2130968697;

  public static final int idStringBs = 2130968698;

  public static final int idStringBt = 2130968699;

  public static final int idStringBu = 2130968700;

  public static final int idStringBv = 2130968701;

  public static final int idStringBw = 2130968702;

  public static final int idStringBx = 2130968703;

  public static final int idStringBy = 2130968704;

  public static final int idStringBz = 2130968705;

  /**
   * idStringBUpA to idStringBUpZ take 2130968706 to 2130968731.
   */
  public static final int idStringBUpA = 2130968706;

  public static final int idStringBUpB = 2130968707;

  public static final int idStringBUpC = 2130968708;

  public static final int idStringBUpD = 2130968709;

  public static final int idStringBUpE = 2130968710;

  public static final int idStringBUpF = 2130968711;

  public static final int idStringBUpG = 2130968712;

  public static final int idStringBUpH = 2130968713;

  public static final int idStringBUpI = 2130968714;

  public static final int idStringBUpJ = 2130968715;

  public static final int idStringBUpK = 2130968716;

  public static final int idStringBUpL = 2130968717;

  public static final int idStringBUpM = 2130968718;

  public static final int idStringBUpN = 2130968719;

  public static final int idStringBUpO = 2130968720;

  public static final int idStringBUpP = 2130968721;

  public static final int idStringBUpQ = 2130968722;

  public static final int idStringBUpR = 2130968723;

  public static final int idStringBUpS = 2130968724;

  public static final int idStringBUpT = 2130968725;

  public static final int idStringBUpU = 2130968726;

  public static final int idStringBUpV = 2130968727;

  public static final int idStringBUpW = 2130968728;

  public static final int idStringBUpX = 2130968729;

  public static final int idStringBUpY = 2130968730;

  public static final int idStringBUpZ = 2130968731;

  /**
   * idStringCa to idStringCz take 2130968732 to 2130968757, continuing from idStringBUpZ at
   * 2130968731.
   */
  public static final int idStringCa = 2130968732;

  public static final int idStringCb = 2130968733;

  public static final int idStringCc = 2130968734;

  public static final int idStringCd = 2130968735;

  public static final int idStringCe = 2130968736;

  public static final int idStringCf = 2130968737;

  public static final int idStringCg = 2130968738;

  public static final int idStringCh = 2130968739;

  public static final int idStringCi = 2130968740;

  public static final int idStringCj = 2130968741;

  public static final int idStringCk = 2130968742;

  public static final int idStringCl = 2130968743;

  public static final int idStringCm = 2130968744;

  public static final int idStringCn = 2130968745;

  public static final int idStringCo = 2130968746;

  public static final int idStringCp = 2130968747;

  public static final int idStringCq = 2130968748;

  public static final int idStringCr = 2130968749;

  public static final int idStringCs = 2130968750;

  public static final int idStringCt = 2130968751;

  public static final int idStringCu = 2130968752;

  public static final int idStringCv = 2130968753;

  public static final int idStringCw = 2130968754;

  public static final int idStringCx = 2130968755;

  public static final int idStringCy = 2130968756;

  public static final int idStringCz = 2130968757;

  /**
   * idStringCUpA to idStringCUpZ take 2130968758 to 2130968783.
   */
  public static final int idStringCUpA = 2130968758;

  public static final int idStringCUpB = 2130968759;

  public static final int idStringCUpC = 2130968760;

  public static final int idStringCUpD = 2130968761;

  public static final int idStringCUpE = 2130968762;

  public static final int idStringCUpF = 2130968763;

  public static final int idStringCUpG = 2130968764;

  public static final int idStringCUpH = 2130968765;

  public static final int idStringCUpI = 2130968766;

  public static final int idStringCUpJ = 2130968767;

  public static final int idStringCUpK = 2130968768;

  public static final int idStringCUpL = 2130968769;

  public static final int idStringCUpM = 2130968770;

  public static final int idStringCUpN = 2130968771;

  public static final int idStringCUpO = 2130968772;

  public static final int idStringCUpP = 2130968773;

  public static final int idStringCUpQ = 2130968774;

  public static final int idStringCUpR = 2130968775;

  public static final int idStringCUpS = 2130968776;

  public static final int idStringCUpT = 2130968777;

  public static final int idStringCUpU = 2130968778;

  public static final int idStringCUpV = 2130968779;

  public static final int idStringCUpW = 2130968780;

  public static final int idStringCUpX = 2130968781;

  public static final int idStringCUpY = 2130968782;

  public static final int idStringCUpZ = 2130968783;

  /**
   * idStringDa to idStringDz take 2130968784 to 2130968809. The fifteenth name in this group is
   * idStringDo2 rather than the plain pattern, but its value still follows the run.
   */
  public static final int idStringDa = 2130968784;

  public static final int idStringDb = 2130968785;

  public static final int idStringDc = 2130968786;

  public static final int idStringDd = 2130968787;

  public static final int idStringDe = 2130968788;

  public static final int idStringDf = 2130968789;

  public static final int idStringDg = 2130968790;

  public static final int idStringDh = 2130968791;

  public static final int idStringDi = 2130968792;

  public static final int idStringDj = 2130968793;

  public static final int idStringDk = 2130968794;

  public static final int idStringDl = 2130968795;

  public static final int idStringDm = 2130968796;

  public static final int idStringDn = 2130968797;

  /**
   * idStringDo2 sits between idStringDn (2130968797) and idStringDp (2130968799), so its
   * 2130968798 keeps the sequence without a gap. Code must refer to it by this exact name.
   */
  public static final int idStringDo2 = 2130968798;

  public static final int idStringDp = 2130968799;

  public static final int idStringDq = 2130968800;

  public static final int idStringDr = 2130968801;

  public static final int idStringDs = 2130968802;

  public static final int idStringDt = 2130968803;

  public static final int idStringDu = 2130968804;

  public static final int idStringDv = 2130968805;

  public static final int idStringDw = 2130968806;

  public static final int idStringDx = 2130968807;

  public static final int idStringDy = 2130968808;

  public static final int idStringDz = 2130968809;

  /**
   * idStringDUpA to idStringDUpZ take 2130968810 to 2130968835.
   */
  public static final int idStringDUpA = 2130968810;

  public static final int idStringDUpB = 2130968811;

  public static final int idStringDUpC = 2130968812;

  public static final int idStringDUpD = 2130968813;

  public static final int idStringDUpE = 2130968814;

  public static final int idStringDUpF = 2130968815;

  public static final int idStringDUpG = 2130968816;

  public static final int idStringDUpH = 2130968817;

  public static final int idStringDUpI = 2130968818;

  public static final int idStringDUpJ = 2130968819;

  public static final int idStringDUpK = 2130968820;

  public static final int idStringDUpL = 2130968821;

  public static final int idStringDUpM = 2130968822;

  public static final int idStringDUpN = 2130968823;

  public static final int idStringDUpO = 2130968824;

  public static final int idStringDUpP = 2130968825;

  public static final int idStringDUpQ = 2130968826;

  public static final int idStringDUpR = 2130968827;

  public static final int idStringDUpS = 2130968828;

  public static final int idStringDUpT = 2130968829;

  public static final int idStringDUpU = 2130968830;

  public static final int idStringDUpV = 2130968831;

  public static final int idStringDUpW = 2130968832;

  public static final int idStringDUpX = 2130968833;

  public static final int idStringDUpY = 2130968834;

  public static final int idStringDUpZ = 2130968835;

  /**
   * idStringEa to idStringEz take 2130968836 to 2130968861. That is 2130968784 + 52, the start of
   * the D group plus one full group.
   */
  public static final int idStringEa = 2130968836;

  public static final int idStringEb = 2130968837;

  public static final int idStringEc = 2130968838;

  public static final int idStringEd = 2130968839;

  public static final int idStringEe = 2130968840;

  public static final int idStringEf = 2130968841;

  public static final int idStringEg = 2130968842;

  public static final int idStringEh = 2130968843;

  public static final int idStringEi = 2130968844;

  public static final int idStringEj = 2130968845;

  public static final int idStringEk = 2130968846;

  public static final int idStringEl = 2130968847;

  public static final int idStringEm = 2130968848;

  public static final int idStringEn = 2130968849;

  public static final int idStringEo = 2130968850;

  public static final int idStringEp = 2130968851;

  public static final int idStringEq = 2130968852;

  public static final int idStringEr = 2130968853;

  public static final int idStringEs = 2130968854;

  public static final int idStringEt = 2130968855;

  public static final int idStringEu = 2130968856;

  public static final int idStringEv = 2130968857;

  public static final int idStringEw = 2130968858;

  public static final int idStringEx = 2130968859;

  public static final int idStringEy = 2130968860;

  public static final int idStringEz = 2130968861;

  /**
   * idStringEUpA to idStringEUpZ take 2130968862 to 2130968887.
   */
  public static final int idStringEUpA = 2130968862;

  public static final int idStringEUpB = 2130968863;

  public static final int idStringEUpC = 2130968864;

  public static final int idStringEUpD = 2130968865;

  public static final int idStringEUpE = 2130968866;

  public static final int idStringEUpF = 2130968867;

  public static final int idStringEUpG = 2130968868;

  public static final int idStringEUpH = 2130968869;

  public static final int idStringEUpI = 2130968870;

  public static final int idStringEUpJ = 2130968871;

  public static final int idStringEUpK = 2130968872;

  public static final int idStringEUpL = 2130968873;

  public static final int idStringEUpM = 2130968874;

  public static final int idStringEUpN = 2130968875;

  public static final int idStringEUpO = 2130968876;

  public static final int idStringEUpP = 2130968877;

  public static final int idStringEUpQ = 2130968878;

  public static final int idStringEUpR = 2130968879;

  public static final int idStringEUpS = 2130968880;

  public static final int idStringEUpT = 2130968881;

  public static final int idStringEUpU = 2130968882;

  public static final int idStringEUpV = 2130968883;

  public static final int idStringEUpW = 2130968884;

  public static final int idStringEUpX = 2130968885;

  public static final int idStringEUpY = 2130968886;

  public static final int idStringEUpZ = 2130968887;

  /**
   * idStringFa to idStringFz take 2130968888 to 2130968913.
   */
  public static final int idStringFa = 2130968888;

  public static final int idStringFb = 2130968889;

  public static final int idStringFc = 2130968890;

  public static final int idStringFd = 2130968891;

  public static final int idStringFe = 2130968892;

  public static final int idStringFf = 2130968893;

  public static final int idStringFg = 2130968894;

  public static final int idStringFh = 2130968895;

  public static final int idStringFi = 2130968896;

  public static final int idStringFj = 2130968897;

  public static final int idStringFk = 2130968898;

  public static final int idStringFl = 2130968899;

  public static final int idStringFm = 2130968900;

  public static final int idStringFn = 2130968901;

  public static final int idStringFo = 2130968902;

  public static final int idStringFp = 2130968903;

  public static final int idStringFq = 2130968904;

  public static final int idStringFr = 2130968905;

  public static final int idStringFs = 2130968906;

  public static final int idStringFt = 2130968907;

  public static final int idStringFu = 2130968908;

  public static final int idStringFv = 2130968909;

  public static final int idStringFw = 2130968910;

  public static final int idStringFx = 2130968911;

  public static final int idStringFy = 2130968912;

  public static final int idStringFz = 2130968913;

  /**
   * idStringFUpA to idStringFUpZ take 2130968914 to 2130968939, closing the last full 52-name
   * group.
   */
  public static final int idStringFUpA = 2130968914;

  public static final int idStringFUpB = 2130968915;

  public static final int idStringFUpC = 2130968916;

  public static final int idStringFUpD = 2130968917;

  public static final int idStringFUpE = 2130968918;

  public static final int idStringFUpF = 2130968919;

  public static final int idStringFUpG = 2130968920;

  public static final int idStringFUpH = 2130968921;

  public static final int idStringFUpI = 2130968922;

  public static final int idStringFUpJ = 2130968923;

  public static final int idStringFUpK = 2130968924;

  public static final int idStringFUpL = 2130968925;

  public static final int idStringFUpM = 2130968926;

  public static final int idStringFUpN = 2130968927;

  public static final int idStringFUpO = 2130968928;

  public static final int idStringFUpP = 2130968929;

  public static final int idStringFUpQ = 2130968930;

  public static final int idStringFUpR = 2130968931;

  public static final int idStringFUpS = 2130968932;

  public static final int idStringFUpT = 2130968933;

  public static final int idStringFUpU = 2130968934;

  public static final int idStringFUpV = 2130968935;

  public static final int idStringFUpW = 2130968936;

  public static final int idStringFUpX = 2130968937;

  public static final int idStringFUpY = 2130968938;

  public static final int idStringFUpZ = 2130968939;

  /**
   * idStringGa to idStringGq are a partial group of 17 names taking 2130968940 to 2130968956. Gq
   * is the 17th letter, so 2130968940 + 16 = 2130968956.
   */
  public static final int idStringGa = 2130968940;

  public static final int idStringGb = 2130968941;

  public static final int idStringGc = 2130968942;

  public static final int idStringGd = 2130968943;

  public static final int idStringGe = 2130968944;

  public static final int idStringGf = 2130968945;

  public static final int idStringGg = 2130968946;

  public static final int idStringGh = 2130968947;

  public static final int idStringGi = 2130968948;

  public static final int idStringGj = 2130968949;

  public static final int idStringGk = 2130968950;

  public static final int idStringGl = 2130968951;

  public static final int idStringGm = 2130968952;

  public static final int idStringGn = 2130968953;

  public static final int idStringGo = 2130968954;

  public static final int idStringGp = 2130968955;

  /**
   * idStringGq holds the highest value in the table, 2130968956, which is 380 above idStringA's
   * 2130968576, matching 381 constants.
   */
  public static final int idStringGq = 2130968956;
}
