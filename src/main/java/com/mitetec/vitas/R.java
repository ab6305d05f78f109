package com.mitetec.vitas;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int mdcolor_random = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static final int amber_100 = 0x7f06001b;

    public static final int amber_200 = 0x7f06001c;

    public static final int amber_300 = 0x7f06001d;

    public static final int amber_400 = 0x7f06001e;

    public static final int amber_50 = 0x7f06001f;

    public static final int amber_500 = 0x7f060020;

    public static final int amber_600 = 0x7f060021;

    public static final int amber_700 = 0x7f060022;

    public static final int amber_800 = 0x7f060023;

    public static final int amber_900 = 0x7f060024;

    public static final int amber_A100 = 0x7f060025;

    public static final int amber_A200 = 0x7f060026;

    public static final int amber_A400 = 0x7f060027;

    public static final int amber_A700 = 0x7f060028;

    public static final int baby_green = 0x7f06002b;

    public static final int baby_pink = 0x7f06002c;

    public static final int bb = 0x7f060031;

    public static final int black = 0x7f060032;

    public static final int blue_100 = 0x7f060033;

    public static final int blue_200 = 0x7f060034;

    public static final int blue_300 = 0x7f060035;

    public static final int blue_400 = 0x7f060036;

    public static final int blue_50 = 0x7f060037;

    public static final int blue_500 = 0x7f060038;

    public static final int blue_600 = 0x7f060039;

    public static final int blue_700 = 0x7f06003a;

    public static final int blue_800 = 0x7f06003b;

    public static final int blue_900 = 0x7f06003c;

    public static final int blue_A100 = 0x7f06003d;

    public static final int blue_A200 = 0x7f06003e;

    public static final int blue_A400 = 0x7f06003f;

    public static final int blue_A700 = 0x7f060040;

    public static final int blue_grey_100 = 0x7f060041;

    public static final int blue_grey_200 = 0x7f060042;

    public static final int blue_grey_300 = 0x7f060043;

    public static final int blue_grey_400 = 0x7f060044;

    public static final int blue_grey_50 = 0x7f060045;

    public static final int blue_grey_500 = 0x7f060046;

    public static final int blue_grey_600 = 0x7f060047;

    public static final int blue_grey_700 = 0x7f060048;

    public static final int blue_grey_800 = 0x7f060049;

    public static final int blue_grey_800_overlay = 0x7f06004a;

    public static final int blue_grey_900 = 0x7f06004b;

    public static final int brown_100 = 0x7f060052;

    public static final int brown_200 = 0x7f060053;

    public static final int brown_300 = 0x7f060054;

    public static final int brown_400 = 0x7f060055;

    public static final int brown_50 = 0x7f060056;

    public static final int brown_500 = 0x7f060057;

    public static final int brown_600 = 0x7f060058;

    public static final int brown_700 = 0x7f060059;

    public static final int brown_800 = 0x7f06005a;

    public static final int brown_900 = 0x7f06005b;

    public static final int cyan_100 = 0x7f06006d;

    public static final int cyan_200 = 0x7f06006e;

    public static final int cyan_300 = 0x7f06006f;

    public static final int cyan_400 = 0x7f060070;

    public static final int cyan_50 = 0x7f060071;

    public static final int cyan_500 = 0x7f060072;

    public static final int cyan_600 = 0x7f060073;

    public static final int cyan_700 = 0x7f060074;

    public static final int cyan_800 = 0x7f060075;

    public static final int cyan_800_overlay = 0x7f060076;

    public static final int cyan_900 = 0x7f060077;

    public static final int cyan_A100 = 0x7f060078;

    public static final int cyan_A200 = 0x7f060079;

    public static final int cyan_A400 = 0x7f06007a;

    public static final int cyan_A700 = 0x7f06007b;

    public static final int deep_gold = 0x7f06007c;

    public static final int deep_orange_100 = 0x7f06007d;

    public static final int deep_orange_200 = 0x7f06007e;

    public static final int deep_orange_300 = 0x7f06007f;

    public static final int deep_orange_400 = 0x7f060080;

    public static final int deep_orange_50 = 0x7f060081;

    public static final int deep_orange_500 = 0x7f060082;

    public static final int deep_orange_600 = 0x7f060083;

    public static final int deep_orange_700 = 0x7f060084;

    public static final int deep_orange_800 = 0x7f060085;

    public static final int deep_orange_900 = 0x7f060086;

    public static final int deep_orange_A100 = 0x7f060087;

    public static final int deep_orange_A200 = 0x7f060088;

    public static final int deep_orange_A400 = 0x7f060089;

    public static final int deep_orange_A700 = 0x7f06008a;

    public static final int deep_purple_100 = 0x7f06008b;

    public static final int deep_purple_200 = 0x7f06008c;

    public static final int deep_purple_300 = 0x7f06008d;

    public static final int deep_purple_400 = 0x7f06008e;

    public static final int deep_purple_50 = 0x7f06008f;

    public static final int deep_purple_600 = 0x7f060090;

    public static final int deep_purple_800 = 0x7f060091;

    public static final int deep_purple_900 = 0x7f060092;

    public static final int deep_purple_A100 = 0x7f060093;

    public static final int deep_purple_A200 = 0x7f060094;

    public static final int deep_purple_A400 = 0x7f060095;

    public static final int deep_purple_A700 = 0x7f060096;

    public static final int dp_fb_blue = 0x7f0600c5;

    public static final int gold = 0x7f0600ca;

    public static final int gray1 = 0x7f0600cb;

    public static final int gray_100 = 0x7f0600cc;

    public static final int gray_400 = 0x7f0600cd;

    public static final int gray_800 = 0x7f0600ce;

    public static final int gray_border = 0x7f0600cf;

    public static final int gray_dark = 0x7f0600d0;

    public static final int gray_light = 0x7f0600d1;

    public static final int gray_light_darker = 0x7f0600d2;

    public static final int gray_medium = 0x7f0600d3;

    public static final int green = 0x7f0600d4;

    public static final int green_100 = 0x7f0600d5;

    public static final int green_200 = 0x7f0600d6;

    public static final int green_300 = 0x7f0600d7;

    public static final int green_400 = 0x7f0600d8;

    public static final int green_50 = 0x7f0600d9;

    public static final int green_500 = 0x7f0600da;

    public static final int green_600 = 0x7f0600db;

    public static final int green_700 = 0x7f0600dc;

    public static final int green_800 = 0x7f0600dd;

    public static final int green_900 = 0x7f0600de;

    public static final int green_A100 = 0x7f0600df;

    public static final int green_A200 = 0x7f0600e0;

    public static final int green_A400 = 0x7f0600e1;

    public static final int green_A700 = 0x7f0600e2;

    public static final int green_dark = 0x7f0600e3;

    public static final int grey_100 = 0x7f0600e5;

    public static final int grey_1000 = 0x7f0600e6;

    public static final int grey_200 = 0x7f0600e7;

    public static final int grey_300 = 0x7f0600e8;

    public static final int grey_400 = 0x7f0600e9;

    public static final int grey_50 = 0x7f0600ea;

    public static final int grey_500 = 0x7f0600eb;

    public static final int grey_600 = 0x7f0600ec;

    public static final int grey_700 = 0x7f0600ed;

    public static final int grey_800 = 0x7f0600ee;

    public static final int header = 0x7f0600ef;

    public static final int ic_launcher_background = 0x7f0600f2;

    public static final int indigo_100 = 0x7f0600f3;

    public static final int indigo_200 = 0x7f0600f4;

    public static final int indigo_300 = 0x7f0600f5;

    public static final int indigo_400 = 0x7f0600f6;

    public static final int indigo_50 = 0x7f0600f7;

    public static final int indigo_500 = 0x7f0600f8;

    public static final int indigo_600 = 0x7f0600f9;

    public static final int indigo_700 = 0x7f0600fa;

    public static final int indigo_800 = 0x7f0600fb;

    public static final int indigo_800_overlay = 0x7f0600fc;

    public static final int indigo_900 = 0x7f0600fd;

    public static final int indigo_A100 = 0x7f0600fe;

    public static final int indigo_A200 = 0x7f0600ff;

    public static final int indigo_A400 = 0x7f060100;

    public static final int indigo_A700 = 0x7f060101;

    public static final int light_blue_100 = 0x7f060102;

    public static final int light_blue_200 = 0x7f060103;

    public static final int light_blue_300 = 0x7f060104;

    public static final int light_blue_400 = 0x7f060105;

    public static final int light_blue_50 = 0x7f060106;

    public static final int light_blue_500 = 0x7f060107;

    public static final int light_blue_600 = 0x7f060108;

    public static final int light_blue_700 = 0x7f060109;

    public static final int light_blue_800 = 0x7f06010a;

    public static final int light_blue_900 = 0x7f06010b;

    public static final int light_blue_A100 = 0x7f06010c;

    public static final int light_blue_A200 = 0x7f06010d;

    public static final int light_blue_A400 = 0x7f06010e;

    public static final int light_blue_A700 = 0x7f06010f;

    public static final int light_green = 0x7f060110;

    public static final int light_green_100 = 0x7f060111;

    public static final int light_green_200 = 0x7f060112;

    public static final int light_green_300 = 0x7f060113;

    public static final int light_green_400 = 0x7f060114;

    public static final int light_green_50 = 0x7f060115;

    public static final int light_green_500 = 0x7f060116;

    public static final int light_green_600 = 0x7f060117;

    public static final int light_green_700 = 0x7f060118;

    public static final int light_green_800 = 0x7f060119;

    public static final int light_green_900 = 0x7f06011a;

    public static final int light_green_A100 = 0x7f06011b;

    public static final int light_green_A200 = 0x7f06011c;

    public static final int light_green_A400 = 0x7f06011d;

    public static final int light_green_A700 = 0x7f06011e;

    public static final int light_light_green = 0x7f06011f;

    public static final int lime_100 = 0x7f060120;

    public static final int lime_200 = 0x7f060121;

    public static final int lime_300 = 0x7f060122;

    public static final int lime_400 = 0x7f060123;

    public static final int lime_50 = 0x7f060124;

    public static final int lime_500 = 0x7f060125;

    public static final int lime_600 = 0x7f060126;

    public static final int lime_700 = 0x7f060127;

    public static final int lime_800 = 0x7f060128;

    public static final int lime_900 = 0x7f060129;

    public static final int lime_A100 = 0x7f06012a;

    public static final int lime_A200 = 0x7f06012b;

    public static final int lime_A400 = 0x7f06012c;

    public static final int lime_A700 = 0x7f06012d;

    public static final int off_white = 0x7f0603a0;

    public static final int orange_100 = 0x7f0603a1;

    public static final int orange_200 = 0x7f0603a2;

    public static final int orange_300 = 0x7f0603a3;

    public static final int orange_400 = 0x7f0603a4;

    public static final int orange_50 = 0x7f0603a5;

    public static final int orange_500 = 0x7f0603a6;

    public static final int orange_600 = 0x7f0603a7;

    public static final int orange_700 = 0x7f0603a8;

    public static final int orange_800 = 0x7f0603a9;

    public static final int orange_900 = 0x7f0603aa;

    public static final int orange_A100 = 0x7f0603ab;

    public static final int orange_A200 = 0x7f0603ac;

    public static final int orange_A400 = 0x7f0603ad;

    public static final int orange_A700 = 0x7f0603ae;

    public static final int pink = 0x7f0603af;

    public static final int pink_100 = 0x7f0603b0;

    public static final int pink_200 = 0x7f0603b1;

    public static final int pink_300 = 0x7f0603b2;

    public static final int pink_400 = 0x7f0603b3;

    public static final int pink_50 = 0x7f0603b4;

    public static final int pink_500 = 0x7f0603b5;

    public static final int pink_600 = 0x7f0603b6;

    public static final int pink_700 = 0x7f0603b7;

    public static final int pink_800 = 0x7f0603b8;

    public static final int pink_900 = 0x7f0603b9;

    public static final int pink_A100 = 0x7f0603ba;

    public static final int pink_A200 = 0x7f0603bb;

    public static final int pink_A400 = 0x7f0603bc;

    public static final int pink_A700 = 0x7f0603bd;

    public static final int purple = 0x7f0603c7;

    public static final int purple_100 = 0x7f0603c8;

    public static final int purple_200 = 0x7f0603c9;

    public static final int purple_300 = 0x7f0603ca;

    public static final int purple_400 = 0x7f0603cb;

    public static final int purple_50 = 0x7f0603cc;

    public static final int purple_500 = 0x7f0603cd;

    public static final int purple_600 = 0x7f0603ce;

    public static final int purple_700 = 0x7f0603cf;

    public static final int purple_800 = 0x7f0603d0;

    public static final int purple_900 = 0x7f0603d1;

    public static final int purple_A100 = 0x7f0603d2;

    public static final int purple_A200 = 0x7f0603d3;

    public static final int purple_A400 = 0x7f0603d4;

    public static final int purple_A700 = 0x7f0603d5;

    public static final int red = 0x7f0603d6;

    public static final int red_100 = 0x7f0603d7;

    public static final int red_200 = 0x7f0603d8;

    public static final int red_300 = 0x7f0603d9;

    public static final int red_400 = 0x7f0603da;

    public static final int red_50 = 0x7f0603db;

    public static final int red_500 = 0x7f0603dc;

    public static final int red_600 = 0x7f0603dd;

    public static final int red_700 = 0x7f0603de;

    public static final int red_800 = 0x7f0603df;

    public static final int red_900 = 0x7f0603e0;

    public static final int red_A100 = 0x7f0603e1;

    public static final int red_A200 = 0x7f0603e2;

    public static final int red_A400 = 0x7f0603e3;

    public static final int red_A700 = 0x7f0603e4;

    public static final int soft_blue = 0x7f0603eb;

    public static final int teal_100 = 0x7f0603f2;

    public static final int teal_300 = 0x7f0603f3;

    public static final int teal_400 = 0x7f0603f4;

    public static final int teal_50 = 0x7f0603f5;

    public static final int teal_500 = 0x7f0603f6;

    public static final int teal_600 = 0x7f0603f7;

    public static final int teal_700 = 0x7f0603f8;

    public static final int teal_800 = 0x7f0603f9;

    public static final int teal_900 = 0x7f0603fa;

    public static final int teal_A100 = 0x7f0603fb;

    public static final int teal_A200 = 0x7f0603fc;

    public static final int teal_A400 = 0x7f0603fd;

    public static final int teal_A700 = 0x7f0603fe;

    public static final int transparent = 0x7f060402;

    public static final int white = 0x7f06041c;

    public static final int yellow_100 = 0x7f06041d;

    public static final int yellow_200 = 0x7f06041e;

    public static final int yellow_300 = 0x7f06041f;

    public static final int yellow_400 = 0x7f060420;

    public static final int yellow_50 = 0x7f060421;

    public static final int yellow_500 = 0x7f060422;

    public static final int yellow_600 = 0x7f060423;

    public static final int yellow_700 = 0x7f060424;

    public static final int yellow_800 = 0x7f060425;

    public static final int yellow_900 = 0x7f060426;

    public static final int yellow_A100 = 0x7f060427;

    public static final int yellow_A200 = 0x7f060428;

    public static final int yellow_A400 = 0x7f060429;

    public static final int yellow_A700 = 0x7f06042a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int about = 0x7f080079;

    public static final int agricultural = 0x7f08007a;

    public static final int avatar = 0x7f08007d;

    public static final int bg_btn_green_bordere = 0x7f080080;

    public static final int bg_circle = 0x7f080081;

    public static final int bg_circle_black = 0x7f080082;

    public static final int bg_contact = 0x7f080083;

    public static final int bg_login = 0x7f080084;

    public static final int bg_otp = 0x7f080085;

    public static final int bg_rounded = 0x7f080087;

    public static final int bg_rounded_8sdp = 0x7f080088;

    public static final int bg_rounded_end = 0x7f080089;

    public static final int bg_rounded_end_not_selected = 0x7f08008a;

    public static final int bg_rounded_grey = 0x7f08008b;

    public static final int bg_rounded_one_side = 0x7f08008c;

    public static final int bg_rounded_start = 0x7f08008d;

    public static final int bg_rounded_start_gray = 0x7f08008e;

    public static final int bg_rounded_start_not_selected = 0x7f08008f;

    public static final int bg_selected_tab_green = 0x7f080090;

    public static final int bg_trans_right = 0x7f080091;

    public static final int bg_unselected_tab_green = 0x7f080092;

    public static final int bussiness_devolp = 0x7f08009b;

    public static final int cell_shape = 0x7f08009d;

    public static final int clock = 0x7f08009e;

    public static final int commercial_invoice = 0x7f08009f;

    public static final int default_dot = 0x7f0800b3;

    public static final int education = 0x7f0800b9;

    public static final int error = 0x7f0800ba;

    public static final int facebook = 0x7f0800bb;

    public static final int factoring_of_accounts = 0x7f0800bc;

    public static final int fixed_assets = 0x7f0800bf;

    public static final int home_improvments = 0x7f0801b9;

    public static final int ic_arrow_right = 0x7f0801bb;

    public static final int ic_arrow_white = 0x7f0801bc;

    public static final int ic_back = 0x7f0801bd;

    public static final int ic_back_black = 0x7f0801be;

    public static final int ic_back_green = 0x7f0801bf;

    public static final int ic_call = 0x7f0801c1;

    public static final int ic_call_grey = 0x7f0801c2;

    public static final int ic_call_sel = 0x7f0801c3;

    public static final int ic_checed = 0x7f0801c4;

    public static final int ic_clock = 0x7f0801c7;

    public static final int ic_close = 0x7f0801c9;

    public static final int ic_email = 0x7f0801ca;

    public static final int ic_exit = 0x7f0801cb;

    public static final int ic_eye = 0x7f0801cc;

    public static final int ic_eye_closed = 0x7f0801cd;

    public static final int ic_eye_coverd = 0x7f0801ce;

    public static final int ic_home = 0x7f0801cf;

    public static final int ic_home_sel = 0x7f0801d0;

    public static final int ic_info = 0x7f0801d1;

    public static final int ic_info_sel = 0x7f0801d2;

    public static final int ic_instagram = 0x7f0801d3;

    public static final int ic_launcher_background = 0x7f0801d5;

    public static final int ic_launcher_foreground = 0x7f0801d6;

    public static final int ic_link = 0x7f0801d7;

    public static final int ic_linkedin = 0x7f0801d8;

    public static final int ic_loan = 0x7f0801d9;

    public static final int ic_loan_sel = 0x7f0801da;

    public static final int ic_loans = 0x7f0801db;

    public static final int ic_loans_unselected = 0x7f0801dc;

    public static final int ic_loansselected = 0x7f0801dd;

    public static final int ic_location = 0x7f0801de;

    public static final int ic_login = 0x7f0801df;

    public static final int ic_logout_selected = 0x7f0801e0;

    public static final int ic_logout_uneselected = 0x7f0801e1;

    public static final int ic_notifaction_selected = 0x7f0801e9;

    public static final int ic_postbox = 0x7f0801ec;

    public static final int ic_setting_unselected = 0x7f0801ee;

    public static final int ic_unchecked = 0x7f0801ef;

    public static final int ic_web = 0x7f0801f0;

    public static final int icccccc = 0x7f0801f1;

    public static final int image_gallery = 0x7f0801f2;

    public static final int iv_notifaction_unselected = 0x7f0801f3;

    public static final int lc_loans_selected = 0x7f0801f4;

    public static final int line_divider = 0x7f0801f5;

    public static final int linkedin = 0x7f0801f6;

    public static final int loading_image = 0x7f0801f7;

    public static final int loans_selected = 0x7f0801f8;

    public static final int location = 0x7f0801f9;

    public static final int login_bg = 0x7f0801fa;

    public static final int logo = 0x7f0801fb;

    public static final int logo_extended = 0x7f0801fc;

    public static final int logo_loan_information = 0x7f0801fd;

    public static final int logo_small_size = 0x7f0801fe;

    public static final int logo_splash = 0x7f0801ff;

    public static final int logo_white = 0x7f080200;

    public static final int logo_without_txt = 0x7f080201;

    public static final int mail = 0x7f08020d;

    public static final int mailbox = 0x7f08020e;

    public static final int map = 0x7f08020f;

    public static final int marker = 0x7f080210;

    public static final int medical = 0x7f08021b;

    public static final int no_cash = 0x7f080242;

    public static final int no_loans = 0x7f080243;

    public static final int phone_call = 0x7f080250;

    public static final int placeholder = 0x7f080251;

    public static final int selector_check_box = 0x7f080252;

    public static final int selector_eye = 0x7f080253;

    public static final int selector_home = 0x7f080254;

    public static final int selector_info = 0x7f080255;

    public static final int selector_logout = 0x7f080256;

    public static final int selectormy_contact = 0x7f080257;

    public static final int selectormy_loans = 0x7f080258;

    public static final int tab = 0x7f080259;

    public static final int tab_selected = 0x7f08025a;

    public static final int tab_selector = 0x7f08025b;

    public static final int tab_selector_color = 0x7f08025c;

    public static final int twitter = 0x7f080260;

    public static final int walkthrough_1 = 0x7f080274;

    public static final int walkthrought_2 = 0x7f080275;

    public static final int working_capital = 0x7f080276;

    public static final int youtube = 0x7f080277;
  }

  public static final class font {
    private font() {}

    public static final int almarai_bold = 0x7f090000;

    public static final int roboto_black = 0x7f090001;

    public static final int roboto_blackitalic = 0x7f090002;

    public static final int roboto_bold = 0x7f090003;

    public static final int roboto_boldcondensed = 0x7f090004;

    public static final int roboto_boldcondenseditalic = 0x7f090005;

    public static final int roboto_condensed = 0x7f090006;

    public static final int roboto_condenseditalic = 0x7f090007;

    public static final int roboto_italic = 0x7f090008;

    public static final int roboto_light = 0x7f090009;

    public static final int roboto_lightitalic = 0x7f09000a;

    public static final int roboto_medium = 0x7f09000b;

    public static final int roboto_mediumitalic = 0x7f09000c;

    public static final int roboto_regular = 0x7f09000d;

    public static final int roboto_thin = 0x7f09000e;

    public static final int roboto_thinitalic = 0x7f09000f;

    public static final int robotobolditalic = 0x7f090010;
  }

  public static final class id {
    private id() {}

    public static final int action_splashFragment_to_loginFragment = 0x7f0a0086;

    public static final int action_splashFragment_to_walkThrougthFragment = 0x7f0a0087;

    public static final int action_walkThrougthFragment_to_loginFragment = 0x7f0a0089;

    public static final int appBarLayout = 0x7f0a009a;

    public static final int auth_navigation_xml = 0x7f0a009e;

    public static final int btn_details = 0x7f0a00af;

    public static final int btn_link = 0x7f0a00b0;

    public static final int btn_link_expanded = 0x7f0a00b1;

    public static final int btn_login = 0x7f0a00b2;

    public static final int btn_no = 0x7f0a00b3;

    public static final int btn_ok = 0x7f0a00b4;

    public static final int btn_save = 0x7f0a00b5;

    public static final int btn_setting = 0x7f0a00b6;

    public static final int btn_setting_expanded = 0x7f0a00b7;

    public static final int btn_sign_in = 0x7f0a00b8;

    public static final int btn_support = 0x7f0a00b9;

    public static final int btn_support_expanded = 0x7f0a00ba;

    public static final int card1 = 0x7f0a00c0;

    public static final int card_back = 0x7f0a00c2;

    public static final int check_middle = 0x7f0a00cd;

    public static final int check_north = 0x7f0a00ce;

    public static final int check_south = 0x7f0a00cf;

    public static final int checkbox_lang = 0x7f0a00d1;

    public static final int changePasswordFragment = 0x7f0a00cc;

    public static final int contactFragment = 0x7f0a00df;

    public static final int contactFragment2 = 0x7f0a00e0;

    public static final int customerProtectionFragment = 0x7f0a00f0;

    public static final int customerServiceFragment = 0x7f0a00f1;

    public static final int et__new_password = 0x7f0a0120;

    public static final int et_password = 0x7f0a0121;

    public static final int et_rpeat_new_password = 0x7f0a0122;

    public static final int et_user_name = 0x7f0a0123;

    public static final int fragment_container_view = 0x7f0a0136;

    public static final int guideline = 0x7f0a0148;

    public static final int guideline2 = 0x7f0a0149;

    public static final int homeFragment = 0x7f0a014e;

    public static final int img = 0x7f0a0160;

    public static final int img_slider = 0x7f0a0163;

    public static final int imgv = 0x7f0a0164;

    public static final int iv = 0x7f0a016d;

    public static final int iv1 = 0x7f0a016e;

    public static final int iv2 = 0x7f0a016f;

    public static final int iv3 = 0x7f0a0170;

    public static final int iv4 = 0x7f0a0171;

    public static final int iv5 = 0x7f0a0172;

    public static final int iv6 = 0x7f0a0173;

    public static final int iv7 = 0x7f0a0174;

    public static final int iv8 = 0x7f0a0175;

    public static final int iv_1 = 0x7f0a0176;

    public static final int iv_back = 0x7f0a0177;

    public static final int iv_call = 0x7f0a0178;

    public static final int iv_change_pass = 0x7f0a0179;

    public static final int iv_clock = 0x7f0a017a;

    public static final int iv_close = 0x7f0a017b;

    public static final int iv_email = 0x7f0a017c;

    public static final int iv_email2 = 0x7f0a017d;

    public static final int iv_facebook = 0x7f0a017e;

    public static final int iv_fax = 0x7f0a017f;

    public static final int iv_icon = 0x7f0a0180;

    public static final int iv_img = 0x7f0a0181;

    public static final int iv_instagram = 0x7f0a0182;

    public static final int iv_linkedin = 0x7f0a0183;

    public static final int iv_loc = 0x7f0a0184;

    public static final int iv_logo = 0x7f0a0185;

    public static final int iv_next = 0x7f0a0186;

    public static final int iv_noloans = 0x7f0a0187;

    public static final int iv_twiter = 0x7f0a0188;

    public static final int iv_user = 0x7f0a0189;

    public static final int iv_world = 0x7f0a018a;

    public static final int iv_youtube = 0x7f0a018b;

    public static final int loanInformationFragment = 0x7f0a019e;

    public static final int loginFragment = 0x7f0a01a0;

    public static final int logo = 0x7f0a01a1;

    public static final int logoutDialog = 0x7f0a01a2;

    public static final int lyt_active_orders = 0x7f0a01a6;

    public static final int lyt_boxes = 0x7f0a01a7;

    public static final int lyt_btn = 0x7f0a01a8;

    public static final int lyt_card = 0x7f0a01a9;

    public static final int lyt_change_password = 0x7f0a01aa;

    public static final int lyt_contact = 0x7f0a01ab;

    public static final int lyt_data = 0x7f0a01ac;

    public static final int lyt_empty_state = 0x7f0a01ad;

    public static final int lyt_expand2 = 0x7f0a01ae;

    public static final int lyt_header = 0x7f0a01af;

    public static final int lyt_img = 0x7f0a01b0;

    public static final int lyt_item = 0x7f0a01b1;

    public static final int lyt_lang = 0x7f0a01b2;

    public static final int lyt_link = 0x7f0a01b3;

    public static final int lyt_loading = 0x7f0a01b4;

    public static final int lyt_new_pass = 0x7f0a01b5;

    public static final int lyt_pass = 0x7f0a01b6;

    public static final int lyt_price = 0x7f0a01b7;

    public static final int lyt_recived_money = 0x7f0a01b8;

    public static final int lyt_repeat_pass = 0x7f0a01b9;

    public static final int lyt_setting = 0x7f0a01ba;

    public static final int lyt_table_header = 0x7f0a01bb;

    public static final int main_nav_xml = 0x7f0a01bd;

    public static final int myLoansFragment = 0x7f0a01fe;

    public static final int nav_host_fragment = 0x7f0a0200;

    public static final int nav_view = 0x7f0a0202;

    public static final int offerLoanFragment = 0x7f0a0216;

    public static final int progress_bar = 0x7f0a022e;

    public static final int rv_amounts = 0x7f0a0242;

    public static final int rv_loan_data = 0x7f0a0243;

    public static final int rv_loans = 0x7f0a0244;

    public static final int settingFragment = 0x7f0a026c;

    public static final int splash = 0x7f0a0280;

    public static final int splashFragment = 0x7f0a0281;

    public static final int swiperefresh = 0x7f0a029b;

    public static final int tab_layout = 0x7f0a029d;

    public static final int tabs = 0x7f0a029e;

    public static final int toolbar = 0x7f0a02cb;

    public static final int tv = 0x7f0a02d8;

    public static final int tv1 = 0x7f0a02d9;

    public static final int tv10 = 0x7f0a02da;

    public static final int tv11 = 0x7f0a02db;

    public static final int tv12 = 0x7f0a02dc;

    public static final int tv13 = 0x7f0a02dd;

    public static final int tv14 = 0x7f0a02de;

    public static final int tv2 = 0x7f0a02df;

    public static final int tv3 = 0x7f0a02e0;

    public static final int tv4 = 0x7f0a02e1;

    public static final int tv41 = 0x7f0a02e2;

    public static final int tv5 = 0x7f0a02e3;

    public static final int tv6 = 0x7f0a02e4;

    public static final int tv7 = 0x7f0a02e5;

    public static final int tv8 = 0x7f0a02e6;

    public static final int tv9 = 0x7f0a02e7;

    public static final int tv_1 = 0x7f0a02e8;

    public static final int tv_2 = 0x7f0a02e9;

    public static final int tv_3 = 0x7f0a02ea;

    public static final int tv_4 = 0x7f0a02eb;

    public static final int tv_5 = 0x7f0a02ec;

    public static final int tv_address = 0x7f0a02ed;

    public static final int tv_amount = 0x7f0a02ee;

    public static final int tv_as_visitor = 0x7f0a02ef;

    public static final int tv_branch_name = 0x7f0a02f0;

    public static final int tv_call = 0x7f0a02f1;

    public static final int tv_call_ext = 0x7f0a02f2;

    public static final int tv_call_us = 0x7f0a02f3;

    public static final int tv_clock = 0x7f0a02f4;

    public static final int tv_data = 0x7f0a02f5;

    public static final int tv_date = 0x7f0a02f6;

    public static final int tv_desc = 0x7f0a02f7;

    public static final int tv_details = 0x7f0a02f8;

    public static final int tv_eir = 0x7f0a02f9;

    public static final int tv_email = 0x7f0a02fa;

    public static final int tv_email_complains = 0x7f0a02fb;

    public static final int tv_fax = 0x7f0a02fc;

    public static final int tv_go_customer_protection = 0x7f0a02fd;

    public static final int tv_go_service_customer = 0x7f0a02fe;

    public static final int tv_header = 0x7f0a02ff;

    public static final int tv_interset_rate = 0x7f0a0300;

    public static final int tv_lang = 0x7f0a0301;

    public static final int tv_loan_amount = 0x7f0a0302;

    public static final int tv_loan_number = 0x7f0a0303;

    public static final int tv_loan_type = 0x7f0a0304;

    public static final int tv_location = 0x7f0a0305;

    public static final int tv_mail = 0x7f0a0306;

    public static final int tv_money = 0x7f0a0307;

    public static final int tv_msg = 0x7f0a0308;

    public static final int tv_name = 0x7f0a0309;

    public static final int tv_number = 0x7f0a030a;

    public static final int tv_number_for_free = 0x7f0a030b;

    public static final int tv_password = 0x7f0a030c;

    public static final int tv_phone_number = 0x7f0a030d;

    public static final int tv_postal = 0x7f0a030e;

    public static final int tv_price = 0x7f0a030f;

    public static final int tv_skip = 0x7f0a0310;

    public static final int tv_start = 0x7f0a0311;

    public static final int tv_status = 0x7f0a0312;

    public static final int tv_terms = 0x7f0a0313;

    public static final int tv_time = 0x7f0a0314;

    public static final int tv_title = 0x7f0a0315;

    public static final int tv_value = 0x7f0a0316;

    public static final int tv_website = 0x7f0a0317;

    public static final int txt1 = 0x7f0a0318;

    public static final int txt2 = 0x7f0a0319;

    public static final int v1 = 0x7f0a0322;

    public static final int view1 = 0x7f0a0325;

    public static final int view_black = 0x7f0a0326;

    public static final int view_green = 0x7f0a0327;

    public static final int view_pager = 0x7f0a032a;

    public static final int viewpager = 0x7f0a0330;

    public static final int vitasFragment = 0x7f0a0333;

    public static final int walkThrougthFragment = 0x7f0a0334;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_auth = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int dialog_loading = 0x7f0d0032;

    public static final int dialog_logout = 0x7f0d0033;

    public static final int fragment_about = 0x7f0d0036;

    public static final int fragment_change_password = 0x7f0d0037;

    public static final int fragment_contact = 0x7f0d0038;

    public static final int fragment_customer_protection = 0x7f0d0039;

    public static final int fragment_customer_service = 0x7f0d003a;

    public static final int fragment_home = 0x7f0d003b;

    public static final int fragment_loan_information = 0x7f0d003c;

    public static final int fragment_login = 0x7f0d003d;

    public static final int fragment_my_loans = 0x7f0d003e;

    public static final int fragment_offer_loan = 0x7f0d003f;

    public static final int fragment_setting = 0x7f0d0040;

    public static final int fragment_splash = 0x7f0d0041;

    public static final int fragment_vitas = 0x7f0d0042;

    public static final int fragment_walk_througth = 0x7f0d0043;

    public static final int item_address = 0x7f0d0044;

    public static final int item_loans = 0x7f0d0045;

    public static final int item_loans_amount = 0x7f0d0046;

    public static final int item_loans_information = 0x7f0d0047;

    public static final int item_loans_information_test = 0x7f0d0048;

    public static final int item_loans_payments = 0x7f0d0049;

    public static final int item_loans_test = 0x7f0d004a;

    public static final int item_offers = 0x7f0d004b;

    public static final int item_walkthrougth = 0x7f0d004c;

    public static final int toolbar = 0x7f0d009a;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_menu = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int auth_navigation = 0x7f110000;

    public static final int main_nav = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static final int _08_00am_4_30pm_sunday_thursday = 0x7f140000;

    public static final int _0_fees_on_n_early_loan_closure = 0x7f140001;

    public static final int _10_10 = 0x7f140002;

    public static final int _3_10 = 0x7f140003;

    public static final int _have_account = 0x7f140004;

    public static final int about_uss = 0x7f140020;

    public static final int active = 0x7f140022;

    public static final int actual_interst_rate = 0x7f140023;

    public static final int additionalinterest = 0x7f140024;

    public static final int address = 0x7f140025;

    public static final int amount = 0x7f140026;

    public static final int app = 0x7f140029;

    public static final int app_name = 0x7f14002a;

    public static final int applicable_interset_rate = 0x7f14002c;

    public static final int arabic = 0x7f14002d;

    public static final int are_you_sure_you_want_to_logout = 0x7f14002e;

    public static final int as_a_visitor = 0x7f14002f;

    public static final int back_connection = 0x7f140030;

    public static final int business_loan = 0x7f140037;

    public static final int call_us = 0x7f140038;

    public static final int change_password = 0x7f140039;

    public static final int click_here = 0x7f14003f;

    public static final int client_name = 0x7f140040;

    public static final int client_type = 0x7f140041;

    public static final int closed = 0x7f140042;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f140043;

    public static final int commission = 0x7f140044;

    public static final int company_s_social_media_platforms = 0x7f140057;

    public static final int complaints_unit = 0x7f140058;

    public static final int completing_the_form_available_next_to_the_complaints_box_at_branches_and_placing_it_inside = 0x7f140059;

    public static final int confirm = 0x7f14005a;

    public static final int contact = 0x7f14005b;

    public static final int contact_information = 0x7f14005c;

    public static final int contact_us = 0x7f14005d;

    public static final int contact_us_ext = 0x7f14005e;

    public static final int contact_us_on_08_00_22_155_962775708877_962778455386 = 0x7f14005f;

    public static final int contact_us_on_toll_free_number_080022155_or_0777666413_065831188_ext_129 = 0x7f140060;

    public static final int contacting_the_toll_free_number_080022155_or_the_following_numbers_0777666413_065831188_ext_129 = 0x7f140061;

    public static final int country = 0x7f140062;

    public static final int customer_protection = 0x7f140063;

    public static final int customer_protection_ = 0x7f140064;

    public static final int customer_service = 0x7f140065;

    public static final int customer_service_ = 0x7f140066;

    public static final int dear_valued_customer = 0x7f140067;

    public static final int default_web_client_id = 0x7f140068;

    public static final int delay_value = 0x7f14006a;

    public static final int details = 0x7f14006b;

    public static final int don_t_have_account = 0x7f14006d;

    public static final int due_date_payment_of_secound_installment = 0x7f14006e;

    public static final int e_mail_complaints_vitasjordan_com = 0x7f14006f;

    public static final int e_mail_marketing_vitasjordan_com = 0x7f140070;

    public static final int eir = 0x7f140071;

    public static final int email = 0x7f140072;

    public static final int en = 0x7f140073;

    public static final int enter_your_email = 0x7f140074;

    public static final int error = 0x7f140075;

    public static final int ext129 = 0x7f14007f;

    public static final int fast_and_easy_loan_disbursement_given_your_paperwork_is_complete = 0x7f140082;

    public static final int fax = 0x7f140083;

    public static final int fax_number_065826146 = 0x7f140084;

    public static final int firebase_database_url = 0x7f140085;

    public static final int forget_password = 0x7f140086;

    public static final int forget_password_msg = 0x7f140087;

    public static final int forget_password_title = 0x7f140088;

    public static final int free_number = 0x7f140089;

    public static final int gcm_defaultSenderId = 0x7f14008a;

    public static final int general_administration_offices_farah_building_3rd_floor_al_wakalat_street_sweifieh = 0x7f14008c;

    public static final int google_api_key = 0x7f14008d;

    public static final int google_app_id = 0x7f14008e;

    public static final int google_crash_reporting_api_key = 0x7f14008f;

    public static final int google_storage_bucket = 0x7f140090;

    public static final int grow_your_business_project = 0x7f140091;

    public static final int head_office = 0x7f140092;

    public static final int hello = 0x7f140093;

    public static final int home = 0x7f140095;

    public static final int home_improvement_loan = 0x7f140096;

    public static final int if_you_cant_have_acode = 0x7f140098;

    public static final int insurance = 0x7f14009a;

    public static final int interset_rate_96 = 0x7f14009b;

    public static final int jod = 0x7f14009d;

    public static final int language = 0x7f14009e;

    public static final int latest_upcoming_loans_due_payment_dates = 0x7f14009f;

    public static final int loan_amount = 0x7f1400a9;

    public static final int loan_application_fees = 0x7f1400aa;

    public static final int loan_balance = 0x7f1400ab;

    public static final int loan_information = 0x7f1400ac;

    public static final int loan_number = 0x7f1400ad;

    public static final int loan_status = 0x7f1400ae;

    public static final int loan_term_in_minthes = 0x7f1400af;

    public static final int login = 0x7f1400b0;

    public static final int login_vitas = 0x7f1400b1;

    public static final int logout = 0x7f1400b2;

    public static final int lost_connection = 0x7f1400b3;

    public static final int mailing_address_p_o_box_142356_amman_11844_jordan_6 = 0x7f1400c3;

    public static final int middle_nbranch = 0x7f1400da;

    public static final int mobile_number = 0x7f1400db;

    public static final int monthly_payment = 0x7f1400dc;

    public static final int msg_confirn_new_password = 0x7f1400dd;

    public static final int msg_empty_name = 0x7f1400de;

    public static final int msg_empty_new_password = 0x7f1400df;

    public static final int msg_empty_password = 0x7f1400e0;

    public static final int my_loans = 0x7f14011f;

    public static final int na = 0x7f140120;

    public static final int new_password = 0x7f140123;

    public static final int new_password_ = 0x7f140124;

    public static final int next = 0x7f140125;

    public static final int no = 0x7f140126;

    public static final int no_internet = 0x7f140127;

    public static final int no_of_installments = 0x7f140128;

    public static final int no_thanks = 0x7f14012a;

    public static final int north_nbranch = 0x7f14012b;

    public static final int notifaction = 0x7f14012c;

    public static final int numbe_of_due_installments = 0x7f14012d;

    public static final int number_of_days_dylayed = 0x7f14012e;

    public static final int number_of_remining_installment = 0x7f14012f;

    public static final int ok = 0x7f140130;

    public static final int old_password = 0x7f140131;

    public static final int our_message = 0x7f140132;

    public static final int our_vision = 0x7f140133;

    public static final int overdue = 0x7f140134;

    public static final int password = 0x7f140135;

    public static final int password_dont_match = 0x7f140136;

    public static final int personal_visit_to_the_headquarters_building = 0x7f14013d;

    public static final int phone_number = 0x7f14013e;

    public static final int please_be_informed_that_upon_receiving_any_complaint_we_will_work_on_processing_it_and_making_the_appropriate_decision_within_a_maximum_of_ten_working_days_from_the_date_of_receiving_the_complaint_and_all_related_documents_the_deadline_may_be_extended_if_necessary_with_the_complainant_being_promptly_informed_of_the_details_furthermore_we_emphasize_that_the_company_is_committed_to_adhering_to_the_instructions_of_the_central_bank_of_jordan_regarding_dealing_with_public_complaints = 0x7f14013f;

    public static final int please_contact_us_if_there_is_a_review_within_30_days_from_the_received_date = 0x7f140140;

    public static final int please_enter_your_password_as_received_from_vitas_jordan = 0x7f140141;

    public static final int please_login_in_to_vitas_to_be_able_to_see_your_loans = 0x7f140142;

    public static final int project_id = 0x7f140143;

    public static final int providing_financial = 0x7f140144;

    public static final int public_administration = 0x7f140145;

    public static final int quit_vitas = 0x7f140146;

    public static final int register_new_account = 0x7f140147;

    public static final int repeat_new_password = 0x7f140148;

    public static final int resend = 0x7f140149;

    public static final int retry = 0x7f14014a;

    public static final int salestax = 0x7f14014b;

    public static final int save = 0x7f14014c;

    public static final int sending_an_email_to_the_complaints_unit_at_complaints_vitasjordan_com = 0x7f140153;

    public static final int setting = 0x7f140154;

    public static final int sign = 0x7f140157;

    public static final int signin = 0x7f140158;

    public static final int skip = 0x7f140159;

    public static final int south_nbranch = 0x7f14015a;

    public static final int splash_1 = 0x7f14015b;

    public static final int splash_2 = 0x7f14015c;

    public static final int splash_tite_1 = 0x7f14015d;

    public static final int splash_tite_2 = 0x7f14015e;

    public static final int stampduties = 0x7f14015f;

    public static final int start = 0x7f140160;

    public static final int status = 0x7f140161;

    public static final int terms = 0x7f140163;

    public static final int this_data_is_considered_correct_and_approved_unless_we_receive_a_written_objection_from_you_within_30_days_of_its_date_the_loan_balance_at_the_end_of_the_term_does_not_include_interest_and_legal_delay_commissions = 0x7f140164;

    public static final int this_loan_is_granted_for_the_purposes_of_developing_and_improving_the_home_through_its_maintenance_adding_new_rooms_or_making_repairs_or_improvements_to_it = 0x7f140165;

    public static final int through_email_fcp_cbj_gov_jo = 0x7f140166;

    public static final int through_the_website_www_cbj_gov_jo = 0x7f140167;

    public static final int to_view_the_consumer_protection_instruction_file = 0x7f14016b;

    public static final int upcoming_loans = 0x7f140174;

    public static final int user_name = 0x7f140175;

    public static final int using_the_website_by_filling_out_the_adjacent_form = 0x7f140176;

    public static final int valuable_advantages_and_benefits = 0x7f140177;

    public static final int vision = 0x7f140178;

    public static final int vitas = 0x7f140179;

    public static final int vitas_in_jordan_for_over_20_years = 0x7f14017a;

    public static final int vitas_jordan_company_is_committed_to_maintaining_continuous_communication_with_customers_to_address_their_complaints_and_grievances_to_ensure_the_customers_right_to_file_a_complaint_an_effective_system_has_been_established_and_is_managed_by_the_company_s_dedicated_complaints_unit_therefore_anyone_wishing_to_submit_a_complaint_has_the_right_to_directly_contact_the_complaints_unit_through_the_following_channels = 0x7f14017b;

    public static final int we_are_on_the_leading_companies_in_jordan_in_microfinance_industry_we_provides_individuals_with_financial_solutions_that_suit_their_needs_in_addition_to_offering_small_sized_companies_the_financial_liquidity_it_needs_to_expand_and_improve_their_business = 0x7f14017c;

    public static final int we_include_here_the_means_of_submitting_the_complaint_to_the_central_bank_of_jordan = 0x7f14017d;

    public static final int we_strive_to_provide_you_with_a_seamless_and_transparent_process_for_addressing_any_concerns_you_may_have_we_understand_that_issues_can_arise_from_time_to_time_and_we_are_committed_to_resolving_them_promptly_efficiently_and_to_your_satisfaction = 0x7f14017e;

    public static final int whatsup_not_installed = 0x7f14017f;

    public static final int yes = 0x7f140180;

    public static final int yes_sure = 0x7f140181;

    public static final int you_can_now_communicate_with_the_complaints_unit_employees_in_the_company = 0x7f140182;
  }

  public static final class style {
    private style() {}

    public static final int Divider = 0x7f15011c;

    public static final int Divider_gray = 0x7f15011d;

    public static final int Divider_invisible = 0x7f15011e;

    public static final int Theme_Vitas = 0x7f150271;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    public static final int network_security_config = 0x7f170003;
  }
}
