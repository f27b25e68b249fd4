package com.chad.library;

public final class R {
  public static final class anim {
    public static int anim_1 = 2130771977;

    public static int anim_2 = 2130771972;

    public static int anim_3 = 2130771970;

    public static int anim_4 = 2130771969;

    public static int anim_5 = 2130771978;

    public static int anim_6 = 2130771973;

    public static int anim_7 = 2130771979;

    public static int anim_8 = 2130771971;

    public static int anim_9 = 2130771974;

    public static int anim_10 = 2130771975;

    public static int anim_11 = 2130771976;

    public static int anim_12 = 2130771968;
  }

  public static final class attr {
    public static int attr_1 = 2130968808;

    public static int attr_2 = 2130969382;

    public static int attr_3 = 2130968710;

    public static int attr_4 = 2130969462;

    public static int attr_5 = 2130968585;

    public static int attr_6 = 2130969564;

    public static int attr_7 = 2130968698;

    public static int attr_8 = 2130969851;

    public static int attr_9 = 2130968947;

    public static int attr_10 = 2130968979;

    public static int attr_11 = 2130969472;

    public static int attr_12 = 2130969639;

    public static int attr_13 = 2130969428;

    public static int attr_14 = 2130969838;

    public static int attr_15 = 2130968814;

    public static int attr_16 = 2130969591;

    public static int attr_17 = 2130968690;

    public static int attr_18 = 2130968951;

    public static int attr_19 = 2130968711;

    public static int attr_20 = 2130968592;

    public static int attr_21 = 2130968648;

    public static int attr_22 = 2130968809;

    public static int attr_23 = 2130969404;

    public static int attr_24 = 2130968870;

    public static int attr_25 = 2130968596;

    public static int attr_26 = 2130968701;

    public static int attr_27 = 2130968589;

    public static int attr_28 = 2130968649;

    public static int attr_29 = 2130968850;

    public static int attr_30 = 2130969807;

    public static int attr_31 = 2130969580;

    public static int attr_32 = 2130968859;

    public static int attr_33 = 2130968640;

    public static int attr_34 = 2130968598;

    public static int attr_35 = 2130969411;

    public static int attr_36 = 2130969269;

    public static int attr_37 = 2130969627;

    public static int attr_38 = 2130968693;

    public static int attr_39 = 2130969640;

    public static int attr_40 = 2130969853;

    public static int attr_41 = 2130968633;

    public static int attr_42 = 2130968691;

    public static int attr_43 = 2130968595;

    public static int attr_44 = 2130968580;

    public static int attr_45 = 2130968603;

    public static int attr_46 = 2130969401;

    public static int attr_47 = 2130968712;

    public static int attr_48 = 2130968990;

    public static int attr_49 = 2130969420;

    public static int attr_50 = 2130968894;

    public static int attr_51 = 2130969852;

    public static int attr_52 = 2130968924;

    public static int attr_53 = 2130969463;

    public static int attr_54 = 2130968811;

    public static int attr_55 = 2130969261;

    public static int attr_56 = 2130968591;

    public static int attr_57 = 2130968812;

    public static int attr_58 = 2130968616;

    public static int attr_59 = 2130969606;

    public static int attr_60 = 2130968628;

    public static int attr_61 = 2130969026;

    public static int attr_62 = 2130969816;

    public static int attr_63 = 2130969607;

    public static int attr_64 = 2130969825;

    public static int attr_65 = 2130969259;

    public static int attr_66 = 2130969855;

    public static int attr_67 = 2130969900;

    public static int attr_68 = 2130968785;

    public static int attr_69 = 2130968654;

    public static int attr_70 = 2130969632;

    public static int attr_71 = 2130969337;

    public static int attr_72 = 2130968608;

    public static int attr_73 = 2130968636;

    public static int attr_74 = 2130969848;

    public static int attr_75 = 2130969856;

    public static int attr_76 = 2130969024;

    public static int attr_77 = 2130969272;

    public static int attr_78 = 2130969905;

    public static int attr_79 = 2130968948;

    public static int attr_80 = 2130969479;

    public static int attr_81 = 2130969813;

    public static int attr_82 = 2130968900;

    public static int attr_83 = 2130969952;

    public static int attr_84 = 2130969069;

    public static int attr_85 = 2130968804;

    public static int attr_86 = 2130968632;

    public static int attr_87 = 2130969565;

    public static int attr_88 = 2130969850;

    public static int attr_89 = 2130969324;

    public static int attr_90 = 2130968899;

    public static int attr_91 = 2130969260;

    public static int attr_92 = 2130968714;

    public static int attr_93 = 2130969181;

    public static int attr_94 = 2130968621;

    public static int attr_95 = 2130968793;

    public static int attr_96 = 2130968901;

    public static int attr_97 = 2130969471;

    public static int attr_98 = 2130969422;

    public static int attr_99 = 2130968776;

    public static int attr_100 = 2130969603;

    public static int attr_101 = 2130969025;

    public static int attr_102 = 2130968871;

    public static int attr_103 = 2130968700;

    public static int attr_104 = 2130968872;

    public static int attr_105 = 2130969896;

    public static int attr_106 = 2130968606;

    public static int attr_107 = 2130968578;

    public static int attr_108 = 2130969955;

    public static int attr_109 = 2130968819;

    public static int attr_110 = 2130968945;

    public static int attr_111 = 2130969461;

    public static int attr_112 = 2130969490;

    public static int attr_113 = 2130968629;

    public static int attr_114 = 2130968803;

    public static int attr_115 = 2130968611;

    public static int attr_116 = 2130968695;

    public static int attr_117 = 2130968602;

    public static int attr_118 = 2130969823;

    public static int attr_119 = 2130969176;

    public static int attr_120 = 2130969433;

    public static int attr_121 = 2130969039;

    public static int attr_122 = 2130968867;

    public static int attr_123 = 2130969562;

    public static int attr_124 = 2130968998;

    public static int attr_125 = 2130968994;

    public static int attr_126 = 2130968771;

    public static int attr_127 = 2130968617;

    public static int attr_128 = 2130969935;

    public static int attr_129 = 2130968977;

    public static int attr_130 = 2130969626;

    public static int attr_131 = 2130969265;

    public static int attr_132 = 2130968983;

    public static int attr_133 = 2130969615;

    public static int attr_134 = 2130969812;

    public static int attr_135 = 2130969005;

    public static int attr_136 = 2130969953;

    public static int attr_137 = 2130969933;

    public static int attr_138 = 2130969630;

    public static int attr_139 = 2130968766;

    public static int attr_140 = 2130969050;

    public static int attr_141 = 2130968868;

    public static int attr_142 = 2130968577;

    public static int attr_143 = 2130969239;

    public static int attr_144 = 2130969266;

    public static int attr_145 = 2130968895;

    public static int attr_146 = 2130969628;

    public static int attr_147 = 2130969844;

    public static int attr_148 = 2130968778;

    public static int attr_149 = 2130968609;

    public static int attr_150 = 2130969602;

    public static int attr_151 = 2130968689;

    public static int attr_152 = 2130969264;

    public static int attr_153 = 2130969182;

    public static int attr_154 = 2130969470;

    public static int attr_155 = 2130969958;

    public static int attr_156 = 2130968792;

    public static int attr_157 = 2130968786;

    public static int attr_158 = 2130968757;

    public static int attr_159 = 2130969180;

    public static int attr_160 = 2130969560;

    public static int attr_161 = 2130969839;

    public static int attr_162 = 2130969895;

    public static int attr_163 = 2130968619;

    public static int attr_164 = 2130969804;

    public static int attr_165 = 2130968775;

    public static int attr_166 = 2130969424;

    public static int attr_167 = 2130969431;

    public static int attr_168 = 2130968973;

    public static int attr_169 = 2130969036;

    public static int attr_170 = 2130969810;

    public static int attr_171 = 2130968586;

    public static int attr_172 = 2130968774;

    public static int attr_173 = 2130969402;

    public static int attr_174 = 2130969268;

    public static int attr_175 = 2130968620;

    public static int attr_176 = 2130969925;

    public static int attr_177 = 2130969467;

    public static int attr_178 = 2130969811;

    public static int attr_179 = 2130968593;

    public static int attr_180 = 2130968773;

    public static int attr_181 = 2130969183;

    public static int attr_182 = 2130968975;

    public static int attr_183 = 2130968581;

    public static int attr_184 = 2130968817;

    public static int attr_185 = 2130968587;

    public static int attr_186 = 2130969621;

    public static int attr_187 = 2130968637;

    public static int attr_188 = 2130969913;

    public static int attr_189 = 2130969849;

    public static int attr_190 = 2130969253;

    public static int attr_191 = 2130968949;

    public static int attr_192 = 2130968873;

    public static int attr_193 = 2130968889;

    public static int attr_194 = 2130968696;

    public static int attr_195 = 2130969954;

    public static int attr_196 = 2130969256;

    public static int attr_197 = 2130968579;

    public static int attr_198 = 2130969017;

    public static int attr_199 = 2130968635;

