package com.ssm.comm;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_bottom_in = 0x7f01000c;

    public static final int anim_bottom_out = 0x7f01000d;

    public static final int anim_dialog_in = 0x7f01000e;

    public static final int anim_dialog_out = 0x7f01000f;

    public static final int anim_left_in = 0x7f010010;

    public static final int anim_left_out = 0x7f010011;

    public static final int anim_right_in = 0x7f010012;

    public static final int anim_right_out = 0x7f010013;

    public static final int anim_top_in = 0x7f010014;

    public static final int anim_top_out = 0x7f010015;

    public static final int animation_down_up_in_animation = 0x7f010016;

    public static final int animation_down_up_out_animation = 0x7f010017;

    public static final int animation_left_right_in_animation = 0x7f010018;

    public static final int animation_left_right_out_animation = 0x7f010019;

    public static final int dialog_enter = 0x7f01002a;

    public static final int dialog_exit = 0x7f01002b;

    public static final int pickerview_dialog_scale_in = 0x7f010033;

    public static final int pickerview_dialog_scale_out = 0x7f010034;

    public static final int pickerview_slide_in_bottom = 0x7f010035;

    public static final int pickerview_slide_out_bottom = 0x7f010036;

    public static final int pop_gone = 0x7f010039;

    public static final int pop_in = 0x7f01003a;

    public static final int setup_next_in = 0x7f01004b;

    public static final int setup_next_out = 0x7f01004c;

    public static final int setup_pre_in = 0x7f01004d;

    public static final int setup_pre_out = 0x7f01004e;

    private anim() {}
  }

  public static final class attr {
    public static final int animationDuration = 0x7f04003d;

    public static final int collapsedLines = 0x7f040110;

    public static final int collapsedText = 0x7f040112;

    public static final int drawableBottom = 0x7f0401a2;

    public static final int drawableLeft = 0x7f0401a5;

    public static final int drawableRight = 0x7f0401a7;

    public static final int drawableSize = 0x7f0401a9;

    public static final int drawableTop = 0x7f0401ad;

    public static final int expandedText = 0x7f0401d7;

    public static final int is_enable_load_more = 0x7f040276;

    public static final int is_enable_refresh = 0x7f040277;

    public static final int is_round = 0x7f040278;

    public static final int item_content = 0x7f040296;

    public static final int item_img = 0x7f040297;

    public static final int item_line_vis = 0x7f040298;

    public static final int item_right_content_vis = 0x7f040299;

    public static final int item_right_icon_vis = 0x7f04029a;

    public static final int item_title = 0x7f04029b;

    public static final int leftImage = 0x7f040393;

    public static final int leftImageColor = 0x7f040394;

    public static final int leftImageSize = 0x7f040395;

    public static final int leftImageVisible = 0x7f040396;

    public static final int midText = 0x7f0403f1;

    public static final int midTextAlpha = 0x7f0403f2;

    public static final int midTextFontColor = 0x7f0403f3;

    public static final int midTextFontSize = 0x7f0403f4;

    public static final int midTextVisible = 0x7f0403f5;

    public static final int normalBackgroundCenterColor = 0x7f04042a;

    public static final int normalBackgroundColor = 0x7f04042b;

    public static final int normalBackgroundEndColor = 0x7f04042c;

    public static final int normalBackgroundStartColor = 0x7f04042d;

    public static final int normalOrientation = 0x7f04042e;

    public static final int normalShapeType = 0x7f04042f;

    public static final int normalStrokeColor = 0x7f040430;

    public static final int normalStrokeWidth = 0x7f040431;

    public static final int normalTextColor = 0x7f040432;

    public static final int pressedBackgroundCenterColor = 0x7f040480;

    public static final int pressedBackgroundColor = 0x7f040481;

    public static final int pressedBackgroundEndColor = 0x7f040482;

    public static final int pressedBackgroundStartColor = 0x7f040483;

    public static final int pressedOrientation = 0x7f040484;

    public static final int pressedShapeType = 0x7f040485;

    public static final int pressedStrokeColor = 0x7f040486;

    public static final int pressedStrokeWidth = 0x7f040487;

    public static final int pressedTextColor = 0x7f040488;

    public static final int radius = 0x7f040499;

    public static final int rightImage = 0x7f0404aa;

    public static final int rightImageColor = 0x7f0404ab;

    public static final int rightImageSize = 0x7f0404ac;

    public static final int rightImageVisible = 0x7f0404ad;

    public static final int rightText = 0x7f0404ae;

    public static final int rightTextColor = 0x7f0404af;

    public static final int rightTextFontSize = 0x7f0404b0;

    public static final int rightTextVisible = 0x7f0404b1;

    public static final int strokeDashGap = 0x7f040595;

    public static final int strokeDashWidth = 0x7f040596;

    public static final int suffixColor = 0x7f0405a4;

    public static final int switchItemCheckEnable = 0x7f0405ab;

    public static final int switchItemClickable = 0x7f0405ac;

    public static final int switchItemHint = 0x7f0405ad;

    public static final int switchItemShowDivider = 0x7f0405ae;

    public static final int switchItemTitle = 0x7f0405af;

    public static final int switchItemTitleColor = 0x7f0405b0;

    public static final int switchItemTitleSize = 0x7f0405b1;

    public static final int titleBarBackground = 0x7f040631;

    public static final int unableBackgroundCenterColor = 0x7f040673;

    public static final int unableBackgroundColor = 0x7f040674;

    public static final int unableBackgroundEndColor = 0x7f040675;

    public static final int unableBackgroundStartColor = 0x7f040676;

    public static final int unableOrientation = 0x7f040677;

    public static final int unableShapeType = 0x7f040678;

    public static final int unableStrokeColor = 0x7f040679;

    public static final int unableStrokeWidth = 0x7f04067a;

    public static final int unableTextColor = 0x7f04067b;

    private attr() {}
  }

  public static final class color {
    public static final int bg_color = 0x7f060022;

    public static final int black = 0x7f060023;

    public static final int color_00D756 = 0x7f060035;

    public static final int color_0F050B = 0x7f060036;

    public static final int color_242732 = 0x7f060037;

    public static final int color_333333 = 0x7f060038;

    public static final int color_343745 = 0x7f060039;

    public static final int color_40000000 = 0x7f06003a;

    public static final int color_5000000 = 0x7f06003b;

    public static final int color_514008 = 0x7f06003c;

    public static final int color_60000000 = 0x7f06003d;

    public static final int color_666666 = 0x7f06003e;

    public static final int color_999999 = 0x7f06003f;

    public static final int color_AAAAAA = 0x7f060040;

    public static final int color_B2B2B9 = 0x7f060041;

    public static final int color_BABECB = 0x7f060042;

    public static final int color_BBBBBB = 0x7f060043;

    public static final int color_C6C7CA = 0x7f060044;

    public static final int color_C9C9C9 = 0x7f060045;

    public static final int color_CCCCCC = 0x7f060046;

    public static final int color_DDDDDD = 0x7f060047;

    public static final int color_E50010 = 0x7f060048;

    public static final int color_E7E7E7 = 0x7f060049;

    public static final int color_EEEEEE = 0x7f06004a;

    public static final int color_F1201D = 0x7f06004b;

    public static final int color_F4F4F4 = 0x7f06004c;

    public static final int color_F4F5F6 = 0x7f06004d;

    public static final int color_F5F5F5 = 0x7f06004e;

    public static final int color_F7DF8F = 0x7f06004f;

    public static final int color_F7F8F9 = 0x7f060050;

    public static final int color_FE0012 = 0x7f060051;

    public static final int color_FF3140 = 0x7f060052;

    public static final int color_FF333A = 0x7f060053;

    public static final int color_FF5400 = 0x7f060054;

    public static final int color_FF7D43 = 0x7f060055;

    public static final int color_FF852A = 0x7f060056;

    public static final int color_FF8604 = 0x7f060057;

    public static final int color_FFCE8F = 0x7f060058;

    public static final int color_FFE6E8 = 0x7f060059;

    public static final int color_FFEEEF = 0x7f06005a;

    public static final int color_FFF1F1 = 0x7f06005b;

    public static final int color_FFF7DE = 0x7f06005c;

    public static final int color_b3FE0012 = 0x7f06005d;

    public static final int color_efefef = 0x7f060062;

    public static final int color_f7f7f7 = 0x7f060063;

    public static final int color_skeleton = 0x7f060064;

    public static final int em_switch_color_checked = 0x7f060094;

    public static final int em_switch_color_unchecked = 0x7f060095;

    public static final int purple_200 = 0x7f060311;

    public static final int purple_500 = 0x7f060312;

    public static final int purple_700 = 0x7f060313;

    public static final int shimmer_color = 0x7f060321;

    public static final int teal_200 = 0x7f06032d;

    public static final int teal_700 = 0x7f06032e;

    public static final int transparent = 0x7f060336;

    public static final int transparents = 0x7f060337;

    public static final int white = 0x7f06035e;

    private color() {}
  }

  public static final class dimen {
    public static final int btn_corner_radius = 0x7f070055;

    public static final int common_margin = 0x7f07005a;

    public static final int dp_0 = 0x7f070097;

    public static final int dp_0_1 = 0x7f070098;

    public static final int dp_0_5 = 0x7f070099;

    public static final int dp_1 = 0x7f07009a;

    public static final int dp_10 = 0x7f07009b;

    public static final int dp_100 = 0x7f07009c;

    public static final int dp_101 = 0x7f07009d;

    public static final int dp_102 = 0x7f07009e;

    public static final int dp_103 = 0x7f07009f;

    public static final int dp_104 = 0x7f0700a0;

    public static final int dp_105 = 0x7f0700a1;

    public static final int dp_106 = 0x7f0700a2;

    public static final int dp_107 = 0x7f0700a3;

    public static final int dp_108 = 0x7f0700a4;

    public static final int dp_109 = 0x7f0700a5;

    public static final int dp_11 = 0x7f0700a6;

    public static final int dp_110 = 0x7f0700a7;

    public static final int dp_111 = 0x7f0700a8;

    public static final int dp_112 = 0x7f0700a9;

    public static final int dp_113 = 0x7f0700aa;

    public static final int dp_114 = 0x7f0700ab;

    public static final int dp_115 = 0x7f0700ac;

    public static final int dp_116 = 0x7f0700ad;

    public static final int dp_117 = 0x7f0700ae;

    public static final int dp_118 = 0x7f0700af;

    public static final int dp_119 = 0x7f0700b0;

    public static final int dp_12 = 0x7f0700b1;

    public static final int dp_120 = 0x7f0700b2;

    public static final int dp_121 = 0x7f0700b3;

    public static final int dp_122 = 0x7f0700b4;

    public static final int dp_123 = 0x7f0700b5;

    public static final int dp_124 = 0x7f0700b6;

    public static final int dp_125 = 0x7f0700b7;

    public static final int dp_126 = 0x7f0700b8;

    public static final int dp_127 = 0x7f0700b9;

    public static final int dp_128 = 0x7f0700ba;

    public static final int dp_129 = 0x7f0700bb;

    public static final int dp_13 = 0x7f0700bc;

    public static final int dp_130 = 0x7f0700bd;

    public static final int dp_131 = 0x7f0700be;

    public static final int dp_132 = 0x7f0700bf;

    public static final int dp_133 = 0x7f0700c0;

    public static final int dp_134 = 0x7f0700c1;

    public static final int dp_135 = 0x7f0700c2;

    public static final int dp_136 = 0x7f0700c3;

    public static final int dp_137 = 0x7f0700c4;

    public static final int dp_138 = 0x7f0700c5;

    public static final int dp_139 = 0x7f0700c6;

    public static final int dp_14 = 0x7f0700c7;

    public static final int dp_140 = 0x7f0700c8;

    public static final int dp_141 = 0x7f0700c9;

    public static final int dp_142 = 0x7f0700ca;

    public static final int dp_143 = 0x7f0700cb;

    public static final int dp_144 = 0x7f0700cc;

    public static final int dp_145 = 0x7f0700cd;

    public static final int dp_146 = 0x7f0700ce;

    public static final int dp_147 = 0x7f0700cf;

    public static final int dp_148 = 0x7f0700d0;

    public static final int dp_149 = 0x7f0700d1;

    public static final int dp_15 = 0x7f0700d2;

    public static final int dp_150 = 0x7f0700d3;

    public static final int dp_151 = 0x7f0700d4;

    public static final int dp_152 = 0x7f0700d5;

    public static final int dp_153 = 0x7f0700d6;

    public static final int dp_154 = 0x7f0700d7;

    public static final int dp_155 = 0x7f0700d8;

    public static final int dp_156 = 0x7f0700d9;

    public static final int dp_157 = 0x7f0700da;

    public static final int dp_158 = 0x7f0700db;

    public static final int dp_159 = 0x7f0700dc;

    public static final int dp_16 = 0x7f0700dd;

    public static final int dp_160 = 0x7f0700de;

    public static final int dp_161 = 0x7f0700df;

    public static final int dp_162 = 0x7f0700e0;

    public static final int dp_163 = 0x7f0700e1;

    public static final int dp_164 = 0x7f0700e2;

    public static final int dp_165 = 0x7f0700e3;

    public static final int dp_166 = 0x7f0700e4;

    public static final int dp_167 = 0x7f0700e5;

    public static final int dp_168 = 0x7f0700e6;

    public static final int dp_169 = 0x7f0700e7;

    public static final int dp_17 = 0x7f0700e8;

    public static final int dp_170 = 0x7f0700e9;

    public static final int dp_171 = 0x7f0700ea;

    public static final int dp_172 = 0x7f0700eb;

    public static final int dp_173 = 0x7f0700ec;

    public static final int dp_174 = 0x7f0700ed;

    public static final int dp_175 = 0x7f0700ee;

    public static final int dp_176 = 0x7f0700ef;

    public static final int dp_177 = 0x7f0700f0;

    public static final int dp_178 = 0x7f0700f1;

    public static final int dp_179 = 0x7f0700f2;

    public static final int dp_18 = 0x7f0700f3;

    public static final int dp_180 = 0x7f0700f4;

    public static final int dp_181 = 0x7f0700f5;

    public static final int dp_182 = 0x7f0700f6;

    public static final int dp_183 = 0x7f0700f7;

    public static final int dp_184 = 0x7f0700f8;

    public static final int dp_185 = 0x7f0700f9;

    public static final int dp_186 = 0x7f0700fa;

    public static final int dp_187 = 0x7f0700fb;

    public static final int dp_188 = 0x7f0700fc;

    public static final int dp_189 = 0x7f0700fd;

    public static final int dp_19 = 0x7f0700fe;

    public static final int dp_190 = 0x7f0700ff;

    public static final int dp_191 = 0x7f070100;

    public static final int dp_192 = 0x7f070101;

    public static final int dp_193 = 0x7f070102;

    public static final int dp_194 = 0x7f070103;

    public static final int dp_195 = 0x7f070104;

    public static final int dp_196 = 0x7f070105;

    public static final int dp_197 = 0x7f070106;

    public static final int dp_198 = 0x7f070107;

    public static final int dp_199 = 0x7f070108;

    public static final int dp_1_5 = 0x7f070109;

    public static final int dp_2 = 0x7f07010a;

    public static final int dp_20 = 0x7f07010b;

    public static final int dp_200 = 0x7f07010c;

    public static final int dp_201 = 0x7f07010d;

    public static final int dp_202 = 0x7f07010e;

    public static final int dp_203 = 0x7f07010f;

    public static final int dp_204 = 0x7f070110;

    public static final int dp_205 = 0x7f070111;

    public static final int dp_206 = 0x7f070112;

    public static final int dp_207 = 0x7f070113;

    public static final int dp_208 = 0x7f070114;

    public static final int dp_209 = 0x7f070115;

    public static final int dp_21 = 0x7f070116;

    public static final int dp_210 = 0x7f070117;

    public static final int dp_211 = 0x7f070118;

    public static final int dp_212 = 0x7f070119;

    public static final int dp_213 = 0x7f07011a;

    public static final int dp_214 = 0x7f07011b;

    public static final int dp_215 = 0x7f07011c;

    public static final int dp_216 = 0x7f07011d;

    public static final int dp_217 = 0x7f07011e;

    public static final int dp_218 = 0x7f07011f;

    public static final int dp_219 = 0x7f070120;

    public static final int dp_22 = 0x7f070121;

    public static final int dp_220 = 0x7f070122;

    public static final int dp_221 = 0x7f070123;

    public static final int dp_222 = 0x7f070124;

    public static final int dp_223 = 0x7f070125;

    public static final int dp_224 = 0x7f070126;

    public static final int dp_225 = 0x7f070127;

    public static final int dp_226 = 0x7f070128;

    public static final int dp_227 = 0x7f070129;

    public static final int dp_228 = 0x7f07012a;

    public static final int dp_229 = 0x7f07012b;

    public static final int dp_23 = 0x7f07012c;

    public static final int dp_230 = 0x7f07012d;

    public static final int dp_231 = 0x7f07012e;

    public static final int dp_232 = 0x7f07012f;

    public static final int dp_233 = 0x7f070130;

    public static final int dp_234 = 0x7f070131;

    public static final int dp_235 = 0x7f070132;

    public static final int dp_236 = 0x7f070133;

    public static final int dp_237 = 0x7f070134;

    public static final int dp_238 = 0x7f070135;

    public static final int dp_239 = 0x7f070136;

    public static final int dp_24 = 0x7f070137;

    public static final int dp_240 = 0x7f070138;

    public static final int dp_241 = 0x7f070139;

    public static final int dp_242 = 0x7f07013a;

    public static final int dp_243 = 0x7f07013b;

    public static final int dp_244 = 0x7f07013c;

    public static final int dp_245 = 0x7f07013d;

    public static final int dp_246 = 0x7f07013e;

    public static final int dp_247 = 0x7f07013f;

    public static final int dp_248 = 0x7f070140;

    public static final int dp_249 = 0x7f070141;

    public static final int dp_25 = 0x7f070142;

    public static final int dp_250 = 0x7f070143;

    public static final int dp_251 = 0x7f070144;

    public static final int dp_252 = 0x7f070145;

    public static final int dp_253 = 0x7f070146;

    public static final int dp_254 = 0x7f070147;

    public static final int dp_255 = 0x7f070148;

    public static final int dp_256 = 0x7f070149;

    public static final int dp_257 = 0x7f07014a;

    public static final int dp_258 = 0x7f07014b;

    public static final int dp_259 = 0x7f07014c;

    public static final int dp_26 = 0x7f07014d;

    public static final int dp_260 = 0x7f07014e;

    public static final int dp_261 = 0x7f07014f;

    public static final int dp_262 = 0x7f070150;

    public static final int dp_263 = 0x7f070151;

    public static final int dp_264 = 0x7f070152;

    public static final int dp_265 = 0x7f070153;

    public static final int dp_266 = 0x7f070154;

    public static final int dp_267 = 0x7f070155;

    public static final int dp_268 = 0x7f070156;

    public static final int dp_269 = 0x7f070157;

    public static final int dp_27 = 0x7f070158;

    public static final int dp_270 = 0x7f070159;

    public static final int dp_271 = 0x7f07015a;

    public static final int dp_272 = 0x7f07015b;

    public static final int dp_273 = 0x7f07015c;

    public static final int dp_274 = 0x7f07015d;

    public static final int dp_275 = 0x7f07015e;

    public static final int dp_276 = 0x7f07015f;

    public static final int dp_277 = 0x7f070160;

    public static final int dp_278 = 0x7f070161;

    public static final int dp_279 = 0x7f070162;

    public static final int dp_28 = 0x7f070163;

    public static final int dp_280 = 0x7f070164;

    public static final int dp_281 = 0x7f070165;

    public static final int dp_282 = 0x7f070166;

    public static final int dp_283 = 0x7f070167;

    public static final int dp_284 = 0x7f070168;

    public static final int dp_285 = 0x7f070169;

    public static final int dp_286 = 0x7f07016a;

    public static final int dp_287 = 0x7f07016b;

    public static final int dp_288 = 0x7f07016c;

    public static final int dp_289 = 0x7f07016d;

    public static final int dp_29 = 0x7f07016e;

    public static final int dp_290 = 0x7f07016f;

    public static final int dp_291 = 0x7f070170;

    public static final int dp_292 = 0x7f070171;

    public static final int dp_293 = 0x7f070172;

    public static final int dp_294 = 0x7f070173;

    public static final int dp_295 = 0x7f070174;

    public static final int dp_296 = 0x7f070175;

    public static final int dp_297 = 0x7f070176;

    public static final int dp_298 = 0x7f070177;

    public static final int dp_299 = 0x7f070178;

    public static final int dp_2_5 = 0x7f070179;

    public static final int dp_3 = 0x7f07017a;

    public static final int dp_30 = 0x7f07017b;

    public static final int dp_300 = 0x7f07017c;

    public static final int dp_301 = 0x7f07017d;

    public static final int dp_302 = 0x7f07017e;

    public static final int dp_303 = 0x7f07017f;

    public static final int dp_304 = 0x7f070180;

    public static final int dp_305 = 0x7f070181;

    public static final int dp_306 = 0x7f070182;

    public static final int dp_307 = 0x7f070183;

    public static final int dp_308 = 0x7f070184;

    public static final int dp_309 = 0x7f070185;

    public static final int dp_31 = 0x7f070186;

    public static final int dp_310 = 0x7f070187;

    public static final int dp_311 = 0x7f070188;

    public static final int dp_312 = 0x7f070189;

    public static final int dp_313 = 0x7f07018a;

    public static final int dp_314 = 0x7f07018b;

    public static final int dp_315 = 0x7f07018c;

    public static final int dp_316 = 0x7f07018d;

    public static final int dp_317 = 0x7f07018e;

    public static final int dp_318 = 0x7f07018f;

    public static final int dp_319 = 0x7f070190;

    public static final int dp_32 = 0x7f070191;

    public static final int dp_320 = 0x7f070192;

    public static final int dp_321 = 0x7f070193;

    public static final int dp_322 = 0x7f070194;

    public static final int dp_323 = 0x7f070195;

    public static final int dp_324 = 0x7f070196;

    public static final int dp_325 = 0x7f070197;

    public static final int dp_326 = 0x7f070198;

    public static final int dp_327 = 0x7f070199;

    public static final int dp_328 = 0x7f07019a;

    public static final int dp_329 = 0x7f07019b;

    public static final int dp_33 = 0x7f07019c;

    public static final int dp_330 = 0x7f07019d;

    public static final int dp_331 = 0x7f07019e;

    public static final int dp_332 = 0x7f07019f;

    public static final int dp_333 = 0x7f0701a0;

    public static final int dp_334 = 0x7f0701a1;

    public static final int dp_335 = 0x7f0701a2;

    public static final int dp_336 = 0x7f0701a3;

    public static final int dp_337 = 0x7f0701a4;

    public static final int dp_338 = 0x7f0701a5;

    public static final int dp_339 = 0x7f0701a6;

    public static final int dp_34 = 0x7f0701a7;

    public static final int dp_340 = 0x7f0701a8;

    public static final int dp_341 = 0x7f0701a9;

    public static final int dp_342 = 0x7f0701aa;

    public static final int dp_343 = 0x7f0701ab;

    public static final int dp_344 = 0x7f0701ac;

    public static final int dp_345 = 0x7f0701ad;

    public static final int dp_346 = 0x7f0701ae;

    public static final int dp_347 = 0x7f0701af;

    public static final int dp_348 = 0x7f0701b0;

    public static final int dp_349 = 0x7f0701b1;

    public static final int dp_35 = 0x7f0701b2;

    public static final int dp_350 = 0x7f0701b3;

    public static final int dp_351 = 0x7f0701b4;

    public static final int dp_352 = 0x7f0701b5;

    public static final int dp_353 = 0x7f0701b6;

    public static final int dp_354 = 0x7f0701b7;

    public static final int dp_355 = 0x7f0701b8;

    public static final int dp_356 = 0x7f0701b9;

    public static final int dp_357 = 0x7f0701ba;

    public static final int dp_358 = 0x7f0701bb;

    public static final int dp_359 = 0x7f0701bc;

    public static final int dp_36 = 0x7f0701bd;

    public static final int dp_360 = 0x7f0701be;

    public static final int dp_365 = 0x7f0701bf;

    public static final int dp_37 = 0x7f0701c0;

    public static final int dp_370 = 0x7f0701c1;

    public static final int dp_38 = 0x7f0701c2;

    public static final int dp_39 = 0x7f0701c3;

    public static final int dp_3_5 = 0x7f0701c4;

    public static final int dp_4 = 0x7f0701c5;

    public static final int dp_40 = 0x7f0701c6;

    public static final int dp_400 = 0x7f0701c7;

    public static final int dp_41 = 0x7f0701c8;

    public static final int dp_410 = 0x7f0701c9;

    public static final int dp_42 = 0x7f0701ca;

    public static final int dp_422 = 0x7f0701cb;

    public static final int dp_43 = 0x7f0701cc;

    public static final int dp_44 = 0x7f0701cd;

    public static final int dp_45 = 0x7f0701ce;

    public static final int dp_46 = 0x7f0701d0;

    public static final int dp_47 = 0x7f0701d1;

    public static final int dp_472 = 0x7f0701d2;

    public static final int dp_48 = 0x7f0701d3;

    public static final int dp_49 = 0x7f0701d4;

    public static final int dp_4_5 = 0x7f0701d5;

    public static final int dp_5 = 0x7f0701d6;

    public static final int dp_50 = 0x7f0701d7;

    public static final int dp_500 = 0x7f0701d8;

    public static final int dp_51 = 0x7f0701d9;

    public static final int dp_52 = 0x7f0701da;

    public static final int dp_53 = 0x7f0701db;

    public static final int dp_54 = 0x7f0701dc;

    public static final int dp_55 = 0x7f0701dd;

    public static final int dp_56 = 0x7f0701de;

    public static final int dp_57 = 0x7f0701df;

    public static final int dp_58 = 0x7f0701e0;

    public static final int dp_59 = 0x7f0701e1;

    public static final int dp_6 = 0x7f0701e2;

    public static final int dp_60 = 0x7f0701e3;

    public static final int dp_600 = 0x7f0701e4;

    public static final int dp_61 = 0x7f0701e5;

    public static final int dp_62 = 0x7f0701e6;

    public static final int dp_63 = 0x7f0701e7;

    public static final int dp_64 = 0x7f0701e8;

    public static final int dp_640 = 0x7f0701e9;

    public static final int dp_65 = 0x7f0701ea;

    public static final int dp_66 = 0x7f0701eb;

    public static final int dp_67 = 0x7f0701ec;

    public static final int dp_68 = 0x7f0701ed;

    public static final int dp_69 = 0x7f0701ee;

    public static final int dp_7 = 0x7f0701ef;

    public static final int dp_70 = 0x7f0701f0;

    public static final int dp_71 = 0x7f0701f1;

    public static final int dp_72 = 0x7f0701f2;

    public static final int dp_720 = 0x7f0701f3;

    public static final int dp_73 = 0x7f0701f4;

    public static final int dp_74 = 0x7f0701f5;

    public static final int dp_75 = 0x7f0701f6;

    public static final int dp_76 = 0x7f0701f7;

    public static final int dp_77 = 0x7f0701f8;

    public static final int dp_78 = 0x7f0701f9;

    public static final int dp_79 = 0x7f0701fa;

    public static final int dp_8 = 0x7f0701fb;

    public static final int dp_80 = 0x7f0701fc;

    public static final int dp_81 = 0x7f0701fd;

    public static final int dp_82 = 0x7f0701fe;

    public static final int dp_83 = 0x7f0701ff;

    public static final int dp_84 = 0x7f070200;

    public static final int dp_85 = 0x7f070201;

    public static final int dp_86 = 0x7f070202;

    public static final int dp_87 = 0x7f070203;

    public static final int dp_88 = 0x7f070204;

    public static final int dp_89 = 0x7f070205;

    public static final int dp_9 = 0x7f070206;

    public static final int dp_90 = 0x7f070207;

    public static final int dp_91 = 0x7f070208;

    public static final int dp_92 = 0x7f070209;

    public static final int dp_93 = 0x7f07020a;

    public static final int dp_94 = 0x7f07020b;

    public static final int dp_95 = 0x7f07020c;

    public static final int dp_96 = 0x7f07020d;

    public static final int dp_97 = 0x7f07020e;

    public static final int dp_98 = 0x7f07020f;

    public static final int dp_99 = 0x7f070210;

    public static final int dp_m_1 = 0x7f070216;

    public static final int dp_m_10 = 0x7f070217;

    public static final int dp_m_12 = 0x7f070218;

    public static final int dp_m_2 = 0x7f070219;

    public static final int dp_m_20 = 0x7f07021a;

    public static final int dp_m_30 = 0x7f07021b;

    public static final int dp_m_5 = 0x7f07021c;

    public static final int dp_m_60 = 0x7f07021d;

    public static final int dp_m_8 = 0x7f07021e;

    public static final int game_view_margin = 0x7f070245;

    public static final int game_view_radius = 0x7f070246;

    public static final int game_view_size = 0x7f070247;

    public static final int key_height = 0x7f070252;

    public static final int key_height_double = 0x7f070253;

    public static final int keyboard_height = 0x7f070254;

    public static final int keyboard_horizontalGap = 0x7f070255;

    public static final int keyboard_verticalGap = 0x7f070256;

    public static final int pickerview_textsize = 0x7f0704d5;

    public static final int pickerview_topbar_btn_textsize = 0x7f0704d6;

    public static final int pickerview_topbar_height = 0x7f0704d7;

    public static final int pickerview_topbar_padding = 0x7f0704d8;

    public static final int pickerview_topbar_title_textsize = 0x7f0704d9;

    public static final int rv_height = 0x7f0704da;

    public static final int sp_10 = 0x7f0704db;

    public static final int sp_11 = 0x7f0704dc;

    public static final int sp_12 = 0x7f0704dd;

    public static final int sp_13 = 0x7f0704de;

    public static final int sp_14 = 0x7f0704df;

    public static final int sp_15 = 0x7f0704e0;

    public static final int sp_16 = 0x7f0704e1;

    public static final int sp_17 = 0x7f0704e2;

    public static final int sp_18 = 0x7f0704e3;

    public static final int sp_19 = 0x7f0704e4;

    public static final int sp_20 = 0x7f0704e5;

    public static final int sp_21 = 0x7f0704e6;

    public static final int sp_22 = 0x7f0704e7;

    public static final int sp_23 = 0x7f0704e8;

    public static final int sp_24 = 0x7f0704e9;

    public static final int sp_25 = 0x7f0704ea;

    public static final int sp_28 = 0x7f0704eb;

    public static final int sp_30 = 0x7f0704ec;

    public static final int sp_32 = 0x7f0704ed;

    public static final int sp_34 = 0x7f0704ee;

    public static final int sp_36 = 0x7f0704ef;

    public static final int sp_38 = 0x7f0704f0;

    public static final int sp_40 = 0x7f0704f1;

    public static final int sp_42 = 0x7f0704f2;

    public static final int sp_48 = 0x7f0704f3;

    public static final int sp_6 = 0x7f0704f4;

    public static final int sp_7 = 0x7f0704f5;

    public static final int sp_8 = 0x7f0704f6;

    public static final int sp_9 = 0x7f0704f7;

    public static final int tool_bar = 0x7f070508;

    private dimen() {}
  }

  public static final class drawable {
    public static final int anim_dialog_loading = 0x7f080056;

    public static final int base_switch_thumb_selector = 0x7f08005b;

    public static final int base_switch_track_selector = 0x7f08005c;

    public static final int base_title_back = 0x7f08005d;

    public static final int base_title_background = 0x7f08005e;

    public static final int ic_community_more = 0x7f0800fa;

    public static final int loading_icon = 0x7f0802ec;

    public static final int picture_image_placeholder = 0x7f08035a;

    public static final int public_loading_ani = 0x7f080398;

    public static final int shape_dialog_bottom_bg = 0x7f0803a8;

    public static final int shape_dialog_top_bg = 0x7f0803a9;

    public static final int shape_fe0012_16 = 0x7f0803b3;

    public static final int shape_loading_bg = 0x7f0803ca;

    private drawable() {}
  }

  public static final class id {
    public static final int BL_TR = 0x7f0a0001;

    public static final int BOTTOM_TOP = 0x7f0a0004;

    public static final int BR_TL = 0x7f0a0005;

    public static final int LEFT_RIGHT = 0x7f0a000e;

    public static final int LINE = 0x7f0a000f;

    public static final int LINEAR_GRADIENT = 0x7f0a0010;

    public static final int OVAL = 0x7f0a0014;

    public static final int RIGHT_LEFT = 0x7f0a0015;

    public static final int RING = 0x7f0a0016;

    public static final int TL_BR = 0x7f0a001d;

    public static final int TOP_BOTTOM = 0x7f0a001e;

    public static final int TR_BL = 0x7f0a0021;

    public static final int bar = 0x7f0a0081;

    public static final int base_footer = 0x7f0a0083;

    public static final int base_header = 0x7f0a0084;

    public static final int base_recyclerview = 0x7f0a0085;

    public static final int base_refresh_layout = 0x7f0a0086;

    public static final int cancel = 0x7f0a00aa;

    public static final int center_title = 0x7f0a00ba;

    public static final int confirm = 0x7f0a00ea;

    public static final int img = 0x7f0a020e;

    public static final int item_content = 0x7f0a021e;

    public static final int item_icon = 0x7f0a021f;

    public static final int item_line = 0x7f0a0223;

    public static final int item_root = 0x7f0a0227;

    public static final int item_title = 0x7f0a0228;

    public static final int iv_back = 0x7f0a0237;

    public static final int loading_tips = 0x7f0a0736;

    public static final int msg = 0x7f0a0773;

    public static final int right_button = 0x7f0a0832;

    public static final int right_image = 0x7f0a0834;

    public static final int right_title = 0x7f0a0836;

    public static final int rl_empty = 0x7f0a0847;

    public static final int switch_item = 0x7f0a0900;

    public static final int title = 0x7f0a093b;

    public static final int toolbar_layout = 0x7f0a0947;

    public static final int toolbar_left_image = 0x7f0a0948;

    public static final int toolbar_right_image = 0x7f0a0949;

    public static final int toolbar_right_text = 0x7f0a094a;

    public static final int toolbar_title_text = 0x7f0a094c;

    public static final int tv_hint = 0x7f0a09d8;

    public static final int tv_title = 0x7f0a0a59;

    public static final int view_divider = 0x7f0a0a96;

    private id() {}
  }

  public static final class integer {
    public static final int loading_duration = 0x7f0b000d;

    private integer() {}
  }

  public static final class layout {
    public static final int base_empty_layout = 0x7f0d006f;

    public static final int base_item_view = 0x7f0d0070;

    public static final int base_layout_item_switch = 0x7f0d0071;

    public static final int base_refresh_list = 0x7f0d0073;

    public static final int base_toolbar = 0x7f0d0074;

    public static final int default_toolbar = 0x7f0d007c;

    public static final int default_white_toolbar = 0x7f0d007d;

    public static final int dialog_view_comm = 0x7f0d009a;

    public static final int dialog_view_loding = 0x7f0d009b;

    public static final int dialog_view_loding2 = 0x7f0d009c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_default_back = 0x7f0f004a;

    public static final int ic_default_white_back = 0x7f0f004d;

    public static final int ic_empty = 0x7f0f004f;

    public static final int ic_marketing_level1 = 0x7f0f0071;

    public static final int ic_marketing_level2 = 0x7f0f0072;

    public static final int ic_marketing_level3 = 0x7f0f0073;

    public static final int ic_marketing_level4 = 0x7f0f0074;

    public static final int ic_marketing_level5 = 0x7f0f0075;

    public static final int ic_marketing_level6 = 0x7f0f0076;

    public static final int ic_marketing_level_last = 0x7f0f0077;

    public static final int img_empty = 0x7f0f00a2;

    public static final int kongbaiye = 0x7f0f00ae;

    public static final int loading0 = 0x7f0f00b0;

    public static final int loading1 = 0x7f0f00b1;

    public static final int loading10 = 0x7f0f00b2;

    public static final int loading11 = 0x7f0f00b3;

    public static final int loading12 = 0x7f0f00b4;

    public static final int loading13 = 0x7f0f00b5;

    public static final int loading14 = 0x7f0f00b6;

    public static final int loading15 = 0x7f0f00b7;

    public static final int loading16 = 0x7f0f00b8;

    public static final int loading17 = 0x7f0f00b9;

    public static final int loading18 = 0x7f0f00ba;

    public static final int loading19 = 0x7f0f00bb;

    public static final int loading2 = 0x7f0f00bc;

    public static final int loading20 = 0x7f0f00bd;

    public static final int loading21 = 0x7f0f00be;

    public static final int loading22 = 0x7f0f00bf;

    public static final int loading23 = 0x7f0f00c0;

    public static final int loading24 = 0x7f0f00c1;

    public static final int loading25 = 0x7f0f00c2;

    public static final int loading26 = 0x7f0f00c3;

    public static final int loading27 = 0x7f0f00c4;

    public static final int loading28 = 0x7f0f00c5;

    public static final int loading29 = 0x7f0f00c6;

    public static final int loading3 = 0x7f0f00c7;

    public static final int loading30 = 0x7f0f00c8;

    public static final int loading31 = 0x7f0f00c9;

    public static final int loading32 = 0x7f0f00ca;

    public static final int loading33 = 0x7f0f00cb;

    public static final int loading34 = 0x7f0f00cc;

    public static final int loading35 = 0x7f0f00cd;

    public static final int loading36 = 0x7f0f00ce;

    public static final int loading37 = 0x7f0f00cf;

    public static final int loading38 = 0x7f0f00d0;

    public static final int loading39 = 0x7f0f00d1;

    public static final int loading4 = 0x7f0f00d2;

    public static final int loading40 = 0x7f0f00d3;

    public static final int loading41 = 0x7f0f00d4;

    public static final int loading42 = 0x7f0f00d5;

    public static final int loading43 = 0x7f0f00d6;

    public static final int loading44 = 0x7f0f00d7;

    public static final int loading45 = 0x7f0f00d8;

    public static final int loading46 = 0x7f0f00d9;

    public static final int loading47 = 0x7f0f00da;

    public static final int loading48 = 0x7f0f00db;

    public static final int loading49 = 0x7f0f00dc;

    public static final int loading5 = 0x7f0f00dd;

    public static final int loading50 = 0x7f0f00de;

    public static final int loading51 = 0x7f0f00df;

    public static final int loading52 = 0x7f0f00e0;

    public static final int loading53 = 0x7f0f00e1;

    public static final int loading54 = 0x7f0f00e2;

    public static final int loading55 = 0x7f0f00e3;

    public static final int loading56 = 0x7f0f00e4;

    public static final int loading57 = 0x7f0f00e5;

    public static final int loading58 = 0x7f0f00e6;

    public static final int loading59 = 0x7f0f00e7;

    public static final int loading6 = 0x7f0f00e8;

    public static final int loading60 = 0x7f0f00e9;

    public static final int loading61 = 0x7f0f00ea;

    public static final int loading62 = 0x7f0f00eb;

    public static final int loading63 = 0x7f0f00ec;

    public static final int loading64 = 0x7f0f00ed;

    public static final int loading65 = 0x7f0f00ee;

    public static final int loading66 = 0x7f0f00ef;

    public static final int loading67 = 0x7f0f00f0;

    public static final int loading68 = 0x7f0f00f1;

    public static final int loading69 = 0x7f0f00f2;

    public static final int loading7 = 0x7f0f00f3;

    public static final int loading70 = 0x7f0f00f4;

    public static final int loading71 = 0x7f0f00f5;

    public static final int loading72 = 0x7f0f00f6;

    public static final int loading73 = 0x7f0f00f7;

    public static final int loading74 = 0x7f0f00f8;

    public static final int loading75 = 0x7f0f00f9;

    public static final int loading76 = 0x7f0f00fa;

    public static final int loading77 = 0x7f0f00fb;

    public static final int loading78 = 0x7f0f00fc;

    public static final int loading79 = 0x7f0f00fd;

    public static final int loading8 = 0x7f0f00fe;

    public static final int loading80 = 0x7f0f00ff;

    public static final int loading81 = 0x7f0f0100;

    public static final int loading82 = 0x7f0f0101;

    public static final int loading83 = 0x7f0f0102;

    public static final int loading84 = 0x7f0f0103;

    public static final int loading85 = 0x7f0f0104;

    public static final int loading86 = 0x7f0f0105;

    public static final int loading87 = 0x7f0f0106;

    public static final int loading88 = 0x7f0f0107;

    public static final int loading89 = 0x7f0f0108;

    public static final int loading9 = 0x7f0f0109;

    public static final int picture_icon_placeholder = 0x7f0f012b;

    public static final int wd_xjt = 0x7f0f015e;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f12003b;

    public static final int completed = 0x7f120077;

    public static final int goods_to_be_received = 0x7f1200ee;

    public static final int loading_text = 0x7f120189;

    public static final int permission_error = 0x7f12020a;

    public static final int public_copy_successfully = 0x7f120285;

    public static final int refunding = 0x7f120299;

    public static final int to_be_evaluated = 0x7f12030d;

    public static final int to_be_shipped = 0x7f12030e;

    private string() {}
  }

  public static final class style {
    public static final int BaseDialogStyle = 0x7f13010f;

    public static final int MyTheme = 0x7f13014a;

    public static final int Theme_GreenEcology = 0x7f13024b;

    public static final int btn_style = 0x7f130460;

    public static final int btn_style2 = 0x7f130461;

    public static final int btn_style3 = 0x7f130462;

    public static final int btn_style4 = 0x7f130463;

    public static final int line_h_style = 0x7f130476;

    public static final int loadingDialogTheme = 0x7f130477;

    public static final int popup_window_anim = 0x7f13047b;

    public static final int popup_window_center = 0x7f13047c;

    private style() {}
  }

  public static final class styleable {
    public static final int[] BaseToolBar = {
      0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396, 0x7f0403f1,
      0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0404aa,
      0x7f0404ab, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f0404af,
      0x7f0404b0, 0x7f0404b1, 0x7f040631
    };

    public static final int BaseToolBar_leftImage = 0;

    public static final int BaseToolBar_leftImageColor = 1;

    public static final int BaseToolBar_leftImageSize = 2;

    public static final int BaseToolBar_leftImageVisible = 3;

    public static final int BaseToolBar_midText = 4;

    public static final int BaseToolBar_midTextAlpha = 5;

    public static final int BaseToolBar_midTextFontColor = 6;

    public static final int BaseToolBar_midTextFontSize = 7;

    public static final int BaseToolBar_midTextVisible = 8;

    public static final int BaseToolBar_rightImage = 9;

    public static final int BaseToolBar_rightImageColor = 10;

    public static final int BaseToolBar_rightImageSize = 11;

    public static final int BaseToolBar_rightImageVisible = 12;

    public static final int BaseToolBar_rightText = 13;

    public static final int BaseToolBar_rightTextColor = 14;

    public static final int BaseToolBar_rightTextFontSize = 15;

    public static final int BaseToolBar_rightTextVisible = 16;

    public static final int BaseToolBar_titleBarBackground = 17;

    public static final int[] CollapsibleTextView = {
      0x7f040110, 0x7f040112, 0x7f0401d7, 0x7f0405a4
    };

    public static final int CollapsibleTextView_collapsedLines = 0;

    public static final int CollapsibleTextView_collapsedText = 1;

    public static final int CollapsibleTextView_expandedText = 2;

    public static final int CollapsibleTextView_suffixColor = 3;

    public static final int[] ItemView = {
      0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b
    };

    public static final int ItemView_item_content = 0;

    public static final int ItemView_item_img = 1;

    public static final int ItemView_item_line_vis = 2;

    public static final int ItemView_item_right_content_vis = 3;

    public static final int ItemView_item_right_icon_vis = 4;

    public static final int ItemView_item_title = 5;

    public static final int[] RefreshRecyclerView = {
      0x7f040276, 0x7f040277
    };

    public static final int RefreshRecyclerView_is_enable_load_more = 0;

    public static final int RefreshRecyclerView_is_enable_refresh = 1;

    public static final int[] SiteImgRadioButton = {
      0x7f0401a2, 0x7f0401a5, 0x7f0401a7, 0x7f0401a9, 0x7f0401ad
    };

    public static final int SiteImgRadioButton_drawableBottom = 0;

    public static final int SiteImgRadioButton_drawableLeft = 1;

    public static final int SiteImgRadioButton_drawableRight = 2;

    public static final int SiteImgRadioButton_drawableSize = 3;

    public static final int SiteImgRadioButton_drawableTop = 4;

    public static final int[] StateButton = {
      0x7f04003d, 0x7f040278, 0x7f04042a, 0x7f04042b, 0x7f04042c,
      0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431,
      0x7f040432, 0x7f040480, 0x7f040481, 0x7f040482, 0x7f040483,
      0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488,
      0x7f040499, 0x7f040595, 0x7f040596, 0x7f040673, 0x7f040674,
      0x7f040675, 0x7f040676, 0x7f040677, 0x7f040678, 0x7f040679,
      0x7f04067a, 0x7f04067b
    };

    public static final int StateButton_animationDuration = 0;

    public static final int StateButton_is_round = 1;

    public static final int StateButton_normalBackgroundCenterColor = 2;

    public static final int StateButton_normalBackgroundColor = 3;

    public static final int StateButton_normalBackgroundEndColor = 4;

    public static final int StateButton_normalBackgroundStartColor = 5;

    public static final int StateButton_normalOrientation = 6;

    public static final int StateButton_normalShapeType = 7;

    public static final int StateButton_normalStrokeColor = 8;

    public static final int StateButton_normalStrokeWidth = 9;

    public static final int StateButton_normalTextColor = 10;

    public static final int StateButton_pressedBackgroundCenterColor = 11;

    public static final int StateButton_pressedBackgroundColor = 12;

    public static final int StateButton_pressedBackgroundEndColor = 13;

    public static final int StateButton_pressedBackgroundStartColor = 14;

    public static final int StateButton_pressedOrientation = 15;

    public static final int StateButton_pressedShapeType = 16;

    public static final int StateButton_pressedStrokeColor = 17;

    public static final int StateButton_pressedStrokeWidth = 18;

    public static final int StateButton_pressedTextColor = 19;

    public static final int StateButton_radius = 20;

    public static final int StateButton_strokeDashGap = 21;

    public static final int StateButton_strokeDashWidth = 22;

    public static final int StateButton_unableBackgroundCenterColor = 23;

    public static final int StateButton_unableBackgroundColor = 24;

    public static final int StateButton_unableBackgroundEndColor = 25;

    public static final int StateButton_unableBackgroundStartColor = 26;

    public static final int StateButton_unableOrientation = 27;

    public static final int StateButton_unableShapeType = 28;

    public static final int StateButton_unableStrokeColor = 29;

    public static final int StateButton_unableStrokeWidth = 30;

    public static final int StateButton_unableTextColor = 31;

    public static final int[] SwitchItemView = {
      0x7f0405ab, 0x7f0405ac, 0x7f0405ad, 0x7f0405ae, 0x7f0405af,
      0x7f0405b0, 0x7f0405b1
    };

    public static final int SwitchItemView_switchItemCheckEnable = 0;

    public static final int SwitchItemView_switchItemClickable = 1;

    public static final int SwitchItemView_switchItemHint = 2;

    public static final int SwitchItemView_switchItemShowDivider = 3;

    public static final int SwitchItemView_switchItemTitle = 4;

    public static final int SwitchItemView_switchItemTitleColor = 5;

    public static final int SwitchItemView_switchItemTitleSize = 6;

    private styleable() {}
  }
}
