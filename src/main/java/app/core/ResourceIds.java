/*
 * Holds a flat table of int resource identifiers as public static fields, with no methods, so
 * callers read or write each entry directly by name. Most fields are set to literal numbers, and
 * each field name spells its number in hexadecimal. The last four fields copy string identifiers
 * from the R class. All entries are assigned once, in declaration order, when the class is
 * initialized. Because no field is final, any code with access may overwrite an entry afterwards,
 * and every later reader then sees the new number.
 */
package app.core;

/**
 * Declared abstract but has no abstract methods and no instance state, so no object of it is
 * created directly and every use goes through the class name. A subclass name reaches the same
 * static fields too. An assignment made through either name changes the one shared field.
 */
public abstract class ResourceIds {
/**
 * The name spells the assigned value in hexadecimal. 0x7F0E0000 is 32526 × 65536 = 2131623936, and
 * adding 0x36 = 54 gives 2131623990. Keeping name and value in step lets a number seen at run time
 * be turned back into a field name: Integer.toHexString(2131623990) gives 7f0e0036, which becomes
 * this field's name once uppercased and prefixed with ID_.
 */
public static int ID_7F0E0036 = 2131623990;

/**
 * Declaration order does not follow the values. This entry jumps from 0x0036 to 0x0075 (2131623990
 * to 2131624053, a step of 63), and the list keeps climbing before dropping back to 0x0037 further
 * down. Code that needs these values sorted, for example for a binary search, must sort them
 * itself rather than rely on source order.
 */
public static int ID_7F0E0075 = 2131624053;

public static int ID_7F0E00BC = 2131624124;

public static int ID_7F0E00F8 = 2131624184;

public static int ID_7F0E013D = 2131624253;

public static int ID_7F0E0177 = 2131624311;

public static int ID_7F0E01F6 = 2131624438;

public static int ID_7F0E0231 = 2131624497;

public static int ID_7F0E026B = 2131624555;

public static int ID_7F0E02A5 = 2131624613;

/**
 * Every literal value in the class lies between 2131623963 and 2131624732, so all of them share
 * the upper sixteen bits 0x7F0E and only the low sixteen bits tell entries apart. For this field,
 * 2131624683 − 2131623936 = 747 = 0x2EB, matching the last three digits of its name.
 */
public static int ID_7F0E02EB = 2131624683;

/**
 * This value is one above the field declared first (2131623991 against 2131623990), yet the two
 * sit far apart in the source. When adding an entry, look for its neighbours by name rather than
 * by position, since Java does not allow the same field name to be declared twice in one class.
 */
public static int ID_7F0E0037 = 2131623991;

public static int ID_7F0E0076 = 2131624054;

public static int ID_7F0E00BD = 2131624125;

public static int ID_7F0E00F9 = 2131624185;

public static int ID_7F0E013E = 2131624254;

public static int ID_7F0E0178 = 2131624312;

public static int ID_7F0E01F7 = 2131624439;

public static int ID_7F0E0233 = 2131624499;

public static int ID_7F0E026C = 2131624556;

public static int ID_7F0E02A6 = 2131624614;

public static int ID_7F0E02EC = 2131624684;

public static int ID_7F0E0038 = 2131623992;

public static int ID_7F0E0077 = 2131624055;

public static int ID_7F0E00BE = 2131624126;

public static int ID_7F0E00FC = 2131624188;

public static int ID_7F0E013F = 2131624255;

public static int ID_7F0E0179 = 2131624313;

public static int ID_7F0E01F8 = 2131624440;

public static int ID_7F0E0234 = 2131624500;

public static int ID_7F0E026D = 2131624557;

public static int ID_7F0E02A7 = 2131624615;

public static int ID_7F0E02ED = 2131624685;

/**
 * This value, 2131623996, is four above the 2131623992 declared two rows earlier. The literal
 * values do not form a run of consecutive numbers, so one identifier must not be computed from
 * another by adding an offset; each has to be read from its own field.
 */
public static int ID_7F0E003C = 2131623996;

public static int ID_7F0E0079 = 2131624057;

public static int ID_7F0E00BF = 2131624127;

public static int ID_7F0E00FD = 2131624189;

public static int ID_7F0E0141 = 2131624257;

public static int ID_7F0E017A = 2131624314;

public static int ID_7F0E01F9 = 2131624441;

public static int ID_7F0E0235 = 2131624501;

public static int ID_7F0E026E = 2131624558;

public static int ID_7F0E02A8 = 2131624616;

public static int ID_7F0E02EF = 2131624687;

public static int ID_7F0E003E = 2131623998;

public static int ID_7F0E007A = 2131624058;

public static int ID_7F0E00C0 = 2131624128;

public static int ID_7F0E00FE = 2131624190;

public static int ID_7F0E0143 = 2131624259;

public static int ID_7F0E017B = 2131624315;

public static int ID_7F0E01FA = 2131624442;

public static int ID_7F0E0236 = 2131624502;

public static int ID_7F0E026F = 2131624559;

public static int ID_7F0E02A9 = 2131624617;

/**
 * Because these fields are not final, they are not constant variables in the Java sense. They
 * cannot serve as case labels in a switch or as annotation element values, so a choice based on
 * them needs if/else comparisons or a map keyed by the int.
 */
public static int ID_7F0E02F3 = 2131624691;

public static int ID_7F0E003F = 2131623999;

public static int ID_7F0E007B = 2131624059;

public static int ID_7F0E00C1 = 2131624129;

public static int ID_7F0E00FF = 2131624191;

public static int ID_7F0E0145 = 2131624261;

public static int ID_7F0E017C = 2131624316;

public static int ID_7F0E01FD = 2131624445;

public static int ID_7F0E0237 = 2131624503;

public static int ID_7F0E0271 = 2131624561;

public static int ID_7F0E02AB = 2131624619;

public static int ID_7F0E02F4 = 2131624692;

public static int ID_7F0E0040 = 2131624000;

public static int ID_7F0E007D = 2131624061;

public static int ID_7F0E00C2 = 2131624130;

public static int ID_7F0E0100 = 2131624192;

public static int ID_7F0E0146 = 2131624262;

public static int ID_7F0E017D = 2131624317;

public static int ID_7F0E01FE = 2131624446;

public static int ID_7F0E0239 = 2131624505;

public static int ID_7F0E0272 = 2131624562;

public static int ID_7F0E02AC = 2131624620;

public static int ID_7F0E02F5 = 2131624693;

public static int ID_7F0E0041 = 2131624001;

public static int ID_7F0E007E = 2131624062;

public static int ID_7F0E00C3 = 2131624131;

public static int ID_7F0E0104 = 2131624196;

public static int ID_7F0E0147 = 2131624263;

public static int ID_7F0E017E = 2131624318;

public static int ID_7F0E01FF = 2131624447;

public static int ID_7F0E023A = 2131624506;

public static int ID_7F0E0273 = 2131624563;

public static int ID_7F0E02AD = 2131624621;

public static int ID_7F0E02F6 = 2131624694;

public static int ID_7F0E0042 = 2131624002;

public static int ID_7F0E007F = 2131624063;

public static int ID_7F0E00C4 = 2131624132;

public static int ID_7F0E0105 = 2131624197;

public static int ID_7F0E0148 = 2131624264;

public static int ID_7F0E017F = 2131624319;

public static int ID_7F0E0200 = 2131624448;

public static int ID_7F0E023B = 2131624507;

public static int ID_7F0E0274 = 2131624564;

public static int ID_7F0E02AE = 2131624622;

public static int ID_7F0E02F7 = 2131624695;

public static int ID_7F0E0043 = 2131624003;

public static int ID_7F0E0080 = 2131624064;

public static int ID_7F0E00C5 = 2131624133;

public static int ID_7F0E0107 = 2131624199;

public static int ID_7F0E0149 = 2131624265;

public static int ID_7F0E0180 = 2131624320;

public static int ID_7F0E0201 = 2131624449;

public static int ID_7F0E023C = 2131624508;

public static int ID_7F0E0275 = 2131624565;

public static int ID_7F0E02AF = 2131624623;

public static int ID_7F0E02F8 = 2131624696;

public static int ID_7F0E0044 = 2131624004;

public static int ID_7F0E0081 = 2131624065;

public static int ID_7F0E00C7 = 2131624135;

public static int ID_7F0E0108 = 2131624200;

public static int ID_7F0E014A = 2131624266;

public static int ID_7F0E0181 = 2131624321;

public static int ID_7F0E0202 = 2131624450;

public static int ID_7F0E023E = 2131624510;

public static int ID_7F0E0276 = 2131624566;

public static int ID_7F0E02B0 = 2131624624;

public static int ID_7F0E02F9 = 2131624697;

public static int ID_7F0E0045 = 2131624005;

public static int ID_7F0E0082 = 2131624066;

public static int ID_7F0E00C8 = 2131624136;

public static int ID_7F0E0109 = 2131624201;

public static int ID_7F0E014B = 2131624267;

public static int ID_7F0E0182 = 2131624322;

public static int ID_7F0E0203 = 2131624451;

public static int ID_7F0E023F = 2131624511;

public static int ID_7F0E0277 = 2131624567;

public static int ID_7F0E02B1 = 2131624625;

public static int ID_7F0E02FA = 2131624698;

public static int ID_7F0E0046 = 2131624006;

public static int ID_7F0E0083 = 2131624067;

public static int ID_7F0E00C9 = 2131624137;

public static int ID_7F0E010A = 2131624202;

public static int ID_7F0E014C = 2131624268;

public static int ID_7F0E0183 = 2131624323;

public static int ID_7F0E0204 = 2131624452;

public static int ID_7F0E0240 = 2131624512;

public static int ID_7F0E0278 = 2131624568;

public static int ID_7F0E02B5 = 2131624629;

/**
 * None of these fields is final or volatile. A value that one thread assigns after start-up is
 * therefore not guaranteed to be seen by another thread without synchronization. The values set
 * during class initialization are seen by all threads, because initialization finishes before any
 * thread can read the fields.
 */
public static int ID_7F0E02FC = 2131624700;

public static int ID_7F0E0047 = 2131624007;

public static int ID_7F0E0084 = 2131624068;

public static int ID_7F0E00CA = 2131624138;

public static int ID_7F0E010B = 2131624203;

public static int ID_7F0E014D = 2131624269;

public static int ID_7F0E0184 = 2131624324;

public static int ID_7F0E0205 = 2131624453;

public static int ID_7F0E0243 = 2131624515;

public static int ID_7F0E0279 = 2131624569;

public static int ID_7F0E02B6 = 2131624630;

public static int ID_7F0E02FD = 2131624701;

public static int ID_7F0E0048 = 2131624008;

public static int ID_7F0E0085 = 2131624069;

public static int ID_7F0E00CB = 2131624139;

public static int ID_7F0E010C = 2131624204;

public static int ID_7F0E014F = 2131624271;

public static int ID_7F0E0185 = 2131624325;

public static int ID_7F0E0206 = 2131624454;

public static int ID_7F0E0244 = 2131624516;

public static int ID_7F0E027A = 2131624570;

public static int ID_7F0E02B7 = 2131624631;

public static int ID_7F0E02FE = 2131624702;

public static int ID_7F0E0049 = 2131624009;

public static int ID_7F0E0086 = 2131624070;

public static int ID_7F0E00CC = 2131624140;

public static int ID_7F0E010D = 2131624205;

public static int ID_7F0E0150 = 2131624272;

public static int ID_7F0E0186 = 2131624326;

public static int ID_7F0E0207 = 2131624455;

public static int ID_7F0E0245 = 2131624517;

public static int ID_7F0E027B = 2131624571;

public static int ID_7F0E02B8 = 2131624632;

public static int ID_7F0E02FF = 2131624703;

public static int ID_7F0E004A = 2131624010;

public static int ID_7F0E0087 = 2131624071;

public static int ID_7F0E00CD = 2131624141;

public static int ID_7F0E010E = 2131624206;

public static int ID_7F0E0151 = 2131624273;

public static int ID_7F0E0187 = 2131624327;

public static int ID_7F0E0208 = 2131624456;

public static int ID_7F0E0246 = 2131624518;

public static int ID_7F0E027C = 2131624572;

public static int ID_7F0E02B9 = 2131624633;

public static int ID_7F0E0302 = 2131624706;

public static int ID_7F0E004B = 2131624011;

public static int ID_7F0E0088 = 2131624072;

public static int ID_7F0E00CE = 2131624142;

public static int ID_7F0E010F = 2131624207;

public static int ID_7F0E0152 = 2131624274;

public static int ID_7F0E0188 = 2131624328;

public static int ID_7F0E0209 = 2131624457;

public static int ID_7F0E0247 = 2131624519;

public static int ID_7F0E027E = 2131624574;

public static int ID_7F0E02BA = 2131624634;

public static int ID_7F0E0303 = 2131624707;

public static int ID_7F0E004C = 2131624012;

public static int ID_7F0E0089 = 2131624073;

public static int ID_7F0E00CF = 2131624143;

public static int ID_7F0E0112 = 2131624210;

public static int ID_7F0E0153 = 2131624275;

public static int ID_7F0E0189 = 2131624329;

public static int ID_7F0E020A = 2131624458;

public static int ID_7F0E0248 = 2131624520;

public static int ID_7F0E027F = 2131624575;

public static int ID_7F0E02BC = 2131624636;

public static int ID_7F0E0304 = 2131624708;

public static int ID_7F0E004D = 2131624013;

public static int ID_7F0E008A = 2131624074;

public static int ID_7F0E00D2 = 2131624146;

public static int ID_7F0E0114 = 2131624212;

public static int ID_7F0E0154 = 2131624276;

public static int ID_7F0E018A = 2131624330;

public static int ID_7F0E020B = 2131624459;

public static int ID_7F0E0249 = 2131624521;

public static int ID_7F0E0280 = 2131624576;

public static int ID_7F0E02BD = 2131624637;

public static int ID_7F0E0305 = 2131624709;

public static int ID_7F0E004E = 2131624014;

public static int ID_7F0E008B = 2131624075;

public static int ID_7F0E00D3 = 2131624147;

public static int ID_7F0E0115 = 2131624213;

public static int ID_7F0E0155 = 2131624277;

public static int ID_7F0E018B = 2131624331;

public static int ID_7F0E020C = 2131624460;

public static int ID_7F0E024A = 2131624522;

public static int ID_7F0E0281 = 2131624577;

public static int ID_7F0E02BF = 2131624639;

public static int ID_7F0E0306 = 2131624710;

public static int ID_7F0E004F = 2131624015;

public static int ID_7F0E008C = 2131624076;

public static int ID_7F0E00D4 = 2131624148;

public static int ID_7F0E0116 = 2131624214;

public static int ID_7F0E0156 = 2131624278;

public static int ID_7F0E018C = 2131624332;

public static int ID_7F0E020D = 2131624461;

public static int ID_7F0E024B = 2131624523;

public static int ID_7F0E0283 = 2131624579;

public static int ID_7F0E02C1 = 2131624641;

public static int ID_7F0E0307 = 2131624711;

public static int ID_7F0E0050 = 2131624016;

public static int ID_7F0E008E = 2131624078;

public static int ID_7F0E00D5 = 2131624149;

public static int ID_7F0E0117 = 2131624215;

public static int ID_7F0E0157 = 2131624279;

public static int ID_7F0E018D = 2131624333;

public static int ID_7F0E0210 = 2131624464;

public static int ID_7F0E024C = 2131624524;

public static int ID_7F0E0285 = 2131624581;

public static int ID_7F0E02C2 = 2131624642;

public static int ID_7F0E0308 = 2131624712;

public static int ID_7F0E0051 = 2131624017;

public static int ID_7F0E008F = 2131624079;

public static int ID_7F0E00D7 = 2131624151;

public static int ID_7F0E011A = 2131624218;

public static int ID_7F0E0159 = 2131624281;

public static int ID_7F0E018E = 2131624334;

public static int ID_7F0E0211 = 2131624465;

public static int ID_7F0E024D = 2131624525;

public static int ID_7F0E0286 = 2131624582;

public static int ID_7F0E02C4 = 2131624644;

public static int ID_7F0E0309 = 2131624713;

public static int ID_7F0E0052 = 2131624018;

public static int ID_7F0E0090 = 2131624080;

public static int ID_7F0E00D8 = 2131624152;

public static int ID_7F0E011B = 2131624219;

public static int ID_7F0E015A = 2131624282;

public static int ID_7F0E018F = 2131624335;

public static int ID_7F0E0212 = 2131624466;

public static int ID_7F0E024E = 2131624526;

public static int ID_7F0E0287 = 2131624583;

public static int ID_7F0E02C5 = 2131624645;

public static int ID_7F0E030A = 2131624714;

public static int ID_7F0E0053 = 2131624019;

public static int ID_7F0E0091 = 2131624081;

public static int ID_7F0E00D9 = 2131624153;

public static int ID_7F0E011C = 2131624220;

public static int ID_7F0E015B = 2131624283;

public static int ID_7F0E0190 = 2131624336;

public static int ID_7F0E0213 = 2131624467;

public static int ID_7F0E024F = 2131624527;

public static int ID_7F0E0288 = 2131624584;

public static int ID_7F0E02C6 = 2131624646;

public static int ID_7F0E030B = 2131624715;

/**
 * 2131623963 (0x7F0E001B) is the smallest literal value in the class, yet it is declared after 286
 * fields that all hold larger values. Code that takes the first declared field as the lowest
 * identifier would get 2131623990 instead.
 */
public static int ID_7F0E001B = 2131623963;

public static int ID_7F0E0057 = 2131624023;

public static int ID_7F0E0092 = 2131624082;

public static int ID_7F0E00DA = 2131624154;

public static int ID_7F0E011E = 2131624222;

public static int ID_7F0E015C = 2131624284;

public static int ID_7F0E0191 = 2131624337;

public static int ID_7F0E0214 = 2131624468;

public static int ID_7F0E0250 = 2131624528;

public static int ID_7F0E0289 = 2131624585;

public static int ID_7F0E02C7 = 2131624647;

public static int ID_7F0E030C = 2131624716;

public static int ID_7F0E001C = 2131623964;

public static int ID_7F0E0058 = 2131624024;

public static int ID_7F0E0093 = 2131624083;

public static int ID_7F0E00DB = 2131624155;

public static int ID_7F0E011F = 2131624223;

public static int ID_7F0E015D = 2131624285;

public static int ID_7F0E0192 = 2131624338;

public static int ID_7F0E0215 = 2131624469;

public static int ID_7F0E0251 = 2131624529;

public static int ID_7F0E028A = 2131624586;

public static int ID_7F0E02C8 = 2131624648;

public static int ID_7F0E030D = 2131624717;

public static int ID_7F0E001D = 2131623965;

public static int ID_7F0E0059 = 2131624025;

public static int ID_7F0E0094 = 2131624084;

public static int ID_7F0E00DC = 2131624156;

public static int ID_7F0E0120 = 2131624224;

public static int ID_7F0E015E = 2131624286;

public static int ID_7F0E0193 = 2131624339;

public static int ID_7F0E0216 = 2131624470;

public static int ID_7F0E0252 = 2131624530;

public static int ID_7F0E028B = 2131624587;

public static int ID_7F0E02C9 = 2131624649;

public static int ID_7F0E030E = 2131624718;

public static int ID_7F0E001E = 2131623966;

public static int ID_7F0E005A = 2131624026;

public static int ID_7F0E0095 = 2131624085;

public static int ID_7F0E00DD = 2131624157;

public static int ID_7F0E0121 = 2131624225;

public static int ID_7F0E0160 = 2131624288;

public static int ID_7F0E0194 = 2131624340;

public static int ID_7F0E0217 = 2131624471;

public static int ID_7F0E0254 = 2131624532;

public static int ID_7F0E028C = 2131624588;

public static int ID_7F0E02CE = 2131624654;

public static int ID_7F0E030F = 2131624719;

public static int ID_7F0E001F = 2131623967;

public static int ID_7F0E005B = 2131624027;

public static int ID_7F0E0096 = 2131624086;

public static int ID_7F0E00DE = 2131624158;

public static int ID_7F0E0122 = 2131624226;

public static int ID_7F0E0161 = 2131624289;

public static int ID_7F0E0195 = 2131624341;

public static int ID_7F0E0218 = 2131624472;

public static int ID_7F0E0255 = 2131624533;

public static int ID_7F0E028D = 2131624589;

public static int ID_7F0E02CF = 2131624655;

public static int ID_7F0E0311 = 2131624721;

public static int ID_7F0E0021 = 2131623969;

public static int ID_7F0E005C = 2131624028;

public static int ID_7F0E0097 = 2131624087;

public static int ID_7F0E00DF = 2131624159;

public static int ID_7F0E0123 = 2131624227;

public static int ID_7F0E0162 = 2131624290;

public static int ID_7F0E0196 = 2131624342;

public static int ID_7F0E0219 = 2131624473;

public static int ID_7F0E0256 = 2131624534;

public static int ID_7F0E028E = 2131624590;

public static int ID_7F0E02D0 = 2131624656;

public static int ID_7F0E0312 = 2131624722;

public static int ID_7F0E0022 = 2131623970;

public static int ID_7F0E005D = 2131624029;

public static int ID_7F0E0098 = 2131624088;

public static int ID_7F0E00E0 = 2131624160;

public static int ID_7F0E0124 = 2131624228;

public static int ID_7F0E0163 = 2131624291;

public static int ID_7F0E0197 = 2131624343;

public static int ID_7F0E021A = 2131624474;

public static int ID_7F0E0257 = 2131624535;

public static int ID_7F0E028F = 2131624591;

public static int ID_7F0E02D1 = 2131624657;

public static int ID_7F0E0313 = 2131624723;

public static int ID_7F0E0023 = 2131623971;

public static int ID_7F0E005E = 2131624030;

public static int ID_7F0E0099 = 2131624089;

public static int ID_7F0E00E1 = 2131624161;

public static int ID_7F0E0125 = 2131624229;

public static int ID_7F0E0164 = 2131624292;

public static int ID_7F0E0198 = 2131624344;

public static int ID_7F0E021B = 2131624475;

public static int ID_7F0E0258 = 2131624536;

public static int ID_7F0E0290 = 2131624592;

public static int ID_7F0E02D2 = 2131624658;

public static int ID_7F0E0314 = 2131624724;

public static int ID_7F0E0024 = 2131623972;

public static int ID_7F0E005F = 2131624031;

public static int ID_7F0E00A1 = 2131624097;

public static int ID_7F0E00E2 = 2131624162;

public static int ID_7F0E0126 = 2131624230;

public static int ID_7F0E0165 = 2131624293;

public static int ID_7F0E0199 = 2131624345;

public static int ID_7F0E021C = 2131624476;

public static int ID_7F0E0259 = 2131624537;

public static int ID_7F0E0291 = 2131624593;

public static int ID_7F0E02D3 = 2131624659;

public static int ID_7F0E0315 = 2131624725;

public static int ID_7F0E0025 = 2131623973;

public static int ID_7F0E0060 = 2131624032;

public static int ID_7F0E00A2 = 2131624098;

public static int ID_7F0E00E3 = 2131624163;

public static int ID_7F0E012B = 2131624235;

public static int ID_7F0E0166 = 2131624294;

public static int ID_7F0E019A = 2131624346;

public static int ID_7F0E021D = 2131624477;

public static int ID_7F0E025A = 2131624538;

public static int ID_7F0E0292 = 2131624594;

public static int ID_7F0E02D4 = 2131624660;

public static int ID_7F0E0317 = 2131624727;

public static int ID_7F0E0026 = 2131623974;

public static int ID_7F0E0061 = 2131624033;

public static int ID_7F0E00A4 = 2131624100;

public static int ID_7F0E00E4 = 2131624164;

public static int ID_7F0E012C = 2131624236;

public static int ID_7F0E0167 = 2131624295;

public static int ID_7F0E019B = 2131624347;

public static int ID_7F0E021E = 2131624478;

public static int ID_7F0E025B = 2131624539;

public static int ID_7F0E0293 = 2131624595;

public static int ID_7F0E02D6 = 2131624662;

public static int ID_7F0E0318 = 2131624728;

public static int ID_7F0E0027 = 2131623975;

public static int ID_7F0E0062 = 2131624034;

public static int ID_7F0E00A5 = 2131624101;

public static int ID_7F0E00E5 = 2131624165;

public static int ID_7F0E012D = 2131624237;

public static int ID_7F0E0168 = 2131624296;

public static int ID_7F0E019C = 2131624348;

public static int ID_7F0E021F = 2131624479;

public static int ID_7F0E025C = 2131624540;

public static int ID_7F0E0294 = 2131624596;

public static int ID_7F0E02D7 = 2131624663;

public static int ID_7F0E0319 = 2131624729;

public static int ID_7F0E0028 = 2131623976;

public static int ID_7F0E0063 = 2131624035;

public static int ID_7F0E00A7 = 2131624103;

public static int ID_7F0E00E6 = 2131624166;

public static int ID_7F0E012E = 2131624238;

public static int ID_7F0E0169 = 2131624297;

public static int ID_7F0E01E7 = 2131624423;

public static int ID_7F0E0220 = 2131624480;

public static int ID_7F0E025D = 2131624541;

public static int ID_7F0E0295 = 2131624597;

public static int ID_7F0E02D9 = 2131624665;

public static int ID_7F0E031A = 2131624730;

public static int ID_7F0E0029 = 2131623977;

public static int ID_7F0E0064 = 2131624036;

public static int ID_7F0E00A8 = 2131624104;

public static int ID_7F0E00E7 = 2131624167;

public static int ID_7F0E012F = 2131624239;

public static int ID_7F0E016A = 2131624298;

public static int ID_7F0E01E8 = 2131624424;

public static int ID_7F0E0221 = 2131624481;

public static int ID_7F0E025E = 2131624542;

public static int ID_7F0E0296 = 2131624598;

public static int ID_7F0E02DA = 2131624666;

public static int ID_7F0E031B = 2131624731;

public static int ID_7F0E002A = 2131623978;

public static int ID_7F0E0065 = 2131624037;

public static int ID_7F0E00A9 = 2131624105;

public static int ID_7F0E00E8 = 2131624168;

public static int ID_7F0E0131 = 2131624241;

public static int ID_7F0E016B = 2131624299;

public static int ID_7F0E01E9 = 2131624425;

public static int ID_7F0E0222 = 2131624482;

public static int ID_7F0E025F = 2131624543;

public static int ID_7F0E0297 = 2131624599;

public static int ID_7F0E02DF = 2131624671;

/**
 * 2131624732 (0x7F0E031C) is the largest literal value in the class. It lies 769 above the
 * smallest, 2131623963, so every literal identifier here falls within a span of 770 consecutive
 * numbers.
 */
public static int ID_7F0E031C = 2131624732;

public static int ID_7F0E002B = 2131623979;

public static int ID_7F0E0066 = 2131624038;

public static int ID_7F0E00AD = 2131624109;

public static int ID_7F0E00E9 = 2131624169;

public static int ID_7F0E0132 = 2131624242;

public static int ID_7F0E016C = 2131624300;

public static int ID_7F0E01EA = 2131624426;

public static int ID_7F0E0225 = 2131624485;

public static int ID_7F0E0260 = 2131624544;

public static int ID_7F0E0298 = 2131624600;

public static int ID_7F0E02E0 = 2131624672;

public static int ID_7F0E002C = 2131623980;

public static int ID_7F0E006B = 2131624043;

public static int ID_7F0E00AE = 2131624110;

public static int ID_7F0E00EA = 2131624170;

public static int ID_7F0E0133 = 2131624243;

public static int ID_7F0E016D = 2131624301;

public static int ID_7F0E01EB = 2131624427;

public static int ID_7F0E0226 = 2131624486;

public static int ID_7F0E0261 = 2131624545;

public static int ID_7F0E0299 = 2131624601;

public static int ID_7F0E02E1 = 2131624673;

public static int ID_7F0E002D = 2131623981;

public static int ID_7F0E006C = 2131624044;

public static int ID_7F0E00AF = 2131624111;

public static int ID_7F0E00EB = 2131624171;

public static int ID_7F0E0134 = 2131624244;

public static int ID_7F0E016E = 2131624302;

public static int ID_7F0E01EC = 2131624428;

public static int ID_7F0E0227 = 2131624487;

public static int ID_7F0E0262 = 2131624546;

public static int ID_7F0E029A = 2131624602;

public static int ID_7F0E02E2 = 2131624674;

public static int ID_7F0E002E = 2131623982;

public static int ID_7F0E006D = 2131624045;

public static int ID_7F0E00B0 = 2131624112;

public static int ID_7F0E00EC = 2131624172;

public static int ID_7F0E0135 = 2131624245;

public static int ID_7F0E016F = 2131624303;

public static int ID_7F0E01ED = 2131624429;

public static int ID_7F0E0228 = 2131624488;

public static int ID_7F0E0263 = 2131624547;

public static int ID_7F0E029B = 2131624603;

public static int ID_7F0E02E3 = 2131624675;

public static int ID_7F0E002F = 2131623983;

public static int ID_7F0E006E = 2131624046;

public static int ID_7F0E00B1 = 2131624113;

public static int ID_7F0E00ED = 2131624173;

public static int ID_7F0E0136 = 2131624246;

public static int ID_7F0E0170 = 2131624304;

public static int ID_7F0E01EE = 2131624430;

public static int ID_7F0E0229 = 2131624489;

public static int ID_7F0E0264 = 2131624548;

public static int ID_7F0E029C = 2131624604;

public static int ID_7F0E02E4 = 2131624676;

public static int ID_7F0E0030 = 2131623984;

public static int ID_7F0E006F = 2131624047;

public static int ID_7F0E00B2 = 2131624114;

public static int ID_7F0E00EF = 2131624175;

public static int ID_7F0E0137 = 2131624247;

public static int ID_7F0E0171 = 2131624305;

public static int ID_7F0E01EF = 2131624431;

public static int ID_7F0E022A = 2131624490;

public static int ID_7F0E0265 = 2131624549;

public static int ID_7F0E029D = 2131624605;

public static int ID_7F0E02E5 = 2131624677;

public static int ID_7F0E0031 = 2131623985;

public static int ID_7F0E0070 = 2131624048;

public static int ID_7F0E00B3 = 2131624115;

public static int ID_7F0E00F0 = 2131624176;

public static int ID_7F0E0138 = 2131624248;

public static int ID_7F0E0172 = 2131624306;

public static int ID_7F0E01F1 = 2131624433;

public static int ID_7F0E022B = 2131624491;

public static int ID_7F0E0266 = 2131624550;

public static int ID_7F0E029F = 2131624607;

public static int ID_7F0E02E6 = 2131624678;

public static int ID_7F0E0032 = 2131623986;

public static int ID_7F0E0071 = 2131624049;

public static int ID_7F0E00B4 = 2131624116;

public static int ID_7F0E00F1 = 2131624177;

public static int ID_7F0E0139 = 2131624249;

public static int ID_7F0E0173 = 2131624307;

public static int ID_7F0E01F2 = 2131624434;

public static int ID_7F0E022C = 2131624492;

public static int ID_7F0E0267 = 2131624551;

public static int ID_7F0E02A0 = 2131624608;

public static int ID_7F0E02E7 = 2131624679;

public static int ID_7F0E0033 = 2131623987;

public static int ID_7F0E0072 = 2131624050;

public static int ID_7F0E00B5 = 2131624117;

public static int ID_7F0E00F3 = 2131624179;

public static int ID_7F0E013A = 2131624250;

public static int ID_7F0E0174 = 2131624308;

public static int ID_7F0E01F3 = 2131624435;

public static int ID_7F0E022D = 2131624493;

public static int ID_7F0E0268 = 2131624552;

public static int ID_7F0E02A1 = 2131624609;

public static int ID_7F0E02E8 = 2131624680;

public static int ID_7F0E0034 = 2131623988;

public static int ID_7F0E0073 = 2131624051;

public static int ID_7F0E00BA = 2131624122;

public static int ID_7F0E00F4 = 2131624180;

public static int ID_7F0E013B = 2131624251;

public static int ID_7F0E0175 = 2131624309;

public static int ID_7F0E01F4 = 2131624436;

public static int ID_7F0E022F = 2131624495;

public static int ID_7F0E0269 = 2131624553;

public static int ID_7F0E02A2 = 2131624610;

public static int ID_7F0E02E9 = 2131624681;

public static int ID_7F0E0035 = 2131623989;

public static int ID_7F0E0074 = 2131624052;

public static int ID_7F0E00BB = 2131624123;

public static int ID_7F0E00F7 = 2131624183;

public static int ID_7F0E013C = 2131624252;

public static int ID_7F0E0176 = 2131624310;

public static int ID_7F0E01F5 = 2131624437;

public static int ID_7F0E0230 = 2131624496;

public static int ID_7F0E026A = 2131624554;

public static int ID_7F0E02A3 = 2131624611;

/**
 * This is the last entry with a literal number: 2131623936 + 746 = 2131624682 = 0x7F0E02EA. The
 * entries up to here carry numbers written into the source, so they keep those values whatever the
 * R class holds, while the four fields below take their values from R.
 */
public static int ID_7F0E02EA = 2131624682;

// The texts of the backup and restore messages and of the error dialogs.
public static int errorTitle = com.telriren.wearosbox.R.string.error_title;

/**
 * Static initializers run in textual order, so this field and its three neighbours are assigned
 * after every literal field above. Each takes a copy of the R.string int at that moment, and
 * assigning a new number to this field later leaves the R constant itself unchanged.
 */
public static int backupComplete = com.telriren.wearosbox.R.string.backup_complete;

/**
 * This field holds an identifier, not the text itself; turning it into a displayed string takes a
 * resources lookup with this int. If a caller reassigns the field to another string identifier,
 * every later lookup made through this field returns that other text.
 */
public static int restoreSucceeded = com.telriren.wearosbox.R.string.restore_succeeded;

/**
 * The first read of any of these four fields triggers initialization of ResourceIds, if it has not
 * already happened, which also runs all the literal assignments above. Reading the R.string
 * constant directly does not initialize this class.
 */
public static int restorePartialFailure = com.telriren.wearosbox.R.string.restore_partial_failure;
}