    public static int attr_200 = 2130968874;

    public static int attr_201 = 2130969583;

    public static int attr_202 = 2130969842;

    public static int attr_203 = 2130969956;

    public static int attr_204 = 2130969912;

    public static int attr_205 = 2130968807;

    public static int attr_206 = 2130968604;

    public static int attr_207 = 2130969480;

    public static int attr_208 = 2130969014;

    public static int attr_209 = 2130968806;

    public static int attr_210 = 2130969832;

    public static int attr_211 = 2130968582;

    public static int attr_212 = 2130969469;

    public static int attr_213 = 2130969641;

    public static int attr_214 = 2130968647;

    public static int attr_215 = 2130969478;

    public static int attr_216 = 2130968805;

    public static int attr_217 = 2130969559;

    public static int attr_218 = 2130968717;

    public static int attr_219 = 2130969023;

    public static int attr_220 = 2130969262;

    public static int attr_221 = 2130969959;

    public static int attr_222 = 2130969854;

    public static int attr_223 = 2130968982;

    public static int attr_224 = 2130969806;

    public static int attr_225 = 2130968634;

    public static int attr_226 = 2130968697;

    public static int attr_227 = 2130968588;

    public static int attr_228 = 2130969837;

    public static int attr_229 = 2130968980;

    public static int attr_230 = 2130969961;

    public static int attr_231 = 2130969561;

    public static int attr_232 = 2130968699;

    public static int attr_233 = 2130969897;

    public static int attr_234 = 2130969600;

    public static int attr_235 = 2130968601;

    public static int attr_236 = 2130968984;

    public static int attr_237 = 2130969432;

    public static int attr_238 = 2130969601;

    public static int attr_239 = 2130969642;

    public static int attr_240 = 2130969808;

    public static int attr_241 = 2130969030;

    public static int attr_242 = 2130968802;

    public static int attr_243 = 2130968715;

    public static int attr_244 = 2130968650;

    public static int attr_245 = 2130969013;

    public static int attr_246 = 2130969604;

    public static int attr_247 = 2130969636;

    public static int attr_248 = 2130969271;

    public static int attr_249 = 2130968597;

    public static int attr_250 = 2130968801;

    public static int attr_251 = 2130969957;

    public static int attr_252 = 2130968866;

    public static int attr_253 = 2130968583;

    public static int attr_254 = 2130968607;

    public static int attr_255 = 2130968896;

    public static int attr_256 = 2130969238;

    public static int attr_257 = 2130968976;

    public static int attr_258 = 2130968716;

    public static int attr_259 = 2130969263;

    public static int attr_260 = 2130968600;

    public static int attr_261 = 2130968729;

    public static int attr_262 = 2130968618;

    public static int attr_263 = 2130968612;

    public static int attr_264 = 2130969427;

    public static int attr_265 = 2130968765;

    public static int attr_266 = 2130969817;

    public static int attr_267 = 2130969477;

    public static int attr_268 = 2130968720;

    public static int attr_269 = 2130968584;

    public static int attr_270 = 2130969960;

    public static int attr_271 = 2130968671;

    public static int attr_272 = 2130969898;

    public static int attr_273 = 2130969228;

    public static int attr_274 = 2130968764;

    public static int attr_275 = 2130968978;

    public static int attr_276 = 2130968772;

    public static int attr_277 = 2130969793;

    public static int attr_278 = 2130968777;

    public static int attr_279 = 2130969578;

    public static int attr_280 = 2130968898;

    public static int attr_281 = 2130968692;

    public static int attr_282 = 2130968615;

    public static int attr_283 = 2130969177;

    public static int attr_284 = 2130969843;

    public static int attr_285 = 2130969631;

    public static int attr_286 = 2130969833;

    public static int attr_287 = 2130968576;

    public static int attr_288 = 2130968974;

    public static int attr_289 = 2130969475;

    public static int attr_290 = 2130969584;

    public static int attr_291 = 2130969831;

    public static int attr_292 = 2130968590;

    public static int attr_293 = 2130968946;

    public static int attr_294 = 2130968599;
  }

  public static final class bool {
    public static int bool_1 = 2131034113;

    public static int bool_2 = 2131034112;
  }

  public static final class color {
    public static int color_1 = 2131099979;

    public static int color_2 = 2131099666;

    public static int color_3 = 2131099900;

    public static int color_4 = 2131099893;

    public static int color_5 = 2131099984;

    public static int color_6 = 2131099673;

    public static int color_7 = 2131099822;

    public static int color_8 = 2131099676;

    public static int color_9 = 2131099978;

    public static int color_10 = 2131099670;

    public static int color_11 = 2131099823;

    public static int color_12 = 2131099812;

    public static int color_13 = 2131099678;

    public static int color_14 = 2131099896;

    public static int color_15 = 2131099804;

    public static int color_16 = 2131099894;

    public static int color_17 = 2131099675;

    public static int color_18 = 2131099659;

    public static int color_19 = 2131099683;

    public static int color_20 = 2131099985;

    public static int color_21 = 2131099672;

    public static int color_22 = 2131099732;

    public static int color_23 = 2131099738;

    public static int color_24 = 2131099889;

    public static int color_25 = 2131099717;

    public static int color_26 = 2131099808;

    public static int color_27 = 2131099803;

    public static int color_28 = 2131099989;

    public static int color_29 = 2131099737;

    public static int color_30 = 2131100019;

    public static int color_31 = 2131099974;

    public static int color_32 = 2131099715;

    public static int color_33 = 2131099657;

    public static int color_34 = 2131099739;

    public static int color_35 = 2131099729;

    public static int color_36 = 2131099897;

    public static int color_37 = 2131099682;

    public static int color_38 = 2131100014;

    public static int color_39 = 2131099733;

    public static int color_40 = 2131100008;

    public static int color_41 = 2131099656;

    public static int color_42 = 2131100026;

    public static int color_43 = 2131099728;

    public static int color_44 = 2131099892;

    public static int color_45 = 2131100005;

    public static int color_46 = 2131099735;

    public static int color_47 = 2131100018;

    public static int color_48 = 2131099667;

    public static int color_49 = 2131100017;

    public static int color_50 = 2131099736;

    public static int color_51 = 2131099674;

    public static int color_52 = 2131100016;

    public static int color_53 = 2131099662;

    public static int color_54 = 2131099668;

    public static int color_55 = 2131099809;

    public static int color_56 = 2131099898;

    public static int color_57 = 2131099658;

    public static int color_58 = 2131099806;

    public static int color_59 = 2131099714;

    public static int color_60 = 2131099663;

    public static int color_61 = 2131099813;

    public static int color_62 = 2131099992;

    public static int color_63 = 2131099805;

    public static int color_64 = 2131099899;

    public static int color_65 = 2131099669;

    public static int color_66 = 2131099973;

    public static int color_67 = 2131099681;

    public static int color_68 = 2131099990;

    public static int color_69 = 2131099888;

    public static int color_70 = 2131099677;

    public static int color_71 = 2131099664;

    public static int color_72 = 2131099716;

    public static int color_73 = 2131099991;

    public static int color_74 = 2131099680;

    public static int color_75 = 2131100000;

    public static int color_76 = 2131099734;

    public static int color_77 = 2131099730;

    public static int color_78 = 2131100007;

    public static int color_79 = 2131099999;

    public static int color_80 = 2131099665;

    public static int color_81 = 2131099890;

    public static int color_82 = 2131100006;

    public static int color_83 = 2131100015;

    public static int color_84 = 2131100025;

    public static int color_85 = 2131099895;

    public static int color_86 = 2131099731;

    public static int color_87 = 2131099655;

    public static int color_88 = 2131099671;

    public static int color_89 = 2131099679;
  }

  public static final class dimen {
    public static int dimen_1 = 2131165403;

    public static int dimen_2 = 2131165258;

    public static int dimen_3 = 2131165193;

    public static int dimen_4 = 2131165254;

    public static int dimen_5 = 2131165873;

    public static int dimen_6 = 2131165247;

    public static int dimen_7 = 2131165259;

    public static int dimen_8 = 2131165200;

    public static int dimen_9 = 2131165238;

    public static int dimen_10 = 2131165404;

    public static int dimen_11 = 2131165881;

    public static int dimen_12 = 2131165203;

    public static int dimen_13 = 2131165257;

    public static int dimen_14 = 2131165197;

    public static int dimen_15 = 2131165239;

    public static int dimen_16 = 2131165876;

    public static int dimen_17 = 2131165877;

    public static int dimen_18 = 2131165236;

    public static int dimen_19 = 2131165205;

    public static int dimen_20 = 2131165250;

    public static int dimen_21 = 2131165228;

    public static int dimen_22 = 2131165248;

    public static int dimen_23 = 2131165202;

    public static int dimen_24 = 2131165188;

    public static int dimen_25 = 2131165210;

    public static int dimen_26 = 2131165260;

    public static int dimen_27 = 2131165887;

    public static int dimen_28 = 2131165929;

    public static int dimen_29 = 2131165405;

