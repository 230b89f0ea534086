/*
 * Declares 209 int constants and no methods or state, so the class only gives fixed numbers names
 * that other classes read. The fields come in runs per letter: each uppercase and each lowercase
 * letter has a bare name and the suffixes 0, 1 and 2, and lowercase A alone also has a suffix 3.
 * Each field is a static final int set from a literal, so javac copies its value into every class
 * that reads it, and a number edited here reaches those classes only once they are recompiled as
 * well. No two fields share a value, so each value maps back to one field.
 */
package app.resources;

/**
 * Values do not follow declaration order. Sorted by value, the runs go: lowercase bare (2131755035
 * to 2131755072), uppercase bare (2131755075 to 2131755109), lowercase 0, uppercase 0, lowercase
 * 1, uppercase 1, lowercase 2, uppercase 2, and finally lowercase A3 (2131755328) above all.
 * Inside each run the values rise strictly from A to Z. A search over one run in letter order
 * therefore works, but a search over the whole class in declaration order does not.
 */
public final class ResourceIds {
	/**
	 * The gaps between letters are not uniform, so no value can be worked out from a neighbour. A
	 * is 2131755075 and B is 2131755076, one apart. The same pair in the 0 run is 2131755169 and
	 * 2131755175, six apart.
	 */
	public static final int resourceIdUpperA = 2131755075;
	public static final int resourceIdUpperA0 = 2131755169;
	public static final int resourceIdUpperA1 = 2131755230;
	public static final int resourceIdUpperA2 = 2131755291;
	public static final int resourceIdUpperB = 2131755076;
	public static final int resourceIdUpperB0 = 2131755175;
	public static final int resourceIdUpperB1 = 2131755231;
	public static final int resourceIdUpperB2 = 2131755292;
	public static final int resourceIdUpperC = 2131755077;
	public static final int resourceIdUpperC0 = 2131755176;
	public static final int resourceIdUpperC1 = 2131755233;
	public static final int resourceIdUpperC2 = 2131755293;
	public static final int resourceIdUpperD = 2131755078;
	public static final int resourceIdUpperD0 = 2131755177;
	public static final int resourceIdUpperD1 = 2131755234;
	public static final int resourceIdUpperD2 = 2131755294;
	/**
	 * E breaks the unit steps of A to D: D is 2131755078 and E is 2131755080, and no field holds
	 * 2131755079.
	 */
	public static final int resourceIdUpperE = 2131755080;
	public static final int resourceIdUpperE0 = 2131755178;
	public static final int resourceIdUpperE1 = 2131755235;
	public static final int resourceIdUpperE2 = 2131755295;
	public static final int resourceIdUpperF = 2131755081;
	public static final int resourceIdUpperF0 = 2131755179;
	public static final int resourceIdUpperF1 = 2131755236;
	/**
	 * F2 jumps from E2's 2131755295 to 2131755302, a gap of seven. Counting letters up from A2 is
	 * wrong from F onward. For example, A2 plus 5 gives 2131755296, not F2's value.
	 */
	public static final int resourceIdUpperF2 = 2131755302;
	public static final int resourceIdUpperG = 2131755082;
	public static final int resourceIdUpperG0 = 2131755180;
	public static final int resourceIdUpperG1 = 2131755237;
	public static final int resourceIdUpperG2 = 2131755303;
	public static final int resourceIdUpperH = 2131755083;
	public static final int resourceIdUpperH0 = 2131755181;
	public static final int resourceIdUpperH1 = 2131755239;
	public static final int resourceIdUpperH2 = 2131755304;
	public static final int resourceIdUpperI = 2131755084;
	public static final int resourceIdUpperI0 = 2131755182;
	public static final int resourceIdUpperI1 = 2131755241;
	public static final int resourceIdUpperI2 = 2131755308;
	public static final int resourceIdUpperJ = 2131755086;
	public static final int resourceIdUpperJ0 = 2131755183;
	public static final int resourceIdUpperJ1 = 2131755242;
	public static final int resourceIdUpperJ2 = 2131755309;
	/**
	 * K is four above J (2131755086 to 2131755090), and no field here holds 2131755087 to
	 * 2131755089.
	 */
	public static final int resourceIdUpperK = 2131755090;
	public static final int resourceIdUpperK0 = 2131755184;
	public static final int resourceIdUpperK1 = 2131755243;
	public static final int resourceIdUpperK2 = 2131755310;
	public static final int resourceIdUpperL = 2131755091;
	public static final int resourceIdUpperL0 = 2131755185;
	public static final int resourceIdUpperL1 = 2131755244;
	public static final int resourceIdUpperL2 = 2131755311;
	public static final int resourceIdUpperM = 2131755094;
	public static final int resourceIdUpperM0 = 2131755186;
	public static final int resourceIdUpperM1 = 2131755245;
	public static final int resourceIdUpperM2 = 2131755312;
	public static final int resourceIdUpperN = 2131755096;
	public static final int resourceIdUpperN0 = 2131755187;
	public static final int resourceIdUpperN1 = 2131755246;
	public static final int resourceIdUpperN2 = 2131755313;
	public static final int resourceIdUpperO = 2131755097;
	public static final int resourceIdUpperO0 = 2131755188;
	public static final int resourceIdUpperO1 = 2131755248;
	public static final int resourceIdUpperO2 = 2131755314;
	public static final int resourceIdUpperP = 2131755098;
	public static final int resourceIdUpperP0 = 2131755189;
	public static final int resourceIdUpperP1 = 2131755249;
	public static final int resourceIdUpperP2 = 2131755315;
	public static final int resourceIdUpperQ = 2131755099;
	public static final int resourceIdUpperQ0 = 2131755190;
	public static final int resourceIdUpperQ1 = 2131755250;
	public static final int resourceIdUpperQ2 = 2131755316;
	public static final int resourceIdUpperR = 2131755100;
	public static final int resourceIdUpperR0 = 2131755191;
	public static final int resourceIdUpperR1 = 2131755252;
	public static final int resourceIdUpperR2 = 2131755317;
	public static final int resourceIdUpperS = 2131755101;
	public static final int resourceIdUpperS0 = 2131755192;
	public static final int resourceIdUpperS1 = 2131755253;
	public static final int resourceIdUpperS2 = 2131755318;
	public static final int resourceIdUpperT = 2131755102;
	public static final int resourceIdUpperT0 = 2131755193;
	public static final int resourceIdUpperT1 = 2131755254;
	public static final int resourceIdUpperT2 = 2131755319;
	public static final int resourceIdUpperU = 2131755103;
	public static final int resourceIdUpperU0 = 2131755194;
	public static final int resourceIdUpperU1 = 2131755255;
	public static final int resourceIdUpperU2 = 2131755320;
	public static final int resourceIdUpperV = 2131755104;
	public static final int resourceIdUpperV0 = 2131755195;
	public static final int resourceIdUpperV1 = 2131755256;
	public static final int resourceIdUpperV2 = 2131755321;
	public static final int resourceIdUpperW = 2131755105;
	public static final int resourceIdUpperW0 = 2131755196;
	public static final int resourceIdUpperW1 = 2131755257;
	public static final int resourceIdUpperW2 = 2131755323;
	public static final int resourceIdUpperX = 2131755106;
	public static final int resourceIdUpperX0 = 2131755197;
	public static final int resourceIdUpperX1 = 2131755258;
	public static final int resourceIdUpperX2 = 2131755324;
	public static final int resourceIdUpperY = 2131755107;
	public static final int resourceIdUpperY0 = 2131755198;
	public static final int resourceIdUpperY1 = 2131755259;
	public static final int resourceIdUpperY2 = 2131755325;
	/**
	 * Z ends the uppercase block. Its bare value 2131755109 still sits below the lowest lowercase
	 * 0 value, 2131755112. Its 2 value, 2131755326, is the highest in the class apart from
	 * lowercase A3.
	 */
	public static final int resourceIdUpperZ = 2131755109;
	public static final int resourceIdUpperZ0 = 2131755199;
	public static final int resourceIdUpperZ1 = 2131755260;
	public static final int resourceIdUpperZ2 = 2131755326;
	/**
	 * The lowercase block repeats the uppercase naming. Each of its bare, 0, 1 and 2 runs lies in
	 * value just below the matching uppercase run; for example, bare a is 2131755035, forty below
	 * bare A at 2131755075.
	 */
	public static final int resourceIdLowerA = 2131755035;
	public static final int resourceIdLowerA0 = 2131755112;
	public static final int resourceIdLowerA1 = 2131755200;
	public static final int resourceIdLowerA2 = 2131755261;
	/**
	 * A3 is the only field with a 3 suffix, and no other letter has one. A table keyed by letter
	 * and suffix therefore has this one extra cell. Its value 2131755328 is the largest here, two
	 * above Z2 at 2131755326.
	 */
	public static final int resourceIdLowerA3 = 2131755328;
	public static final int resourceIdLowerB = 2131755037;
	public static final int resourceIdLowerB0 = 2131755114;
	public static final int resourceIdLowerB1 = 2131755201;
	public static final int resourceIdLowerB2 = 2131755263;
	public static final int resourceIdLowerC = 2131755039;
	public static final int resourceIdLowerC0 = 2131755116;
	public static final int resourceIdLowerC1 = 2131755204;
	public static final int resourceIdLowerC2 = 2131755264;
	public static final int resourceIdLowerD = 2131755040;
	public static final int resourceIdLowerD0 = 2131755117;
	public static final int resourceIdLowerD1 = 2131755205;
	public static final int resourceIdLowerD2 = 2131755266;
	public static final int resourceIdLowerE = 2131755041;
	public static final int resourceIdLowerE0 = 2131755118;
	public static final int resourceIdLowerE1 = 2131755206;
	public static final int resourceIdLowerE2 = 2131755267;
	public static final int resourceIdLowerF = 2131755042;
	public static final int resourceIdLowerF0 = 2131755119;
	public static final int resourceIdLowerF1 = 2131755207;
	public static final int resourceIdLowerF2 = 2131755268;
	public static final int resourceIdLowerG = 2131755043;
	public static final int resourceIdLowerG0 = 2131755120;
	public static final int resourceIdLowerG1 = 2131755208;
	public static final int resourceIdLowerG2 = 2131755269;
	public static final int resourceIdLowerH = 2131755044;
	public static final int resourceIdLowerH0 = 2131755121;
	public static final int resourceIdLowerH1 = 2131755209;
	public static final int resourceIdLowerH2 = 2131755272;
	public static final int resourceIdLowerI = 2131755045;
	public static final int resourceIdLowerI0 = 2131755122;
	public static final int resourceIdLowerI1 = 2131755210;
	public static final int resourceIdLowerI2 = 2131755273;
	public static final int resourceIdLowerJ = 2131755046;
	public static final int resourceIdLowerJ0 = 2131755123;
	public static final int resourceIdLowerJ1 = 2131755211;
	public static final int resourceIdLowerJ2 = 2131755274;
	public static final int resourceIdLowerK = 2131755048;
	public static final int resourceIdLowerK0 = 2131755124;
	public static final int resourceIdLowerK1 = 2131755212;
	public static final int resourceIdLowerK2 = 2131755275;
	public static final int resourceIdLowerL = 2131755049;
	public static final int resourceIdLowerL0 = 2131755125;
	public static final int resourceIdLowerL1 = 2131755213;
	public static final int resourceIdLowerL2 = 2131755276;
	public static final int resourceIdLowerM = 2131755051;
	public static final int resourceIdLowerM0 = 2131755126;
	public static final int resourceIdLowerM1 = 2131755215;
	public static final int resourceIdLowerM2 = 2131755277;
	public static final int resourceIdLowerN = 2131755052;
	public static final int resourceIdLowerN0 = 2131755127;
	public static final int resourceIdLowerN1 = 2131755216;
	public static final int resourceIdLowerN2 = 2131755278;
	public static final int resourceIdLowerO = 2131755053;
	/**
	 * O0 jumps from N0's 2131755127 to 2131755136, a gap of nine. It is the second widest step in
	 * the lowercase 0 run, after T0.
	 */
	public static final int resourceIdLowerO0 = 2131755136;
	public static final int resourceIdLowerO1 = 2131755217;
	public static final int resourceIdLowerO2 = 2131755279;
	public static final int resourceIdLowerP = 2131755054;
	public static final int resourceIdLowerP0 = 2131755137;
	public static final int resourceIdLowerP1 = 2131755218;
	public static final int resourceIdLowerP2 = 2131755280;
	public static final int resourceIdLowerQ = 2131755055;
	public static final int resourceIdLowerQ0 = 2131755138;
	public static final int resourceIdLowerQ1 = 2131755219;
	public static final int resourceIdLowerQ2 = 2131755281;
	public static final int resourceIdLowerR = 2131755056;
	public static final int resourceIdLowerR0 = 2131755139;
	public static final int resourceIdLowerR1 = 2131755220;
	public static final int resourceIdLowerR2 = 2131755282;
	public static final int resourceIdLowerS = 2131755058;
	public static final int resourceIdLowerS0 = 2131755142;
	public static final int resourceIdLowerS1 = 2131755221;
	public static final int resourceIdLowerS2 = 2131755283;
	/**
	 * T is five above S (2131755058 to 2131755063). Bare w, x and y also skip values (2131755066,
	 * 2131755069, 2131755071), so gaps are spread all through the bare lowercase run.
	 */
	public static final int resourceIdLowerT = 2131755063;
	/**
	 * T0 is 2131755155, thirteen above S0's 2131755142, the largest step between neighbours in the
	 * lowercase 0 run.
	 */
	public static final int resourceIdLowerT0 = 2131755155;
	public static final int resourceIdLowerT1 = 2131755222;
	public static final int resourceIdLowerT2 = 2131755284;
	public static final int resourceIdLowerU = 2131755064;
	public static final int resourceIdLowerU0 = 2131755157;
	public static final int resourceIdLowerU1 = 2131755223;
	public static final int resourceIdLowerU2 = 2131755285;
	public static final int resourceIdLowerV = 2131755065;
	public static final int resourceIdLowerV0 = 2131755158;
	public static final int resourceIdLowerV1 = 2131755224;
	public static final int resourceIdLowerV2 = 2131755286;
	public static final int resourceIdLowerW = 2131755066;
	public static final int resourceIdLowerW0 = 2131755161;
	public static final int resourceIdLowerW1 = 2131755225;
	public static final int resourceIdLowerW2 = 2131755287;
	public static final int resourceIdLowerX = 2131755069;
	public static final int resourceIdLowerX0 = 2131755165;
	public static final int resourceIdLowerX1 = 2131755226;
	public static final int resourceIdLowerX2 = 2131755288;
	public static final int resourceIdLowerY = 2131755071;
	public static final int resourceIdLowerY0 = 2131755166;
	public static final int resourceIdLowerY1 = 2131755227;
	public static final int resourceIdLowerY2 = 2131755289;
	/**
	 * Z ends the lowercase block. Here z1 (2131755229) meets A1 (2131755230) with no gap, and z2
	 * (2131755290) meets A2 (2131755291) the same way. By contrast, z0 (2131755167) and A0
	 * (2131755169) leave one value unused between them.
	 */
	public static final int resourceIdLowerZ = 2131755072;
	public static final int resourceIdLowerZ0 = 2131755167;
	public static final int resourceIdLowerZ1 = 2131755229;
	public static final int resourceIdLowerZ2 = 2131755290;
}