    public static int dimen_30 = 2131165199;

    public static int dimen_31 = 2131165406;

    public static int dimen_32 = 2131165219;

    public static int dimen_33 = 2131165225;

    public static int dimen_34 = 2131165383;

    public static int dimen_35 = 2131165241;

    public static int dimen_36 = 2131165214;

    public static int dimen_37 = 2131165231;

    public static int dimen_38 = 2131165927;

    public static int dimen_39 = 2131165399;

    public static int dimen_40 = 2131165227;

    public static int dimen_41 = 2131165926;

    public static int dimen_42 = 2131165261;

    public static int dimen_43 = 2131165224;

    public static int dimen_44 = 2131165392;

    public static int dimen_45 = 2131165928;

    public static int dimen_46 = 2131165380;

    public static int dimen_47 = 2131165882;

    public static int dimen_48 = 2131165256;

    public static int dimen_49 = 2131165883;

    public static int dimen_50 = 2131165212;

    public static int dimen_51 = 2131165186;

    public static int dimen_52 = 2131165875;

    public static int dimen_53 = 2131165930;

    public static int dimen_54 = 2131165226;

    public static int dimen_55 = 2131165398;

    public static int dimen_56 = 2131165216;

    public static int dimen_57 = 2131165251;

    public static int dimen_58 = 2131165209;

    public static int dimen_59 = 2131165879;

    public static int dimen_60 = 2131165323;

    public static int dimen_61 = 2131165220;

    public static int dimen_62 = 2131165322;

    public static int dimen_63 = 2131165880;

    public static int dimen_64 = 2131165185;

    public static int dimen_65 = 2131165901;

    public static int dimen_66 = 2131165382;

    public static int dimen_67 = 2131165215;

    public static int dimen_68 = 2131165246;

    public static int dimen_69 = 2131165391;

    public static int dimen_70 = 2131165384;

    public static int dimen_71 = 2131165317;

    public static int dimen_72 = 2131165222;

    public static int dimen_73 = 2131165330;

    public static int dimen_74 = 2131165194;

    public static int dimen_75 = 2131165326;

    public static int dimen_76 = 2131165223;

    public static int dimen_77 = 2131165201;

    public static int dimen_78 = 2131165325;

    public static int dimen_79 = 2131165189;

    public static int dimen_80 = 2131165874;

    public static int dimen_81 = 2131165195;

    public static int dimen_82 = 2131165235;

    public static int dimen_83 = 2131165884;

    public static int dimen_84 = 2131165886;

    public static int dimen_85 = 2131165252;

    public static int dimen_86 = 2131165187;

    public static int dimen_87 = 2131165230;

    public static int dimen_88 = 2131165885;

    public static int dimen_89 = 2131165402;

    public static int dimen_90 = 2131165211;

    public static int dimen_91 = 2131165401;

    public static int dimen_92 = 2131165190;

    public static int dimen_93 = 2131165237;

    public static int dimen_94 = 2131165400;

    public static int dimen_95 = 2131165264;

    public static int dimen_96 = 2131165229;

    public static int dimen_97 = 2131165253;

    public static int dimen_98 = 2131165196;

    public static int dimen_99 = 2131165255;

    public static int dimen_100 = 2131165208;

    public static int dimen_101 = 2131165397;

    public static int dimen_102 = 2131165262;

    public static int dimen_103 = 2131165240;

    public static int dimen_104 = 2131165204;

    public static int dimen_105 = 2131165393;

    public static int dimen_106 = 2131165878;

    public static int dimen_107 = 2131165191;

    public static int dimen_108 = 2131165213;

    public static int dimen_109 = 2131165924;

    public static int dimen_110 = 2131165263;

    public static int dimen_111 = 2131165207;

    public static int dimen_112 = 2131165316;

    public static int dimen_113 = 2131165221;

    public static int dimen_114 = 2131165217;

    public static int dimen_115 = 2131165321;

    public static int dimen_116 = 2131165315;

    public static int dimen_117 = 2131165192;

    public static int dimen_118 = 2131165242;

    public static int dimen_119 = 2131165320;

    public static int dimen_120 = 2131165324;

    public static int dimen_121 = 2131165381;

    public static int dimen_122 = 2131165925;

    public static int dimen_123 = 2131165249;

    public static int dimen_124 = 2131165218;

    public static int dimen_125 = 2131165184;

    public static int dimen_126 = 2131165198;

    public static int dimen_127 = 2131165931;

    public static int dimen_128 = 2131165206;
  }

  public static final class drawable {
    public static int drawable_1 = 2131230802;

    public static int drawable_2 = 2131230738;

    public static int drawable_3 = 2131230795;

    public static int drawable_4 = 2131230786;

    public static int drawable_5 = 2131230803;

    public static int drawable_6 = 2131230745;

    public static int drawable_7 = 2131230780;

    public static int drawable_8 = 2131230748;

    public static int drawable_9 = 2131230801;

    public static int drawable_10 = 2131230742;

    public static int drawable_11 = 2131230781;

    public static int drawable_12 = 2131230778;

    public static int drawable_13 = 2131230750;

    public static int drawable_14 = 2131230789;

    public static int drawable_15 = 2131230773;

    public static int drawable_16 = 2131230787;

    public static int drawable_17 = 2131230747;

    public static int drawable_18 = 2131230732;

    public static int drawable_19 = 2131230755;

    public static int drawable_20 = 2131230804;

    public static int drawable_21 = 2131230744;

    public static int drawable_22 = 2131230764;

    public static int drawable_23 = 2131230770;

    public static int drawable_24 = 2131230783;

    public static int drawable_25 = 2131230759;

    public static int drawable_26 = 2131230776;

    public static int drawable_27 = 2131230772;

    public static int drawable_28 = 2131230805;

    public static int drawable_29 = 2131230769;

    public static int drawable_30 = 2131231544;

    public static int drawable_31 = 2131230800;

    public static int drawable_32 = 2131230757;

    public static int drawable_33 = 2131230729;

    public static int drawable_34 = 2131230771;

    public static int drawable_35 = 2131230761;

    public static int drawable_36 = 2131230792;

    public static int drawable_37 = 2131230754;

    public static int drawable_38 = 2131231462;

    public static int drawable_39 = 2131230765;

    public static int drawable_40 = 2131231461;

    public static int drawable_41 = 2131230728;

    public static int drawable_42 = 2131230760;

    public static int drawable_43 = 2131230785;

    public static int drawable_44 = 2131231458;

    public static int drawable_45 = 2131230767;

    public static int drawable_46 = 2131231466;

    public static int drawable_47 = 2131230739;

    public static int drawable_48 = 2131231465;

    public static int drawable_49 = 2131230768;

    public static int drawable_50 = 2131230746;

    public static int drawable_51 = 2131231464;

    public static int drawable_52 = 2131230733;

    public static int drawable_53 = 2131230740;

    public static int drawable_54 = 2131230777;

    public static int drawable_55 = 2131230793;

    public static int drawable_56 = 2131230730;

    public static int drawable_57 = 2131230775;

    public static int drawable_58 = 2131230756;

    public static int drawable_59 = 2131230734;

    public static int drawable_60 = 2131230779;

    public static int drawable_61 = 2131231455;

    public static int drawable_62 = 2131230774;

    public static int drawable_63 = 2131230794;

    public static int drawable_64 = 2131230741;

    public static int drawable_65 = 2131230796;

    public static int drawable_66 = 2131230753;

    public static int drawable_67 = 2131231070;

    public static int drawable_68 = 2131230782;

    public static int drawable_69 = 2131230749;

    public static int drawable_70 = 2131230735;

    public static int drawable_71 = 2131230758;

    public static int drawable_72 = 2131231071;

    public static int drawable_73 = 2131230752;

    public static int drawable_74 = 2131231457;

    public static int drawable_75 = 2131230766;

    public static int drawable_76 = 2131230762;

    public static int drawable_77 = 2131231460;

    public static int drawable_78 = 2131231456;

    public static int drawable_79 = 2131230736;

    public static int drawable_80 = 2131230784;

    public static int drawable_81 = 2131231459;

    public static int drawable_82 = 2131231463;

    public static int drawable_83 = 2131231545;

    public static int drawable_84 = 2131230788;

    public static int drawable_85 = 2131230763;

    public static int drawable_86 = 2131230727;

    public static int drawable_87 = 2131230743;

    public static int drawable_88 = 2131230751;
  }

  public static final class id {
    public static int id_1 = 2131297729;

    public static int id_2 = 2131296797;

    public static int id_3 = 2131296319;

    public static int id_4 = 2131296776;

    public static int id_5 = 2131297929;

    public static int id_6 = 2131297979;

    public static int id_7 = 2131297742;

    public static int id_8 = 2131296378;

    public static int id_9 = 2131297943;

    public static int id_10 = 2131296807;

    public static int id_11 = 2131296326;

    public static int id_12 = 2131296362;

    public static int id_13 = 2131297731;

    public static int id_14 = 2131297874;

    public static int id_15 = 2131296329;

    public static int id_16 = 2131296792;

    public static int id_17 = 2131296323;

    public static int id_18 = 2131296363;

    public static int id_19 = 2131297815;

    public static int id_20 = 2131297825;

    public static int id_21 = 2131296360;

    public static int id_22 = 2131296331;

    public static int id_23 = 2131296710;

    public static int id_24 = 2131296355;

    public static int id_25 = 2131296673;

    public static int id_26 = 2131296328;

    public static int id_27 = 2131296314;

    public static int id_28 = 2131296336;

    public static int id_29 = 2131296808;

    public static int id_30 = 2131297988;

    public static int id_31 = 2131297886;

    public static int id_32 = 2131297893;

    public static int id_33 = 2131297732;

    public static int id_34 = 2131296325;

    public static int id_35 = 2131297741;

    public static int id_36 = 2131296345;

    public static int id_37 = 2131296352;

    public static int id_38 = 2131298028;

    public static int id_39 = 2131297622;

    public static int id_40 = 2131296366;

    public static int id_41 = 2131296340;

    public static int id_42 = 2131296358;

    public static int id_43 = 2131298025;

    public static int id_44 = 2131297937;

    public static int id_45 = 2131297891;

    public static int id_46 = 2131298093;

    public static int id_47 = 2131297667;

    public static int id_48 = 2131296354;

    public static int id_49 = 2131297890;

    public static int id_50 = 2131296824;

    public static int id_51 = 2131296351;

    public static int id_52 = 2131297629;

    public static int id_53 = 2131297892;

    public static int id_54 = 2131297618;

    public static int id_55 = 2131298026;

    public static int id_56 = 2131297878;

    public static int id_57 = 2131296791;

    public static int id_58 = 2131297879;

    public static int id_59 = 2131296338;

    public static int id_60 = 2131296263;

    public static int id_61 = 2131297814;

    public static int id_62 = 2131297895;

    public static int id_63 = 2131296353;

    public static int id_64 = 2131297633;

    public static int id_65 = 2131296342;

    public static int id_66 = 2131296721;

    public static int id_67 = 2131296335;

    public static int id_68 = 2131298144;

    public static int id_69 = 2131298081;

    public static int id_70 = 2131297854;

    public static int id_71 = 2131297999;

    public static int id_72 = 2131297989;

    public static int id_73 = 2131296971;

    public static int id_74 = 2131296346;

    public static int id_75 = 2131297977;

    public static int id_76 = 2131297985;

    public static int id_77 = 2131298000;

    public static int id_78 = 2131296965;

    public static int id_79 = 2131298088;

    public static int id_80 = 2131297855;

    public static int id_81 = 2131296262;

    public static int id_82 = 2131297887;

    public static int id_83 = 2131297621;

    public static int id_84 = 2131296341;

    public static int id_85 = 2131296375;

    public static int id_86 = 2131297628;

    public static int id_87 = 2131297627;

    public static int id_88 = 2131296949;

    public static int id_89 = 2131296349;

    public static int id_90 = 2131297612;

    public static int id_91 = 2131297944;

    public static int id_92 = 2131298035;

    public static int id_93 = 2131296320;

    public static int id_94 = 2131296987;

    public static int id_95 = 2131296350;

    public static int id_96 = 2131296327;

    public static int id_97 = 2131296986;

    public static int id_98 = 2131297958;

    public static int id_99 = 2131296315;

    public static int id_100 = 2131297763;

    public static int id_101 = 2131296321;

    public static int id_102 = 2131296359;

    public static int id_103 = 2131297942;

    public static int id_104 = 2131297880;

    public static int id_105 = 2131297885;

    public static int id_106 = 2131296742;

    public static int id_107 = 2131296264;

    public static int id_108 = 2131298006;

    public static int id_109 = 2131296357;

    public static int id_110 = 2131297884;

    public static int id_111 = 2131297727;

    public static int id_112 = 2131296337;

    public static int id_113 = 2131298003;

    public static int id_114 = 2131297726;

    public static int id_115 = 2131296316;

    public static int id_116 = 2131296361;

    public static int id_117 = 2131297713;

    public static int id_118 = 2131296898;

    public static int id_119 = 2131298020;

    public static int id_120 = 2131297981;

    public static int id_121 = 2131296356;

    public static int id_122 = 2131296754;

    public static int id_123 = 2131296322;

    public static int id_124 = 2131297980;

    public static int id_125 = 2131296777;

    public static int id_126 = 2131296334;

    public static int id_127 = 2131297987;

    public static int id_128 = 2131298034;

    public static int id_129 = 2131297632;

    public static int id_130 = 2131296858;

    public static int id_131 = 2131296365;

    public static int id_132 = 2131298002;

    public static int id_133 = 2131296330;

    public static int id_134 = 2131297630;

    public static int id_135 = 2131297852;

    public static int id_136 = 2131296317;

    public static int id_137 = 2131296339;

    public static int id_138 = 2131297888;

    public static int id_139 = 2131297959;

    public static int id_140 = 2131296861;

    public static int id_141 = 2131296333;

    public static int id_142 = 2131296927;

    public static int id_143 = 2131296348;

    public static int id_144 = 2131296343;

    public static int id_145 = 2131296964;

    public static int id_146 = 2131296899;

    public static int id_147 = 2131296318;

    public static int id_148 = 2131296367;

    public static int id_149 = 2131296959;

    public static int id_150 = 2131297978;

    public static int id_151 = 2131296977;

    public static int id_152 = 2131297619;

    public static int id_153 = 2131297889;

    public static int id_154 = 2131296705;

    public static int id_155 = 2131296344;

    public static int id_156 = 2131296261;

    public static int id_157 = 2131297946;

    public static int id_158 = 2131296324;

    public static int id_159 = 2131297906;

    public static int id_160 = 2131296332;
  }

  public static final class integer {
    public static int integer_1 = 2131361820;

    public static int integer_2 = 2131361796;

    public static int integer_3 = 2131361793;

    public static int integer_4 = 2131361797;

    public static int integer_5 = 2131361792;
  }

  public static final class layout {
    public static int layout_1 = 2131492890;

    public static int layout_2 = 2131492897;

    public static int layout_3 = 2131492900;

    public static int layout_4 = 2131492894;

    public static int layout_5 = 2131492902;

    public static int layout_6 = 2131492899;

    public static int layout_7 = 2131492885;

    public static int layout_8 = 2131492907;

    public static int layout_9 = 2131492896;

    public static int layout_10 = 2131493309;

    public static int layout_11 = 2131493295;

    public static int layout_12 = 2131493033;

    public static int layout_13 = 2131492883;

    public static int layout_14 = 2131493303;

    public static int layout_15 = 2131492906;

    public static int layout_16 = 2131493333;

    public static int layout_17 = 2131492882;

    public static int layout_18 = 2131493296;

    public static int layout_19 = 2131493335;

    public static int layout_20 = 2131492891;

    public static int layout_21 = 2131493341;

    public static int layout_22 = 2131492898;

    public static int layout_23 = 2131492886;

    public static int layout_24 = 2131492892;

    public static int layout_25 = 2131492884;

    public static int layout_26 = 2131492908;

    public static int layout_27 = 2131492887;

    public static int layout_28 = 2131492893;

    public static int layout_29 = 2131492905;

    public static int layout_30 = 2131492901;

    public static int layout_31 = 2131492888;

    public static int layout_32 = 2131493045;

    public static int layout_33 = 2131492904;

    public static int layout_34 = 2131493334;

    public static int layout_35 = 2131493304;

    public static int layout_36 = 2131492889;

    public static int layout_37 = 2131493308;

    public static int layout_38 = 2131492881;

    public static int layout_39 = 2131492895;

    public static int layout_40 = 2131492903;
  }

  public static final class string {
    public static int string_1 = 2131820553;

    public static int string_2 = 2131820560;

    public static int string_3 = 2131820563;

    public static int string_4 = 2131820557;

    public static int string_5 = 2131820565;

    public static int string_6 = 2131820562;

    public static int string_7 = 2131820548;

    public static int string_8 = 2131820570;

    public static int string_9 = 2131820559;

    public static int string_10 = 2131820747;

    public static int string_11 = 2131820745;

    public static int string_12 = 2131820546;

    public static int string_13 = 2131820989;

    public static int string_14 = 2131820569;

    public static int string_15 = 2131820545;

    public static int string_16 = 2131820978;

    public static int string_17 = 2131820554;

    public static int string_18 = 2131820561;

    public static int string_19 = 2131820549;

    public static int string_20 = 2131820555;

    public static int string_21 = 2131820547;

    public static int string_22 = 2131820744;

    public static int string_23 = 2131820550;

    public static int string_24 = 2131820556;

    public static int string_25 = 2131820568;

    public static int string_26 = 2131820564;

    public static int string_27 = 2131820551;

    public static int string_28 = 2131820746;

    public static int string_29 = 2131820567;

    public static int string_30 = 2131820552;

    public static int string_31 = 2131820544;

    public static int string_32 = 2131820558;

    public static int string_33 = 2131820566;
  }

  public static final class style {
    public static int style_1 = 2131886236;

    public static int style_2 = 2131886376;

    public static int style_3 = 2131886156;

    public static int style_4 = 2131886431;

    public static int style_5 = 2131886711;

    public static int style_6 = 2131886097;

    public static int style_7 = 2131886708;

    public static int style_8 = 2131886448;

    public static int style_9 = 2131886192;

    public static int style_10 = 2131886527;

    public static int style_11 = 2131886265;

    public static int style_12 = 2131886275;

    public static int style_13 = 2131886669;

    public static int style_14 = 2131886437;

    public static int style_15 = 2131886471;

    public static int style_16 = 2131886426;

    public static int style_17 = 2131886520;

    public static int style_18 = 2131886717;

    public static int style_19 = 2131886241;

    public static int style_20 = 2131886454;

    public static int style_21 = 2131886148;

    public static int style_22 = 2131886268;

    public static int style_23 = 2131886157;

    public static int style_24 = 2131886107;

    public static int style_25 = 2131886142;

    public static int style_26 = 2131886238;

    public static int style_27 = 2131886379;

    public static int style_28 = 2131886249;

    public static int style_29 = 2131886110;

    public static int style_30 = 2131886195;

    public static int style_31 = 2131886104;

    public static int style_32 = 2131886143;

    public static int style_33 = 2131886244;

    public static int style_34 = 2131886511;

    public static int style_35 = 2131886668;

    public static int style_36 = 2131886451;

    public static int style_37 = 2131886245;

    public static int style_38 = 2131886140;

    public static int style_39 = 2131886112;

    public static int style_40 = 2131886380;

    public static int style_41 = 2131886372;

    public static int style_42 = 2131886465;

    public static int style_43 = 2131886155;

    public static int style_44 = 2131886689;

    public static int style_45 = 2131886472;

    public static int style_46 = 2131886529;

    public static int style_47 = 2131886135;

    public static int style_48 = 2131886153;

    public static int style_49 = 2131886109;

    public static int style_50 = 2131886087;

    public static int style_51 = 2131886117;

    public static int style_52 = 2131886377;

    public static int style_53 = 2131886158;

    public static int style_54 = 2131886280;

    public static int style_55 = 2131886682;

    public static int style_56 = 2131886694;

    public static int style_57 = 2131886382;

    public static int style_58 = 2131886663;

    public static int style_59 = 2131886253;

    public static int style_60 = 2131886695;

    public static int style_61 = 2131886528;

    public static int style_62 = 2131886262;

    public static int style_63 = 2131886432;

    public static int style_64 = 2131886239;

    public static int style_65 = 2131886364;

    public static int style_66 = 2131886665;

    public static int style_67 = 2131886675;

    public static int style_68 = 2131886106;

    public static int style_69 = 2131886240;

    public static int style_70 = 2131886126;

    public static int style_71 = 2131886460;

    public static int style_72 = 2131886132;

    public static int style_73 = 2131886290;

    public static int style_74 = 2131886598;

    public static int style_75 = 2131886461;

    public static int style_76 = 2131886513;

    public static int style_77 = 2131886362;

    public static int style_78 = 2131886530;

    public static int style_79 = 2131886707;

    public static int style_80 = 2131886645;

    public static int style_81 = 2131886226;

    public static int style_82 = 2131886145;

    public static int style_83 = 2131886709;

    public static int style_84 = 2131886469;

    public static int style_85 = 2131886381;

    public static int style_86 = 2131886121;

    public static int style_87 = 2131886138;

    public static int style_88 = 2131886525;

    public static int style_89 = 2131886531;

    public static int style_90 = 2131886288;

    public static int style_91 = 2131886374;

    public static int style_92 = 2131886646;

    public static int style_93 = 2131886266;

    public static int style_94 = 2131886441;

    public static int style_95 = 2131886595;

    public static int style_96 = 2131886260;

    public static int style_97 = 2131886652;

    public static int style_98 = 2131886684;

    public static int style_99 = 2131886713;

    public static int style_100 = 2131886296;

    public static int style_101 = 2131886237;

    public static int style_102 = 2131886134;

    public static int style_103 = 2131886449;

    public static int style_104 = 2131886524;

    public static int style_105 = 2131886375;

    public static int style_106 = 2131886257;

    public static int style_107 = 2131886363;

    public static int style_108 = 2131886162;

    public static int style_109 = 2131886316;

    public static int style_110 = 2131886131;

    public static int style_111 = 2131886229;

    public static int style_112 = 2131886261;

    public static int style_113 = 2131886436;

    public static int style_114 = 2131886383;

    public static int style_115 = 2131886217;

    public static int style_116 = 2131886458;

    public static int style_117 = 2131886289;

    public static int style_118 = 2131886250;

    public static int style_119 = 2131886194;

    public static int style_120 = 2131886251;

    public static int style_121 = 2131886534;

    public static int style_122 = 2131886704;

    public static int style_123 = 2131886119;

    public static int style_124 = 2131886672;

    public static int style_125 = 2131886702;

    public static int style_126 = 2131886085;

    public static int style_127 = 2131886660;

    public static int style_128 = 2131886243;

    public static int style_129 = 2131886674;

    public static int style_130 = 2131886693;

    public static int style_131 = 2131886263;

    public static int style_132 = 2131886430;

    public static int style_133 = 2131886443;

    public static int style_134 = 2131886133;

    public static int style_135 = 2131886232;

    public static int style_136 = 2131886692;

    public static int style_137 = 2131886123;

    public static int style_138 = 2131886189;

    public static int style_139 = 2131886116;

    public static int style_140 = 2131886600;

    public static int style_141 = 2131886696;

    public static int style_142 = 2131886678;

    public static int style_143 = 2131886297;

    public static int style_144 = 2131886429;

    public static int style_145 = 2131886293;

    public static int style_146 = 2131886247;

    public static int style_147 = 2131886447;

    public static int style_148 = 2131886282;

    public static int style_149 = 2131886281;

    public static int style_150 = 2131886168;

    public static int style_151 = 2131886127;

    public static int style_152 = 2131886651;

    public static int style_153 = 2131886273;

    public static int style_154 = 2131886464;

    public static int style_155 = 2131886369;

    public static int style_156 = 2131886278;

    public static int style_157 = 2131886462;

    public static int style_158 = 2131886697;

    public static int style_159 = 2131886594;

    public static int style_160 = 2131886688;

    public static int style_161 = 2131886670;

    public static int style_162 = 2131886283;

    public static int style_163 = 2131886653;

    public static int style_164 = 2131886650;

    public static int style_165 = 2131886467;

    public static int style_166 = 2131886167;

    public static int style_167 = 2131886294;

    public static int style_168 = 2131886248;

    public static int style_169 = 2131886082;

    public static int style_170 = 2131886359;

    public static int style_171 = 2131886370;

    public static int style_172 = 2131886254;

    public static int style_173 = 2131886466;

    public static int style_174 = 2131886522;

    public static int style_175 = 2131886666;

    public static int style_176 = 2131886671;

    public static int style_177 = 2131886225;

    public static int style_178 = 2131886122;

    public static int style_179 = 2131886457;

    public static int style_180 = 2131886706;

    public static int style_181 = 2131886147;

    public static int style_182 = 2131886368;

    public static int style_183 = 2131886317;

    public static int style_184 = 2131886435;

    public static int style_185 = 2131886662;

    public static int style_186 = 2131886656;

    public static int style_187 = 2131886228;

    public static int style_188 = 2131886227;

    public static int style_189 = 2131886165;

    public static int style_190 = 2131886315;

    public static int style_191 = 2131886848;

    public static int style_192 = 2131886445;

    public static int style_193 = 2131886518;

    public static int style_194 = 2131886533;

    public static int style_195 = 2131886129;

    public static int style_196 = 2131886480;

    public static int style_197 = 2131886216;

    public static int style_198 = 2131886424;

    public static int style_199 = 2131886427;

    public static int style_200 = 2131886269;

    public static int style_201 = 2131886292;

    public static int style_202 = 2131886592;

    public static int style_203 = 2131886098;

    public static int style_204 = 2131886215;

    public static int style_205 = 2131886378;

    public static int style_206 = 2131886371;

    public static int style_207 = 2131886130;

    public static int style_208 = 2131886649;

    public static int style_209 = 2131886433;

    public static int style_210 = 2131886593;

    public static int style_211 = 2131886108;

    public static int style_212 = 2131886214;

    public static int style_213 = 2131886352;

    public static int style_214 = 2131886271;

    public static int style_215 = 2131886093;

    public static int style_216 = 2131886242;

    public static int style_217 = 2131886683;

    public static int style_218 = 2131886100;

    public static int style_219 = 2131886463;

    public static int style_220 = 2131886139;

    public static int style_221 = 2131886648;

    public static int style_222 = 2131886523;

    public static int style_223 = 2131886360;

    public static int style_224 = 2131886267;

    public static int style_225 = 2131886252;

    public static int style_226 = 2131886259;

    public static int style_227 = 2131886701;

    public static int style_228 = 2131886190;

    public static int style_229 = 2131886654;

    public static int style_230 = 2131886361;

    public static int style_231 = 2131886086;

    public static int style_232 = 2131886286;

    public static int style_233 = 2131886137;

    public static int style_234 = 2131886258;

    public static int style_235 = 2131886452;

    public static int style_236 = 2131886519;

    public static int style_237 = 2131886703;

    public static int style_238 = 2131886661;

    public static int style_239 = 2131886647;

    public static int style_240 = 2131886681;

    public static int style_241 = 2131886235;

    public static int style_242 = 2131886118;

    public static int style_243 = 2131886442;

    public static int style_244 = 2131886285;

    public static int style_245 = 2131886234;

    public static int style_246 = 2131886515;

    public static int style_247 = 2131886094;

    public static int style_248 = 2131886434;

    public static int style_249 = 2131886473;

    public static int style_250 = 2131886141;

    public static int style_251 = 2131886440;

    public static int style_252 = 2131886233;

    public static int style_253 = 2131886444;

    public static int style_254 = 2131886161;

    public static int style_255 = 2131886287;

    public static int style_256 = 2131886365;

    public static int style_257 = 2131886700;

    public static int style_258 = 2131886699;

    public static int style_259 = 2131886657;

    public static int style_260 = 2131886532;

    public static int style_261 = 2131886277;

    public static int style_262 = 2131886676;

    public static int style_263 = 2131886510;

    public static int style_264 = 2131886705;

    public static int style_265 = 2131886673;

    public static int style_266 = 2131886685;

    public static int style_267 = 2131886136;

    public static int style_268 = 2131886191;

    public static int style_269 = 2131886099;

    public static int style_270 = 2131886517;

    public static int style_271 = 2131886667;

    public static int style_272 = 2131886276;

    public static int style_273 = 2131886659;

    public static int style_274 = 2131886446;

    public static int style_275 = 2131886193;

    public static int style_276 = 2131886643;

    public static int style_277 = 2131886455;

    public static int style_278 = 2131886115;

    public static int style_279 = 2131886279;

    public static int style_280 = 2131886428;

    public static int style_281 = 2131886664;

    public static int style_282 = 2131886456;

    public static int style_283 = 2131886475;

    public static int style_284 = 2131886512;

    public static int style_285 = 2131886291;

    public static int style_286 = 2131886679;

    public static int style_287 = 2131886231;

    public static int style_288 = 2131886159;

    public static int style_289 = 2131886144;

    public static int style_290 = 2131886284;

    public static int style_291 = 2131886459;

    public static int style_292 = 2131886470;

    public static int style_293 = 2131886373;

    public static int style_294 = 2131886111;

    public static int style_295 = 2131886230;

    public static int style_296 = 2131886655;

    public static int style_297 = 2131886246;

    public static int style_298 = 2131886095;

    public static int style_299 = 2131886120;

    public static int style_300 = 2131886255;

    public static int style_301 = 2131886358;

    public static int style_302 = 2131886272;

    public static int style_303 = 2131886160;

    public static int style_304 = 2131886715;

    public static int style_305 = 2131886367;

    public static int style_306 = 2131886114;

    public static int style_307 = 2131886164;

    public static int style_308 = 2131886128;

    public static int style_309 = 2131886686;

    public static int style_310 = 2131886124;

    public static int style_311 = 2131886714;

    public static int style_312 = 2131886425;

    public static int style_313 = 2131886710;

    public static int style_314 = 2131886166;

    public static int style_315 = 2131886680;

    public static int style_316 = 2131886599;

    public static int style_317 = 2131886439;

    public static int style_318 = 2131886163;

    public static int style_319 = 2131886096;

    public static int style_320 = 2131886658;

    public static int style_321 = 2131886146;

    public static int style_322 = 2131886644;

    public static int style_323 = 2131886691;

    public static int style_324 = 2131886353;

    public static int style_325 = 2131886169;

    public static int style_326 = 2131886274;

    public static int style_327 = 2131886222;

    public static int style_328 = 2131886478;

    public static int style_329 = 2131886224;

    public static int style_330 = 2131886450;

    public static int style_331 = 2131886690;

    public static int style_332 = 2131886256;

    public static int style_333 = 2131886677;

    public static int style_334 = 2131886154;

    public static int style_335 = 2131886125;

    public static int style_336 = 2131886298;

    public static int style_337 = 2131886687;

    public static int style_338 = 2131886521;

    public static int style_339 = 2131886468;

    public static int style_340 = 2131886516;

    public static int style_341 = 2131886716;

    public static int style_342 = 2131886081;

    public static int style_343 = 2131886698;

    public static int style_344 = 2131886270;

    public static int style_345 = 2131886438;

    public static int style_346 = 2131886453;

    public static int style_347 = 2131886514;

    public static int style_348 = 2131886105;

    public static int style_349 = 2131886264;

    public static int style_350 = 2131886113;
  }

  public static final class styleable {
    public static int styleable_1 = 12;

    public static int styleable_2 = 74;

    public static int styleable_3 = 3;

    public static int styleable_4 = 26;

    public static int styleable_5 = 88;

    public static int styleable_6;

    public static int styleable_7 = 8;

    public static int styleable_8 = 4;

    public static int styleable_9 = 19;

    public static int styleable_10 = 105;

    public static int styleable_11 = 1;

    public static int styleable_12 = 18;

    public static int styleable_13 = 12;

    public static int styleable_14 = 9;

    public static int styleable_15 = 28;

    public static int styleable_16 = 94;

    public static int styleable_17;

    public static int styleable_18 = 83;

    public static int styleable_19 = 1;

    public static int styleable_20 = 5;

    public static int styleable_21 = 16;

    public static int styleable_22 = 111;

    public static int styleable_23 = 2;

    public static int styleable_24 = 21;

    public static int styleable_25 = 15;

    public static int styleable_26 = 5;

    public static int styleable_27 = 13;

    public static int styleable_28 = 77;

    public static int styleable_29 = 2;

    public static int styleable_30 = 18;

    public static int styleable_31 = 2;

    public static int styleable_32 = 12;

    public static int styleable_33 = 6;

    public static int styleable_34 = 19;

    public static int styleable_35 = 16;

    public static int styleable_36 = 5;

    public static int styleable_37 = 2;

    public static int styleable_38 = 9;

    public static int styleable_39 = 108;

    public static int styleable_40 = 20;

    public static int styleable_41 = 3;

    public static int styleable_42 = 18;

    public static int styleable_43 = 20;

    public static int styleable_44 = 78;

    public static int styleable_45 = 69;

    public static int styleable_46 = 122;

    public static int styleable_47 = 5;

    public static int styleable_48 = 3;

    public static int styleable_49 = 3;

    public static int styleable_50 = 1;

    public static int styleable_51 = 3;

    public static int styleable_52 = 17;

    public static int styleable_53 = 3;

    public static int styleable_54 = 25;

    public static int styleable_55 = 75;

    public static int styleable_56;

    public static int styleable_57 = 5;

    public static int styleable_58 = 33;

    public static int styleable_59 = 8;

    public static int styleable_60 = 79;

    public static int styleable_61 = 12;

    public static int styleable_62 = 4;

    public static int styleable_63 = 8;

    public static int styleable_64 = 2;

    public static int styleable_65 = 15;

    public static int styleable_66 = 89;

    public static int styleable_67 = 14;

    public static int styleable_68 = 62;

    public static int styleable_69 = 6;

    public static int styleable_70 = 1;

    public static int styleable_71 = 5;

    public static int styleable_72 = 14;

    public static int styleable_73 = 15;

    public static int styleable_74 = 8;

    public static int styleable_75 = 7;

    public static int styleable_76 = 117;

    public static int styleable_77 = 5;

    public static int styleable_78 = 19;

    public static int styleable_79 = 43;

    public static int styleable_80 = 11;

    public static int styleable_81 = 118;

    public static int styleable_82 = 2;

    public static int styleable_83 = 8;

    public static int styleable_84;

    public static int styleable_85;

    public static int styleable_86 = 60;

    public static int styleable_87 = 5;

    public static int styleable_88 = 3;

    public static int styleable_89 = 3;

    public static int styleable_90 = 4;

    public static int styleable_91 = 1;

    public static int styleable_92 = 1;

    public static int styleable_93 = 5;

    public static int styleable_94 = 126;

    public static int styleable_95 = 73;

    public static int styleable_96 = 1;

    public static int styleable_97 = 1;

    public static int styleable_98 = 6;

    public static int styleable_99 = 14;

    public static int styleable_100 = 11;

    public static int styleable_101 = 1;

    public static int styleable_102 = 41;

    public static int styleable_103 = 71;

    public static int styleable_104 = 4;

    public static int styleable_105 = 2;

    public static int styleable_106 = 19;

    public static int styleable_107 = 98;

    public static int styleable_108 = 10;

    public static int styleable_109 = 13;

    public static int styleable_110 = 1;

    public static int styleable_111 = 1;

    public static int styleable_112 = 1;

    public static int styleable_113 = 48;

    public static int styleable_114 = 8;

    public static int styleable_115;

    public static int styleable_116 = 106;

    public static int styleable_117 = 11;

    public static int styleable_118;

    public static int styleable_119 = 72;

    public static int styleable_120 = 12;

    public static int styleable_121 = 4;

    public static int styleable_122 = 61;

    public static int styleable_123 = 1;

    public static int styleable_124 = 1;

    public static int styleable_125 = 2;

    public static int styleable_126 = 1;

    public static int styleable_127 = 52;

    public static int styleable_128 = 4;

    public static int styleable_129 = 4;

    public static int styleable_130 = 12;

    public static int styleable_131 = 14;

    public static int styleable_132 = 93;

    public static int styleable_133 = 80;

    public static int styleable_134 = 6;

    public static int styleable_135 = 2;

    public static int styleable_136;

    public static int styleable_137 = 115;

    public static int styleable_138 = 42;

    public static int styleable_139 = 3;

    public static int styleable_140 = 1;

    public static int styleable_141 = 4;

    public static int styleable_142 = 2;

    public static int styleable_143 = 5;

    public static int styleable_144 = 15;

    public static int styleable_145 = 14;

    public static int styleable_146;

    public static int styleable_147 = 9;

    public static int styleable_148 = 17;

    public static int styleable_149;

    public static int styleable_150 = 6;

    public static int styleable_151;

    public static int styleable_152 = 27;

    public static int styleable_153 = 2;

    public static int styleable_154 = 1;

    public static int styleable_155;

    public static int styleable_156 = 1;

    public static int styleable_157 = 3;

    public static int styleable_158 = 4;

    public static int styleable_159 = 18;

    public static int styleable_160 = 4;

    public static int styleable_161 = 7;

    public static int styleable_162 = 16;

    public static int styleable_163 = 8;

    public static int styleable_164 = 87;

    public static int styleable_165 = 100;

    public static int styleable_166 = 3;

    public static int styleable_167 = 7;

    public static int styleable_168 = 7;

    public static int styleable_169 = 6;

    public static int styleable_170 = 24;

    public static int styleable_171;

    public static int styleable_172;

    public static int styleable_173 = 8;

    public static int styleable_174 = 22;

    public static int styleable_175 = 5;

    public static int styleable_176;

    public static int styleable_177 = 49;

    public static int styleable_178 = 86;

    public static int styleable_179 = 46;

    public static int styleable_180;

    public static int styleable_181 = 104;

    public static int styleable_182 = 1;

    public static int styleable_183 = 13;

    public static int styleable_184 = 35;

    public static int styleable_185 = 9;

    public static int styleable_186 = 34;

    public static int styleable_187 = 12;

    public static int styleable_188 = 5;

    public static int styleable_189 = 1;

    public static int styleable_190;

    public static int styleable_191 = 3;

    public static int styleable_192;

    public static int styleable_193 = 26;

    public static int styleable_194 = 121;

    public static int styleable_195 = 7;

    public static int styleable_196 = 1;

    public static int styleable_197 = 66;

    public static int styleable_198 = 31;

    public static int styleable_199 = 6;

    public static int styleable_200 = 119;

    public static int styleable_201 = 1;

    public static int styleable_202 = 9;

    public static int styleable_203 = 2;

    public static int styleable_204;

    public static int styleable_205 = 36;

    public static int styleable_206 = 2;

    public static int styleable_207 = 16;

    public static int styleable_208 = 124;

    public static int styleable_209;

    public static int styleable_210 = 13;

    public static int styleable_211 = 47;

    public static int styleable_212 = 5;

    public static int styleable_213 = 1;

    public static int styleable_214;

    public static int styleable_215 = 57;

    public static int styleable_216 = 67;

    public static int styleable_217 = 9;

    public static int styleable_218 = 123;

    public static int styleable_219;

    public static int styleable_220 = 20;

    public static int styleable_221 = 7;

    public static int styleable_222 = 8;

    public static int styleable_223 = 1;

    public static int styleable_224 = 1;

    public static int styleable_225 = 6;

    public static int styleable_226;

    public static int styleable_227 = 13;

    public static int styleable_228 = 8;

    public static int styleable_229;

    public static int styleable_230 = 114;

    public static int styleable_231 = 2;

    public static int styleable_232 = 10;

    public static int styleable_233;

    public static int styleable_234 = 1;

    public static int styleable_235 = 65;

    public static int styleable_236 = 53;

    public static int styleable_237 = 92;

    public static int styleable_238 = 13;

    public static int styleable_239 = 21;

    public static int styleable_240 = 3;

    public static int styleable_241 = 3;

    public static int styleable_242 = 11;

    public static int styleable_243 = 3;

    public static int styleable_244 = 24;

    public static int styleable_245 = 2;

    public static int styleable_246 = 2;

    public static int styleable_247 = 51;

    public static int styleable_248 = 12;

    public static int styleable_249 = 10;

    public static int styleable_250 = 7;

    public static int styleable_251 = 6;

    public static int styleable_252 = 10;

    public static int styleable_253 = 102;

    public static int styleable_254 = 2;

    public static int styleable_255 = 2;

    public static int styleable_256 = 22;

    public static int styleable_257 = 3;

    public static int styleable_258 = 5;

    public static int styleable_259 = 81;

    public static int styleable_260 = 84;

    public static int styleable_261 = 22;

    public static int styleable_262 = 7;

    public static int styleable_263 = 45;

    public static int styleable_264 = 14;

    public static int styleable_265 = 7;

    public static int styleable_266 = 9;

    public static int styleable_267 = 4;

    public static int styleable_268 = 76;

    public static int styleable_269 = 68;

    public static int styleable_270 = 15;

    public static int styleable_271 = 11;

    public static int styleable_272 = 1;

    public static int styleable_273 = 2;

    public static int styleable_274 = 7;

    public static int styleable_275 = 3;

    public static int styleable_276 = 1;

    public static int styleable_277 = 7;

    public static int styleable_278 = 90;

    public static int styleable_279;

    public static int styleable_280;

    public static int styleable_281 = 3;

    public static int styleable_282 = 4;

    public static int styleable_283 = 8;

    public static int styleable_284 = 21;

    public static int styleable_285 = 16;

    public static int styleable_286 = 3;

    public static int styleable_287 = 54;

    public static int styleable_288 = 24;

    public static int styleable_289 = 4;

    public static int styleable_290 = 17;

    public static int styleable_291;

    public static int styleable_292 = 10;

    public static int styleable_293 = 120;

    public static int styleable_294 = 2;

    public static int styleable_295 = 6;

    public static int styleable_296 = 58;

    public static int styleable_297 = 20;

    public static int styleable_298 = 5;

    public static int styleable_299 = 7;

    public static int styleable_300;

    public static int styleable_301;

    public static int styleable_302 = 3;

    public static int styleable_303 = 59;

    public static int styleable_304 = 2;

    public static int styleable_305 = 39;

    public static int styleable_306 = 20;

    public static int styleable_307 = 15;

    public static int styleable_308;

    public static int styleable_309 = 6;

    public static int styleable_310 = 9;

    public static int styleable_311 = 109;

    public static int styleable_312 = 3;

    public static int styleable_313 = 4;

    public static int styleable_314 = 5;

    public static int styleable_315 = 5;

    public static int styleable_316 = 11;

    public static int styleable_317 = 11;

    public static int styleable_318 = 4;

    public static int styleable_319 = 26;

    public static int styleable_320 = 99;

    public static int styleable_321 = 38;

    public static int styleable_322 = 14;

    public static int styleable_323 = 10;

    public static int styleable_324 = 2;

    public static int styleable_325 = 4;

    public static int styleable_326 = 2;

    public static int styleable_327 = 5;

    public static int styleable_328 = 2;

    public static int styleable_329 = 10;

    public static int styleable_330 = 2;

    public static int styleable_331 = 91;

    public static int styleable_332;

    public static int styleable_333 = 9;

    public static int styleable_334 = 4;

    public static int styleable_335 = 27;

    public static int styleable_336 = 97;

    public static int styleable_337 = 9;

    public static int styleable_338 = 101;

    public static int styleable_339 = 40;

    public static int styleable_340 = 63;

    public static int styleable_341 = 28;

    public static int styleable_342 = 3;

    public static int styleable_343;

    public static int styleable_344 = 4;

    public static int styleable_345 = 30;

    public static int styleable_346 = 2;

    public static int styleable_347 = 8;

    public static int styleable_348 = 6;

    public static int styleable_349 = 4;

    public static int styleable_350 = 1;

    public static int styleable_351;

    public static int styleable_352 = 3;

    public static int styleable_353 = 15;

    public static int styleable_354 = 1;

    public static int styleable_355 = 11;

    public static int styleable_356;

    public static int styleable_357 = 8;

    public static int styleable_358 = 29;

    public static int styleable_359 = 2;

    public static int styleable_360 = 103;

    public static int styleable_361;

    public static int styleable_362 = 29;

    public static int styleable_363 = 1;

    public static int styleable_364 = 9;

    public static int styleable_365 = 10;

    public static int styleable_366 = 112;

    public static int styleable_367 = 23;

    public static int styleable_368 = 32;

    public static int styleable_369 = 2;

    public static int styleable_370 = 4;

    public static int styleable_371 = 85;

    public static int styleable_372 = 11;

    public static int styleable_373 = 5;

    public static int styleable_374 = 113;

    public static int styleable_375 = 1;

    public static int styleable_376 = 6;

    public static int styleable_377 = 4;

    public static int styleable_378 = 44;

    public static int styleable_379 = 9;

    public static int styleable_380 = 6;

    public static int styleable_381 = 2;

    public static int styleable_382 = 7;

    public static int styleable_383 = 37;

    public static int styleable_384 = 116;

    public static int styleable_385;

    public static int styleable_386 = 18;

    public static int styleable_387 = 17;

    public static int styleable_388 = 70;

    public static int styleable_389 = 19;

    public static int styleable_390 = 5;

    public static int styleable_391 = 1;

    public static int styleable_392 = 6;

    public static int styleable_393 = 6;

    public static int styleable_394 = 28;

    public static int styleable_395 = 10;

    public static int styleable_396;

    public static int styleable_397 = 56;

    public static int styleable_398 = 25;

    public static int styleable_399 = 3;

    public static int styleable_400 = 3;

    public static int styleable_401 = 1;

    public static int styleable_402 = 64;

    public static int styleable_403 = 4;

    public static int styleable_404 = 22;

    public static int styleable_405 = 1;

    public static int styleable_406;

    public static int styleable_407;

    public static int styleable_408 = 1;

    public static int styleable_409;

    public static int styleable_410;

    public static int styleable_411 = 2;

    public static int styleable_412 = 3;

    public static int styleable_413 = 82;

    public static int styleable_414 = 13;

    public static int styleable_415 = 10;

    public static int styleable_416 = 1;

    public static int styleable_417 = 12;

    public static int styleable_418 = 96;

    public static int styleable_419;

    public static int styleable_420 = 7;

    public static int styleable_421 = 1;

    public static int styleable_422 = 11;

    public static int styleable_423;

    public static int styleable_424 = 2;

    public static int styleable_425 = 3;

    public static int styleable_426 = 5;

    public static int styleable_427 = 55;

    public static int styleable_428 = 3;

    public static int styleable_429 = 27;

    public static int styleable_430 = 2;

    public static int styleable_431 = 2;

    public static int styleable_432 = 107;

    public static int styleable_433 = 23;

    public static int styleable_434 = 6;

    public static int styleable_435 = 4;

    public static int styleable_436 = 5;

    public static int styleable_437 = 8;

    public static int styleable_438 = 25;

    public static int styleable_439 = 11;

    public static int styleable_440 = 16;

    public static int styleable_441 = 7;

    public static int styleable_442 = 4;

    public static int styleable_443;

    public static int styleable_444 = 50;

    public static int styleable_445 = 1;

    public static int styleable_446 = 6;

    public static int styleable_447 = 125;

    public static int styleable_448 = 6;

    public static int styleable_449 = 4;

    public static int styleable_450 = 5;

    public static int styleable_451 = 2;

    public static int styleable_452 = 23;

    public static int styleable_453 = 95;

    public static int styleable_454 = 110;

    public static int styleable_455 = 1;

    public static int styleable_456 = 10;

    public static int styleable_457 = 13;

    public static int styleable_458 = 7;

    public static int styleable_459 = 17;

    public static int styleable_460 = 21;

    public static int styleable_461 = 3;

    public static int styleable_462 = 3;

    public static int[] styleable_463 = new int[] { 2130968640, 2130968647, 2130968648, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968850, 2130968870, 2130968871, 2130968901, 2130968998, 2130969005, 2130969013, 2130969014, 2130969017, 2130969030, 2130969050, 2130969271, 2130969404, 2130969462, 2130969469, 2130969470, 2130969628, 2130969632, 2130969844, 2130969856 };

    public static int[] styleable_464 = new int[] { 16842931 };

    public static int[] styleable_465 = new int[] { 16843071 };

    public static int[] styleable_466 = new int[0];

    public static int[] styleable_467 = new int[] { 2130968640, 2130968647, 2130968764, 2130968998, 2130969632, 2130969856 };

    public static int[] styleable_468 = new int[] { 2130968924, 2130969036 };

    public static int[] styleable_469 = new int[] { 16842994, 2130968696, 2130968697, 2130969260, 2130969261, 2130969382, 2130969584, 2130969591 };

    public static int[] styleable_470 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static int[] styleable_471 = new int[] { 16842960, 16843161 };

    public static int[] styleable_472 = new int[] { 16843161, 16843849, 16843850, 16843851 };

    public static int[] styleable_473 = new int[] { 16843033, 2130969606, 2130969842, 2130969843 };

    public static int[] styleable_474 = new int[] { 16843074, 2130969837, 2130969838, 2130969839 };

    public static int[] styleable_475 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static int[] styleable_476 = new int[] { 16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968951, 2130968974, 2130968983, 2130969176, 2130969253, 2130969793, 2130969821 };

    public static int[] styleable_477 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968615, 2130968616, 2130968617, 2130968618, 2130968632, 2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968698, 2130968699, 2130968720, 2130968729, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968785, 2130968786, 2130968792, 2130968817, 2130968866, 2130968867, 2130968868, 2130968872, 2130968874, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130969013, 2130969026, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969431, 2130969432, 2130969433, 2130969461, 2130969463, 2130969475, 2130969477, 2130969478, 2130969479, 2130969561, 2130969562, 2130969564, 2130969565, 2130969602, 2130969603, 2130969641, 2130969804, 2130969806, 2130969807, 2130969808, 2130969810, 2130969811, 2130969812, 2130969813, 2130969816, 2130969817, 2130969895, 2130969896, 2130969897, 2130969898, 2130969933, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961 };

    public static int[] styleable_478 = new int[] { 2130968619 };

    public static int[] styleable_479 = new int[] { 16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716, 2130968808, 2130968809, 2130968811, 2130968812, 2130968814 };

    public static int[] styleable_480 = new int[] { 16843173, 16843551, 2130968620 };

    public static int[] styleable_481 = new int[] { 16843015, 2130968694, 2130968700, 2130968701 };

    public static int[] styleable_482 = new int[] { 2130969069, 2130969621 };

    public static int[] styleable_483 = new int[] { 16842931, 2130969181, 2130969182, 2130969183, 2130969228, 2130969238, 2130969239 };

    public static int[] styleable_484 = new int[] { 2130968628, 2130968629, 2130968654, 2130968771, 2130968889, 2130968990, 2130969601, 2130969825 };

    public static int[] styleable_485 = new int[] { 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981 };

    public static int[] styleable_486 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968973, 2130968982, 2130968983, 2130968984, 2130969925 };

    public static int[] styleable_487 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static int[] styleable_488 = new int[] { 16843173, 16844052 };

    public static int[] styleable_489 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969337, 2130969580 };

    public static int[] styleable_490 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static int[] styleable_491 = new int[] { 16843436, 16843437 };

    public static int[] styleable_492 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static int[] styleable_493 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968621, 2130968801, 2130969023, 2130969024, 2130969411, 2130969578, 2130969900 };

    public static int[] styleable_494 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969467, 2130969626 };

    public static int[] styleable_495 = new int[] { 16843126, 16843465, 2130969420 };

    public static int[] styleable_496 = new int[] { 2130969615 };

    public static int[] styleable_497 = new int[] { 2130969422, 2130969428 };

    public static int[] styleable_498 = new int[] { 16842948, 16842987, 16842993, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130969180, 2130969490, 2130969600, 2130969607 };

    public static int[] styleable_499 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968757, 2130968793, 2130968859, 2130968994, 2130969025, 2130969177, 2130969471, 2130969472, 2130969559, 2130969560, 2130969627, 2130969636, 2130969935 };

    public static int[] styleable_500 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969462 };

    public static int[] styleable_501 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static int[] styleable_502 = new int[] { 16843161 };

    public static int[] styleable_503 = new int[] { 16843044, 16843045, 16843074, 2130969583, 2130969604, 2130969639, 2130969640, 2130969642, 2130969831, 2130969832, 2130969833, 2130969905, 2130969912, 2130969913 };

    public static int[] styleable_504 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969793, 2130969821 };

    public static int[] styleable_505 = new int[] { 16842927, 16843072, 2130968695, 2130968765, 2130968766, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130969271, 2130969272, 2130969324, 2130969338, 2130969401, 2130969402, 2130969462, 2130969628, 2130969630, 2130969631, 2130969844, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855 };

    public static int[] styleable_506 = new int[] { 16842752, 16842970, 2130969424, 2130969427, 2130969823 };

    public static int[] styleable_507 = new int[] { 16842964, 2130968649, 2130968650 };

    public static int[] styleable_508 = new int[] { 16842960, 16842994, 16842995 };
  }
}
