package com.welsalor.app;

public final class R {
  private R() {}

  public static final class anim {
    public static int fade_in = 2130771997;

    public static int fade_out = 2130771998;

    private anim() {}
  }

  public static final class array {
    public static int allowinsecures = 2130903040;

    public static int bypass_private_ip_address = 2130903041;

    public static int core_loglevel = 2130903042;

    public static int flows = 2130903043;

    public static int header_type_kcp_and_quic = 2130903044;

    public static int header_type_tcp = 2130903045;

    public static int language_select = 2130903046;

    public static int language_select_value = 2130903047;

    public static int mode_entries = 2130903048;

    public static int mode_type_grpc = 2130903049;

    public static int mode_value = 2130903050;

    public static int mux_xudp_quic_entries = 2130903051;

    public static int mux_xudp_quic_value = 2130903052;

    public static int networks = 2130903053;

    public static int routing_domain_strategy = 2130903054;

    public static int routing_mode = 2130903055;

    public static int routing_mode_value = 2130903056;

    public static int routing_tag = 2130903057;

    public static int securitys = 2130903058;

    public static int share_method = 2130903059;

    public static int share_sub_method = 2130903060;

    public static int ss_securitys = 2130903061;

    public static int streamsecurity_alpn = 2130903062;

    public static int streamsecurity_utls = 2130903063;

    public static int streamsecuritys = 2130903064;

    public static int streamsecurityxs = 2130903065;

    private array() {}
  }

  public static final class attr {
    public static int BackgroundColor = 2130968576;

    public static int BackgroundColor_S = 2130968577;

    public static int BackgroundTint = 2130968578;

    public static int Boder = 2130968579;

    public static int Titel_1 = 2130968582;

    public static int Titel_2 = 2130968583;

    public static int certificate = 2130968763;

    public static int colorMainBg = 2130968846;

    public static int colorMainText = 2130968847;

    public static int color_checked = 2130968900;

    public static int color_tick = 2130968901;

    public static int color_unchecked = 2130968902;

    public static int color_unchecked_stroke = 2130968903;

    public static int countryCode = 2130968950;

    public static int cursorColor = 2130968953;

    public static int cursorWidth = 2130968954;

    public static int duration = 2130969017;

    public static int hideLineWhenFilled = 2130969155;

    public static int icon_a = 2130969178;

    public static int itemCount = 2130969207;

    public static int itemHeight = 2130969209;

    public static int itemRadius = 2130969220;

    public static int itemSpacing = 2130969229;

    public static int itemWidth = 2130969237;

    public static int lineColor = 2130969325;

    public static int lineWidth = 2130969328;

    public static int pinViewStyle = 2130969537;

    public static int sb_background = 2130969597;

    public static int sb_border_width = 2130969598;

    public static int sb_button_color = 2130969599;

    public static int sb_checked = 2130969600;

    public static int sb_checked_color = 2130969601;

    public static int sb_checkedbutton_color = 2130969602;

    public static int sb_checkline_color = 2130969603;

    public static int sb_checkline_width = 2130969604;

    public static int sb_effect_duration = 2130969605;

    public static int sb_enable_effect = 2130969606;

    public static int sb_shadow_color = 2130969607;

    public static int sb_shadow_effect = 2130969608;

    public static int sb_shadow_offset = 2130969609;

    public static int sb_shadow_radius = 2130969610;

    public static int sb_show_indicator = 2130969611;

    public static int sb_uncheck_color = 2130969612;

    public static int sb_uncheckbutton_color = 2130969613;

    public static int sb_uncheckcircle_color = 2130969614;

    public static int sb_uncheckcircle_radius = 2130969615;

    public static int sb_uncheckcircle_width = 2130969616;

    public static int stroke_width = 2130969715;

    public static int title = 2130969867;

    public static int viewType = 2130969931;

    private attr() {}
  }

  public static final class color {
    public static int accent = 2131099673;

    public static int background_Light = 2131099678;

    public static int black = 2131099683;

    public static int blueblack = 2131099685;

    public static int charcoal = 2131099704;

    public static int colorAccent = 2131099705;

    public static int colorAccentByDark = 2131099706;

    public static int colorBg = 2131099707;

    public static int colorBgByDark = 2131099708;

    public static int colorBlack = 2131099709;

    public static int colorMainTestBg = 2131099710;

    public static int colorPing = 2131099711;

    public static int colorPingRed = 2131099712;

    public static int colorPrimary = 2131099713;

    public static int colorPrimaryByDark = 2131099714;

    public static int colorPrimaryDark = 2131099715;

    public static int colorPrimaryDarkByDark = 2131099716;

    public static int colorSelected = 2131099717;

    public static int colorSubscription = 2131099718;

    public static int colorText = 2131099719;

    public static int colorTextByDark = 2131099720;

    public static int colorUnselected = 2131099721;

    public static int colorWhite = 2131099722;

    public static int color_fab_grey = 2131099723;

    public static int color_fab_orange = 2131099724;

    public static int color_highlight_material = 2131099725;

    public static int color_secondary = 2131099726;

    public static int color_switch_fab_grey = 2131099727;

    public static int color_white = 2131099728;

    public static int colorgreen = 2131099729;

    public static int gnt_ad_green = 2131099790;

    public static int gnt_black = 2131099791;

    public static int gnt_blue = 2131099792;

    public static int gnt_gray = 2131099793;

    public static int gnt_green = 2131099794;

    public static int gnt_outline = 2131099795;

    public static int gnt_red = 2131099796;

    public static int gnt_test_background_color = 2131099797;

    public static int gnt_test_background_color_2 = 2131099798;

    public static int gnt_white = 2131099799;

    public static int gray_mid = 2131099800;

    public static int green_text = 2131099801;

    public static int ic_banner_background = 2131099807;

    public static int ic_launcher_background = 2131099808;

    public static int orange = 2131100435;

    public static int text_color = 2131100461;

    public static int text_green_ligth = 2131100462;

    public static int warning_text = 2131100465;

    public static int white = 2131100466;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131165925;

    public static int activity_vertical_margin = 2131165926;

    public static int bypass_list_header_height = 2131165930;

    public static int connection_test_height = 2131165942;

    public static int edit_height = 2131165994;

    public static int layout_margin_right_height = 2131166014;

    public static int layout_margin_spacing = 2131166015;

    public static int layout_margin_top_height = 2131166016;

    public static int margin_16dp = 2131166379;

    public static int nav_header_height = 2131166613;

    public static int nav_header_vertical_spacing = 2131166614;

    public static int png_height = 2131166630;

    public static int server_height = 2131166639;

    private dimen() {}
  }

  public static final class drawable {
    public static int about_ic = 2131230839;

    public static int ad = 2131230840;

    public static int ae = 2131230844;

    public static int af = 2131230845;

    public static int afghanistan = 2131230846;

    public static int ag = 2131230847;

    public static int ai = 2131230848;

    public static int al = 2131230849;

    public static int albania = 2131230850;

    public static int algeria = 2131230851;

    public static int am = 2131230852;

    public static int an = 2131230853;

    public static int andorra = 2131230854;

    public static int angola = 2131230855;

    public static int antigua_barbuda = 2131230856;

    public static int ao = 2131230857;

    public static int appicon = 2131230858;

    public static int aq = 2131230859;

    public static int ar = 2131230860;

    public static int argentina = 2131230861;

    public static int armenia = 2131230862;

    public static int as = 2131230863;

    public static int at = 2131230864;

    public static int au = 2131230865;

    public static int australia = 2131230866;

    public static int austria = 2131230867;

    public static int author_ic = 2131230868;

    public static int auto_connect = 2131230869;

    public static int aw = 2131230872;

    public static int ax = 2131230873;

    public static int az = 2131230874;

    public static int azerbaijan = 2131230875;

    public static int ba = 2131230876;

    public static int back_icon = 2131230877;

    public static int bahamas = 2131230878;

    public static int bahrain = 2131230879;

    public static int bangladesh = 2131230880;

    public static int barbados = 2131230881;

    public static int bb = 2131230882;

    public static int bd = 2131230883;

    public static int be = 2131230884;

    public static int belarus = 2131230885;

    public static int belgium = 2131230886;

    public static int belize = 2131230887;

    public static int benin = 2131230888;

    public static int bf = 2131230889;

    public static int bg = 2131230890;

    public static int bg_round_border_new = 2131230891;

    public static int bg_top = 2131230892;

    public static int bh = 2131230893;

    public static int bhutan = 2131230894;

    public static int bi = 2131230895;

    public static int bj = 2131230896;

    public static int bl = 2131230897;

    public static int bm = 2131230898;

    public static int bn = 2131230899;

    public static int bo = 2131230900;

    public static int bolivia = 2131230901;

    public static int bosnia_herzegovina = 2131230902;

    public static int botswana = 2131230903;

    public static int bq = 2131230904;

    public static int br = 2131230905;

    public static int brazil = 2131230906;

    public static int brunei = 2131230907;

    public static int bs = 2131230908;

    public static int bt = 2131230909;

    public static int btn = 2131230910;

    public static int btn_signin = 2131230919;

    public static int bulgaria = 2131230920;

    public static int burkina_faso = 2131230921;

    public static int burundi = 2131230922;

    public static int bv = 2131230923;

    public static int bw = 2131230924;

    public static int by = 2131230925;

    public static int bz = 2131230926;

    public static int ca = 2131230927;

    public static int cambodia = 2131230928;

    public static int cameroon = 2131230929;

    public static int canada = 2131230930;

    public static int cape_verde = 2131230931;

    public static int cc = 2131230932;

    public static int cd = 2131230933;

    public static int central_african_republic = 2131230934;

    public static int cf = 2131230935;

    public static int cg = 2131230936;

    public static int ch = 2131230937;

    public static int chad = 2131230938;

    public static int chile = 2131230939;

    public static int china = 2131230940;

    public static int ci = 2131230941;

    public static int ck = 2131230942;

    public static int cl = 2131230943;

    public static int cm = 2131230944;

    public static int cn = 2131230945;

    public static int co = 2131230946;

    public static int colombia = 2131230947;

    public static int comoros = 2131230967;

    public static int congo = 2131230968;

    public static int corotia = 2131230969;

    public static int costa_rica = 2131230970;

    public static int cote_divoire = 2131230971;

    public static int cr = 2131230972;

    public static int cross = 2131230973;

    public static int crown = 2131230974;

    public static int cs = 2131230975;

    public static int cu = 2131230976;

    public static int cuba = 2131230977;

    public static int cv = 2131230978;

    public static int cw = 2131230979;

    public static int cx = 2131230980;

    public static int cy = 2131230981;

    public static int cyprus = 2131230982;

    public static int cz = 2131230983;

    public static int czechia = 2131230984;

    public static int de = 2131230985;

    public static int democratic_republic_of_congo = 2131230986;

    public static int denmark = 2131230987;

    public static int dev_ic = 2131230993;

    public static int dj = 2131230994;

    public static int djibouti = 2131230995;

    public static int dk = 2131230996;

    public static int dm = 2131230997;

    public static int dmen = 2131230998;

    public static int dominica = 2131230999;

    public static int dominican_republic = 2131231000;

    public static int download = 2131231001;

    public static int dz = 2131231002;

    public static int ec = 2131231003;

    public static int ecuador = 2131231004;

    public static int ee = 2131231006;

    public static int eg = 2131231007;

    public static int egypt = 2131231008;

    public static int eh = 2131231009;

    public static int el_salvador = 2131231010;

    public static int equatorial_guinea = 2131231011;

    public static int er = 2131231012;

    public static int eritrea = 2131231013;

    public static int es = 2131231014;

    public static int estonia = 2131231015;

    public static int eswatini = 2131231016;

    public static int et = 2131231017;

    public static int ethiopia = 2131231018;

    public static int f_0 = 2131231019;

    public static int fi = 2131231022;

    public static int fiji = 2131231023;

    public static int finland = 2131231024;

    public static int fj = 2131231025;

    public static int fk = 2131231026;

    public static int fm = 2131231027;

    public static int fo = 2131231028;

    public static int fr = 2131231029;

    public static int france = 2131231030;

    public static int full_bg = 2131231031;

    public static int full_signals = 2131231032;

    public static int ga = 2131231033;

    public static int gabon = 2131231034;

    public static int gambia = 2131231035;

    public static int gb = 2131231036;

    public static int gd = 2131231037;

    public static int ge = 2131231038;

    public static int georgia = 2131231039;

    public static int germany = 2131231040;

    public static int gf = 2131231041;

    public static int gg = 2131231042;

    public static int gh = 2131231043;

    public static int ghana = 2131231044;

    public static int gi = 2131231045;

    public static int gl = 2131231046;

    public static int gm = 2131231047;

    public static int gn = 2131231048;

    public static int gnt_outline_shape = 2131231049;

    public static int go_premium_bg = 2131231050;

    public static int go_premium_icon = 2131231051;

    public static int gp = 2131231054;

    public static int gq = 2131231055;

    public static int gr = 2131231056;

    public static int greece = 2131231057;

    public static int grenada = 2131231058;

    public static int gs = 2131231059;

    public static int gt = 2131231060;

    public static int gu = 2131231061;

    public static int guatemala = 2131231062;

    public static int guinea = 2131231063;

    public static int guinea_bissau = 2131231064;

    public static int guyana = 2131231065;

    public static int gw = 2131231066;

    public static int gy = 2131231067;

    public static int haiti = 2131231068;

    public static int hk = 2131231069;

    public static int hm = 2131231070;

    public static int hn = 2131231071;

    public static int holy_see = 2131231072;

    public static int home_bg = 2131231073;

    public static int homebk = 2131231074;

    public static int honduras = 2131231075;

    public static int hr = 2131231076;

    public static int ht = 2131231077;

    public static int hu = 2131231078;

    public static int hungary = 2131231079;

    public static int ic_action_done = 2131231080;

    public static int ic_add_24dp = 2131231081;

    public static int ic_alerts_and_states_warning = 2131231082;

    public static int ic_attach_money_24dp = 2131231085;

    public static int ic_back = 2131231086;

    public static int ic_baseline_check_circle_outline_24 = 2131231087;

    public static int ic_baseline_refresh_24 = 2131231088;

    public static int ic_checked = 2131231095;

    public static int ic_close = 2131231098;

    public static int ic_close_grey_800_24dp = 2131231099;

    public static int ic_cloud_download_24dp = 2131231100;

    public static int ic_copy = 2131231101;

    public static int ic_cursor = 2131231102;

    public static int ic_delete_24dp = 2131231103;

    public static int ic_description_24dp = 2131231104;

    public static int ic_domain = 2131231105;

    public static int ic_downgrade = 2131231107;

    public static int ic_download = 2131231108;

    public static int ic_drop_down = 2131231109;

    public static int ic_edit_24dp = 2131231110;

    public static int ic_email_black_24dp = 2131231111;

    public static int ic_error_outline = 2131231112;

    public static int ic_fab_check = 2131231113;

    public static int ic_feedback_24dp = 2131231114;

    public static int ic_file_24dp = 2131231115;

    public static int ic_free = 2131231116;

    public static int ic_image_photo = 2131231117;

    public static int ic_info_24dp = 2131231118;

    public static int ic_locks = 2131231120;

    public static int ic_logcat_24dp = 2131231121;

    public static int ic_manage = 2131231125;

    public static int ic_menu_archive = 2131231126;

    public static int ic_menu_trash_holo_light = 2131231127;

    public static int ic_next = 2131231132;

    public static int ic_outline_filter_alt_24 = 2131231134;

    public static int ic_phone_call = 2131231135;

    public static int ic_qu_scan_24dp = 2131231136;

    public static int ic_qu_settings_24dp = 2131231137;

    public static int ic_qu_switch_24dp = 2131231138;

    public static int ic_rate_us = 2131231139;

    public static int ic_ratings = 2131231140;

    public static int ic_rounded_corner_active = 2131231141;

    public static int ic_rounded_corner_grey = 2131231142;

    public static int ic_save_24dp = 2131231143;

    public static int ic_scan_24dp = 2131231144;

    public static int ic_select_all_24dp = 2131231146;

    public static int ic_settings_24dp = 2131231147;

    public static int ic_share = 2131231148;

    public static int ic_share_24dp = 2131231149;

    public static int ic_shortcut_background = 2131231150;

    public static int ic_skycraper = 2131231151;

    public static int ic_star = 2131231152;

    public static int ic_subscription = 2131231153;

    public static int ic_subscriptions_24dp = 2131231154;

    public static int ic_upgrade = 2131231155;

    public static int ic_upload = 2131231156;

    public static int ic_vip_white = 2131231157;

    public static int ic_whatshot_24dp = 2131231158;

    public static int iceland = 2131231159;

    public static int id = 2131231160;

    public static int ie = 2131231161;

    public static int il = 2131231162;

    public static int im = 2131231163;

    public static int in = 2131231164;

    public static int indonesia = 2131231165;

    public static int io = 2131231166;

    public static int iq = 2131231167;

    public static int ir = 2131231168;

    public static int iran = 2131231169;

    public static int iraq = 2131231170;

    public static int ireland = 2131231171;

    public static int is = 2131231172;

    public static int israel = 2131231173;

    public static int it = 2131231174;

    public static int italy = 2131231175;

    public static int jamaica = 2131231176;

    public static int japan = 2131231177;

    public static int je = 2131231178;

    public static int jm = 2131231179;

    public static int jo = 2131231180;

    public static int jordan = 2131231181;

    public static int jp = 2131231182;

    public static int kazakhstan = 2131231183;

    public static int ke = 2131231184;

    public static int kenya = 2131231185;

    public static int kg = 2131231186;

    public static int kh = 2131231187;

    public static int ki = 2131231188;

    public static int kiribati = 2131231189;

    public static int km = 2131231190;

    public static int kn = 2131231191;

    public static int kp = 2131231192;

    public static int kr = 2131231193;

    public static int kuwait = 2131231194;

    public static int kw = 2131231195;

    public static int ky = 2131231196;

    public static int kyrgyzstan = 2131231197;

    public static int kz = 2131231198;

    public static int la = 2131231199;

    public static int laos = 2131231200;

    public static int latvia = 2131231201;

    public static int layout_divider = 2131231202;

    public static int lb = 2131231203;

    public static int lc = 2131231204;

    public static int lebanon = 2131231205;

    public static int leichtenstein = 2131231206;

    public static int lesotho = 2131231207;

    public static int li = 2131231208;

    public static int liberia = 2131231209;

    public static int libya = 2131231210;

    public static int lithuania = 2131231211;

    public static int lk = 2131231212;

    public static int lock = 2131231213;

    public static int logout_btn = 2131231214;

    public static int lr = 2131231215;

    public static int ls = 2131231216;

    public static int lt = 2131231217;

    public static int lu = 2131231218;

    public static int luxembourg = 2131231219;

    public static int lv = 2131231220;

    public static int ly = 2131231221;

    public static int ma = 2131231233;

    public static int madagascar = 2131231234;

    public static int mail_ic = 2131231235;

    public static int malawi = 2131231236;

    public static int malaysia = 2131231237;

    public static int maldives = 2131231238;

    public static int mali = 2131231239;

    public static int malta = 2131231240;

    public static int maps = 2131231241;

    public static int maps_off = 2131231242;

    public static int marshall_islands = 2131231243;

    public static int mauritania = 2131231254;

    public static int mauritius = 2131231255;

    public static int mc = 2131231256;

    public static int md = 2131231257;

    public static int me = 2131231258;

    public static int medium_signals = 2131231259;

    public static int mexico = 2131231260;

    public static int mf = 2131231261;

    public static int mg = 2131231262;

    public static int mh = 2131231263;

    public static int micronesia = 2131231264;

    public static int mk = 2131231265;

    public static int ml = 2131231266;

    public static int mm = 2131231267;

    public static int mn = 2131231268;

    public static int mo = 2131231269;

    public static int moldova = 2131231270;

    public static int monaco = 2131231271;

    public static int mongolia = 2131231272;

    public static int montenegro = 2131231273;

    public static int morocco = 2131231274;

    public static int mozambique = 2131231275;

    public static int mp = 2131231276;

    public static int mq = 2131231277;

    public static int mr = 2131231278;

    public static int ms = 2131231279;

    public static int mt = 2131231280;

    public static int mu = 2131231318;

    public static int mv = 2131231319;

    public static int mw = 2131231320;

    public static int mx = 2131231321;

    public static int my = 2131231322;

    public static int myanmar = 2131231323;

    public static int mz = 2131231324;

    public static int na = 2131231325;

    public static int namibia = 2131231326;

    public static int nauru = 2131231327;

    public static int nav_header_bg = 2131231328;

    public static int nc = 2131231330;

    public static int ne = 2131231331;

    public static int nepal = 2131231332;

    public static int netherlands = 2131231333;

    public static int new_zealand = 2131231334;

    public static int next = 2131231335;

    public static int nf = 2131231336;

    public static int ng = 2131231337;

    public static int ni = 2131231338;

    public static int nicaragua = 2131231339;

    public static int niger = 2131231340;

    public static int nigeria = 2131231341;

    public static int nl = 2131231342;

    public static int no = 2131231343;

    public static int north_korea = 2131231344;

    public static int north_macedonia = 2131231345;

    public static int norway = 2131231346;

    public static int np = 2131231359;

    public static int nr = 2131231360;

    public static int nu = 2131231361;

    public static int nz = 2131231362;

    public static int om = 2131231365;

    public static int oman = 2131231366;

    public static int pa = 2131231368;

    public static int palau = 2131231369;

    public static int palestine_state = 2131231370;

    public static int panama = 2131231371;

    public static int papua_new_guinea = 2131231372;

    public static int paraguay = 2131231373;

    public static int pe = 2131231374;

    public static int peru = 2131231375;

    public static int pf = 2131231376;

    public static int pg = 2131231377;

    public static int ph = 2131231378;

    public static int philippines = 2131231379;

    public static int pk = 2131231380;

    public static int pl = 2131231381;

    public static int pm = 2131231382;

    public static int pn = 2131231383;

    public static int poland = 2131231384;

    public static int portugal = 2131231385;

    public static int pr = 2131231386;

    public static int ps = 2131231388;

    public static int pt = 2131231389;

    public static int pw = 2131231390;

    public static int py = 2131231391;

    public static int qa = 2131231392;

    public static int qatar = 2131231393;

    public static int re = 2131231398;

    public static int rectangle_background = 2131231399;

    public static int ro = 2131231400;

    public static int romania = 2131231401;

    public static int rounded_corner = 2131231402;

    public static int rs = 2131231404;

    public static int ru = 2131231405;

    public static int russia = 2131231406;

    public static int rw = 2131231407;

    public static int rwanda = 2131231408;

    public static int sa = 2131231409;

    public static int saint_kitts_nevis = 2131231410;

    public static int saint_lucia = 2131231411;

    public static int saint_vincent_and_grenadines = 2131231412;

    public static int samoa = 2131231413;

    public static int san_marino = 2131231414;

    public static int sao_tome_and_principe = 2131231415;

    public static int saudi_arabia = 2131231416;

    public static int sb = 2131231417;

    public static int sc = 2131231418;

    public static int sd = 2131231419;

    public static int se = 2131231420;

    public static int senegal = 2131231421;

    public static int serbia = 2131231422;

    public static int server_bg = 2131231423;

    public static int server_item_bg = 2131231424;

    public static int server_list_bg = 2131231425;

    public static int seychelles = 2131231426;

    public static int sg = 2131231427;

    public static int sh = 2131231428;

    public static int shape_circular_skip_btn = 2131231429;

    public static int shape_rounded_sky_blue_button = 2131231430;

    public static int si = 2131231431;

    public static int side_nav_bar = 2131231432;

    public static int sierra_leone = 2131231433;

    public static int singapore = 2131231434;

    public static int sj = 2131231435;

    public static int sk = 2131231436;

    public static int sl = 2131231437;

    public static int slovakia = 2131231438;

    public static int slovenia = 2131231439;

    public static int sm = 2131231440;

    public static int sn = 2131231441;

    public static int so = 2131231442;

    public static int solomon_islands = 2131231443;

    public static int somalia = 2131231444;

    public static int south_africa = 2131231445;

    public static int south_korea = 2131231446;

    public static int south_sudan = 2131231447;

    public static int spain = 2131231448;

    public static int spback = 2131231449;

    public static int splash_bg = 2131231450;

    public static int sr = 2131231451;

    public static int sri_lanka = 2131231452;

    public static int ss = 2131231453;

    public static int st = 2131231454;

    public static int sudan = 2131231455;

    public static int suriname = 2131231456;

    public static int sv = 2131231457;

    public static int sweden = 2131231458;

    public static int switzerland = 2131231459;

    public static int sx = 2131231460;

    public static int sy = 2131231461;

    public static int syria = 2131231462;

    public static int sz = 2131231463;

    public static int tajikistan = 2131231464;

    public static int tanzania = 2131231465;

    public static int tc = 2131231466;

    public static int td = 2131231467;

    public static int tf = 2131231469;

    public static int tg = 2131231470;

    public static int th = 2131231471;

    public static int thailand = 2131231472;

    public static int timor_leste = 2131231473;

    public static int tj = 2131231474;

    public static int tk = 2131231475;

    public static int tl = 2131231476;

    public static int tm = 2131231477;

    public static int tn = 2131231478;

    public static int to = 2131231479;

    public static int togo = 2131231480;

    public static int tonga = 2131231481;

    public static int tr = 2131231484;

    public static int trinidad_and_tobago = 2131231485;

    public static int tt = 2131231486;

    public static int tunisia = 2131231487;

    public static int turkey = 2131231488;

    public static int turkmenistan = 2131231489;

    public static int tuvalu = 2131231490;

    public static int tv = 2131231491;

    public static int tw = 2131231492;

    public static int tz = 2131231493;

    public static int ua = 2131231494;

    public static int ug = 2131231495;

    public static int uganda = 2131231496;

    public static int ukraine = 2131231497;

    public static int um = 2131231498;

    public static int upload = 2131231499;

    public static int uruguay = 2131231500;

    public static int us = 2131231501;

    public static int uy = 2131231502;

    public static int uz = 2131231503;

    public static int uzbekistan = 2131231504;

    public static int v2ray_ic = 2131231505;

    public static int va = 2131231506;

    public static int vanuatu = 2131231507;

    public static int vc = 2131231508;

    public static int ve = 2131231509;

    public static int venezuelan = 2131231510;

    public static int vg = 2131231511;

    public static int vi = 2131231512;

    public static int vietnam = 2131231513;

    public static int vn = 2131231514;

    public static int vpn_connected_icon = 2131231515;

    public static int vpn_disconnected_icon = 2131231516;

    public static int vu = 2131231517;

    public static int web_ic = 2131231518;

    public static int wf = 2131231519;

    public static int wifi = 2131231520;

    public static int ws = 2131231521;

    public static int xk = 2131231522;

    public static int ye = 2131231523;

    public static int yemen = 2131231524;

    public static int yt = 2131231525;

    public static int za = 2131231526;

    public static int zambia = 2131231527;

    public static int zimbabwe = 2131231528;

    public static int zm = 2131231529;

    public static int zw = 2131231530;

    private drawable() {}
  }

  public static final class font {
    public static int alibaba_black = 2131296256;

    public static int alibaba_bold = 2131296257;

    public static int alibaba_light = 2131296258;

    public static int alibaba_regular = 2131296259;

    public static int avalon = 2131296260;

    public static int avalon_font = 2131296261;

    public static int garet_book = 2131296262;

    public static int garet_heavy = 2131296263;

    public static int manrope_extralight = 2131296264;

    public static int manrope_light = 2131296265;

    public static int manrope_semibold = 2131296266;

    public static int montserrat_thin = 2131296267;

    public static int poppins_black = 2131296268;

    public static int poppins_bold = 2131296269;

    public static int poppins_medium = 2131296270;

    public static int poppins_regular = 2131296271;

    public static int poppins_semibold = 2131296272;

    private font() {}
  }

  public static final class id {
    public static int RemoveAds = 2131361799;

    public static int Sub_tv = 2131361805;

    public static int about_icon = 2131361808;

    public static int adType = 2131361866;

    public static int adView = 2131361867;

    public static int ad_advertiser = 2131361868;

    public static int ad_app_icon = 2131361869;

    public static int ad_body = 2131361870;

    public static int ad_call_to_action = 2131361871;

    public static int ad_headline = 2131361872;

    public static int ad_media = 2131361873;

    public static int ad_price = 2131361874;

    public static int ad_skip_bt = 2131361875;

    public static int ad_skip_bt_timer = 2131361876;

    public static int ad_stars = 2131361877;

    public static int ad_store = 2131361878;

    public static int add_config = 2131361880;

    public static int add_file = 2131361881;

    public static int adinfoButton = 2131361882;

    public static int allFeatures = 2131361888;

    public static int animationView = 2131361894;

    public static int app_name = 2131361897;

    public static int asset_name = 2131361900;

    public static int asset_properties = 2131361901;

    public static int author_icon = 2131361903;

    public static int auto_update_check = 2131361908;

    public static int back_icon = 2131361910;

    public static int bottom_layout = 2131361918;

    public static int btnBack = 2131361928;

    public static int btnDismiss = 2131361929;

    public static int btnRetry = 2131361930;

    public static int btn_radio = 2131361931;

    public static int cancel = 2131361935;

    public static int cardView = 2131361938;

    public static int card_view = 2131361939;

    public static int cc = 2131361941;

    public static int cdMain = 2131361942;

    public static int check_box = 2131361951;

    public static int chk_enable = 2131361954;

    public static int clear_all = 2131361957;

    public static int closeBtn = 2131361962;

    public static int container_bypass_apps = 2131361973;

    public static int container_per_app_proxy = 2131361974;

    public static int copy_all = 2131361980;

    public static int country_flag = 2131361983;

    public static int cross_icon = 2131361985;

    public static int currentSub = 2131361987;

    public static int default_rules = 2131361997;

    public static int del_all_config = 2131361998;

    public static int del_config = 2131361999;

    public static int del_duplicate_config = 2131362000;

    public static int del_invalid_config = 2131362001;

    public static int del_routing = 2131362002;

    public static int dev_icon = 2131362010;

    public static int dismissLinearLayout = 2131362030;

    public static int downgradeLinearLayout = 2131362031;

    public static int download_file = 2131362032;

    public static int drawer_layout = 2131362041;

    public static int editor = 2131362049;

    public static int email_icon = 2131362051;

    public static int enterUsername = 2131362058;

    public static int et_address = 2131362059;

    public static int et_alterId = 2131362060;

    public static int et_id = 2131362061;

    public static int et_keyword = 2131362062;

    public static int et_local_v4_address = 2131362063;

    public static int et_local_v6_address = 2131362064;

    public static int et_path = 2131362065;

    public static int et_port = 2131362066;

    public static int et_public_key = 2131362067;

    public static int et_remarks = 2131362068;

    public static int et_request_host = 2131362069;

    public static int et_reserved1 = 2131362070;

    public static int et_reserved2 = 2131362071;

    public static int et_reserved3 = 2131362072;

    public static int et_routing_content = 2131362073;

    public static int et_security = 2131362074;

    public static int et_short_id = 2131362075;

    public static int et_sni = 2131362076;

    public static int et_spider_x = 2131362077;

    public static int et_url = 2131362078;

    public static int export_all = 2131362082;

    public static int export_proxy_app = 2131362083;

    public static int fab = 2131362084;

    public static int fabProgressCircle = 2131362085;

    public static int feedback = 2131362087;

    public static int filter_config = 2131362095;

    public static int flag = 2131362102;

    public static int fragment_settings = 2131362107;

    public static int free_iv = 2131362108;

    public static int group_id2 = 2131362121;

    public static int group_main = 2131362122;

    public static int header_view = 2131362127;

    public static int ic_back_tv = 2131362133;

    public static int ic_contact = 2131362134;

    public static int ic_share = 2131362135;

    public static int icon = 2131362136;

    public static int imageView8 = 2131362144;

    public static int image_switch = 2131362145;

    public static int img_flg = 2131362146;

    public static int import_clipboard = 2131362148;

    public static int import_config_custom_clipboard = 2131362149;

    public static int import_config_custom_local = 2131362150;

    public static int import_config_custom_url = 2131362151;

    public static int import_config_custom_url_scan = 2131362152;

    public static int import_manually_socks = 2131362153;

    public static int import_manually_ss = 2131362154;

    public static int import_manually_trojan = 2131362155;

    public static int import_manually_vless = 2131362156;

    public static int import_manually_vmess = 2131362157;

    public static int import_manually_wireguard = 2131362158;

    public static int import_proxy_app = 2131362159;

    public static int import_qrcode = 2131362160;

    public static int info_container = 2131362164;

    public static int info_container2 = 2131362165;

    public static int item_bg = 2131362170;

    public static int item_cardview = 2131362171;

    public static int iv_qcode = 2131362173;

    public static int l1 = 2131362176;

    public static int l2 = 2131362177;

    public static int l3 = 2131362178;

    public static int l4 = 2131362179;

    public static int l5 = 2131362180;

    public static int l6 = 2131362181;

    public static int l7 = 2131362182;

    public static int l8 = 2131362183;

    public static int layout_edit = 2131362186;

    public static int layout_indicator = 2131362187;

    public static int layout_remove = 2131362188;

    public static int layout_share = 2131362189;

    public static int layout_switch = 2131362190;

    public static int layout_test = 2131362191;

    public static int line = 2131362196;

    public static int linearLayout = 2131362200;

    public static int linearLayout2 = 2131362201;

    public static int listview = 2131362204;

    public static int llAboutBanner = 2131362205;

    public static int loadProducts = 2131362206;

    public static int location_view = 2131362208;

    public static int logcat = 2131362209;

    public static int loginLogout = 2131362210;

    public static int login_contact = 2131362211;

    public static int login_logo = 2131362212;

    public static int lottieAnim = 2131362213;

    public static int mainLayout = 2131362217;

    public static int main_content = 2131362218;

    public static int manageLayout = 2131362219;

    public static int manageSub = 2131362220;

    public static int marker_progress = 2131362221;

    public static int menuExpiry = 2131362248;

    public static int menuUsername = 2131362249;

    public static int menu_icon = 2131362250;

    public static int messageTextView = 2131362252;

    public static int name = 2131362286;

    public static int nativeAd = 2131362287;

    public static int nav_view = 2131362288;

    public static int need_new_account = 2131362296;

    public static int newLinear = 2131362300;

    public static int none = 2131362303;

    public static int package_name = 2131362324;

    public static int parent_ad_view = 2131362330;

    public static int password = 2131362332;

    public static int pb_waiting = 2131362336;

    public static int perApp = 2131362338;

    public static int pg = 2131362341;

    public static int ping_all = 2131362343;

    public static int placeholder = 2131362344;

    public static int premium = 2131362351;

    public static int privacy_policy = 2131362354;

    public static int progressBar = 2131362355;

    public static int progressBar_policy = 2131362356;

    public static int progress_bar = 2131362357;

    public static int promotion = 2131362361;

    public static int real_ping_all = 2131362364;

    public static int rectangle = 2131362365;

    public static int recycler_view = 2131362367;

    public static int recyclerview = 2131362368;

    public static int refresh_icon = 2131362369;

    public static int restore = 2131362372;

    public static int rv = 2131362382;

    public static int save_config = 2131362383;

    public static int save_routing = 2131362386;

    public static int scan_append = 2131362389;

    public static int scan_code = 2131362390;

    public static int scan_replace = 2131362391;

    public static int search_view = 2131362408;

    public static int select_all = 2131362425;

    public static int select_photo = 2131362427;

    public static int select_proxy_app = 2131362428;

    public static int service_restart = 2131362431;

    public static int settings = 2131362432;

    public static int sign_in = 2131362439;

    public static int sort_by_test_results = 2131362449;

    public static int sp_allow_insecure = 2131362451;

    public static int sp_flow = 2131362452;

    public static int sp_header_type = 2131362453;

    public static int sp_header_type_title = 2131362454;

    public static int sp_network = 2131362455;

    public static int sp_security = 2131362456;

    public static int sp_stream_alpn = 2131362457;

    public static int sp_stream_fingerprint = 2131362458;

    public static int sp_stream_security = 2131362459;

    public static int sp_subscriptionId = 2131362460;

    public static int sub_setting = 2131362483;

    public static int sub_update = 2131362484;

    public static int sv_logcat = 2131362488;

    public static int switch_bypass_apps = 2131362490;

    public static int switch_per_app_proxy = 2131362491;

    public static int switch_start_service = 2131362492;

    public static int t1 = 2131362493;

    public static int t2 = 2131362494;

    public static int t3 = 2131362495;

    public static int tablayout = 2131362497;

    public static int tb = 2131362511;

    public static int telegram_layout = 2131362512;

    public static int textInputLayout_password = 2131362516;

    public static int textInputLayout_secret_key = 2131362517;

    public static int text_view_go_pro = 2131362525;

    public static int titleTextView = 2131362535;

    public static int toolbar = 2131362539;

    public static int toolbar_title = 2131362540;

    public static int toolbarpolicy = 2131362541;

    public static int tv_alterId = 2131362554;

    public static int tv_bypass_apps = 2131362555;

    public static int tv_logcat = 2131362556;

    public static int tv_name = 2131362557;

    public static int tv_statistics = 2131362558;

    public static int tv_subscription = 2131362559;

    public static int tv_test_result = 2131362560;

    public static int tv_test_state = 2131362561;

    public static int tv_type = 2131362562;

    public static int tv_url = 2131362563;

    public static int txtAbout = 2131362564;

    public static int txtAboutUS = 2131362565;

    public static int txtActionType = 2131362566;

    public static int txtAuthor = 2131362567;

    public static int txtAuthorName = 2131362568;

    public static int txtCoreVersion = 2131362569;

    public static int txtDeveloper = 2131362570;

    public static int txtDeveloperName = 2131362571;

    public static int txtDowngrade = 2131362572;

    public static int txtEmail = 2131362573;

    public static int txtEmailAddress = 2131362574;

    public static int txtVersion = 2131362575;

    public static int txtVersionName = 2131362576;

    public static int txtWebsite = 2131362577;

    public static int txtWebsiteAddress = 2131362578;

    public static int txt_loginLogout = 2131362579;

    public static int upgradeLinearLayout = 2131362584;

    public static int user_asset_setting = 2131362586;

    public static int username = 2131362587;

    public static int usernameLayout = 2131362588;

    public static int v_ray_list = 2131362589;

    public static int version = 2131362590;

    public static int verticalLine1 = 2131362591;

    public static int verticalLine2 = 2131362592;

    public static int verticalLine3 = 2131362593;

    public static int verticalLine4 = 2131362594;

    public static int verticalLine5 = 2131362595;

    public static int viewpager = 2131362603;

    public static int vip_btn = 2131362606;

    public static int vip_icon = 2131362607;

    public static int vipunlock = 2131362608;

    public static int web_icon = 2131362611;

    public static int whatsapp_layout = 2131362613;

    private id() {}
  }

  public static final class layout {
    public static int activity_about = 2131558428;

    public static int activity_bypass_list = 2131558429;

    public static int activity_home = 2131558430;

    public static int activity_logcat = 2131558431;

    public static int activity_main = 2131558432;

    public static int activity_menu = 2131558433;

    public static int activity_none = 2131558434;

    public static int activity_privacy_policy = 2131558435;

    public static int activity_routing_settings = 2131558436;

    public static int activity_server_custom_config = 2131558437;

    public static int activity_server_shadowsocks = 2131558438;

    public static int activity_server_socks = 2131558439;

    public static int activity_server_trojan = 2131558440;

    public static int activity_server_vless = 2131558441;

    public static int activity_server_vmess = 2131558442;

    public static int activity_server_wireguard = 2131558443;

    public static int activity_settings = 2131558444;

    public static int activity_sign_in = 2131558445;

    public static int activity_splash = 2131558446;

    public static int activity_sub_edit = 2131558447;

    public static int activity_sub_setting = 2131558448;

    public static int activity_subscriptions = 2131558449;

    public static int activity_tasker = 2131558450;

    public static int ad_layout = 2131558451;

    public static int ad_progress = 2131558452;

    public static int ad_unified_large = 2131558453;

    public static int app_toolbar = 2131558455;

    public static int bottom_sheet = 2131558456;

    public static int custom_server_list_dialog = 2131558461;

    public static int dialog_config_filter = 2131558477;

    public static int dialog_update = 2131558479;

    public static int fragment_routing_settings = 2131558482;

    public static int item_qrcode = 2131558484;

    public static int item_recycler_bypass_list = 2131558485;

    public static int item_recycler_footer = 2131558486;

    public static int item_recycler_main = 2131558487;

    public static int item_recycler_main2 = 2131558488;

    public static int item_recycler_sub_setting = 2131558489;

    public static int item_recycler_user_asset = 2131558490;

    public static int loading = 2131558491;

    public static int location_list_item = 2131558492;

    public static int location_window = 2131558493;

    public static int nav_header = 2131558545;

    public static int preference_with_help_link = 2131558579;

    public static int rv_admob = 2131558582;

    public static int tls_layout = 2131558588;

    public static int widget_switch = 2131558589;

    private layout() {}
  }

  public static final class menu {
    public static int action_server = 2131689472;

    public static int action_sub_setting = 2131689473;

    public static int menu_asset = 2131689474;

    public static int menu_bypass_list = 2131689475;

    public static int menu_drawer = 2131689476;

    public static int menu_logcat = 2131689477;

    public static int menu_main = 2131689478;

    public static int menu_routing = 2131689479;

    public static int menu_scanner = 2131689480;

    private menu() {}
  }

  public static final class raw {
    public static int animation = 2131820544;

    public static int licenses = 2131820549;

    public static int map_anim = 2131820550;

    public static int splash = 2131820551;

    private raw() {}
  }

  public static final class string {
    public static int AdmobAppID = 2131886080;

    public static int AdmobBannerID = 2131886081;

    public static int AdmobInterstitialID = 2131886082;

    public static int AdmobNativeID = 2131886083;

    public static int AdmobappOpenID = 2131886084;

    public static int about = 2131886112;

    public static int ad_attribution = 2131886113;

    public static int app_name = 2131886115;

    public static int app_tile_first_use = 2131886116;

    public static int app_tile_name = 2131886117;

    public static int app_widget_name = 2131886118;

    public static int company = 2131886156;

    public static int connection_connected = 2131886157;

    public static int connection_not_connected = 2131886158;

    public static int connection_test_available = 2131886159;

    public static int connection_test_error = 2131886160;

    public static int connection_test_error_status_code = 2131886161;

    public static int connection_test_fail = 2131886162;

    public static int connection_test_pending = 2131886163;

    public static int connection_test_testing = 2131886164;

    public static int contact = 2131886165;

    public static int default_country = 2131886168;

    public static int del_config_comfirm = 2131886169;

    public static int email = 2131886170;

    public static int filter_config_all = 2131886181;

    public static int gcm_defaultSenderId = 2131886182;

    public static int google_api_key = 2131886183;

    public static int google_app_id = 2131886184;

    public static int google_crash_reporting_api_key = 2131886185;

    public static int google_storage_bucket = 2131886186;

    public static int import_subscription_failure = 2131886189;

    public static int import_subscription_success = 2131886190;

    public static int logcat_clear = 2131886196;

    public static int logcat_copy = 2131886197;

    public static int love_this_app = 2131886198;

    public static int menu_item_add_config = 2131886236;

    public static int menu_item_add_file = 2131886237;

    public static int menu_item_del_config = 2131886238;

    public static int menu_item_download_file = 2131886239;

    public static int menu_item_export_proxy_app = 2131886240;

    public static int menu_item_import_config_clipboard = 2131886241;

    public static int menu_item_import_config_custom = 2131886242;

    public static int menu_item_import_config_custom_clipboard = 2131886243;

    public static int menu_item_import_config_custom_local = 2131886244;

    public static int menu_item_import_config_custom_url = 2131886245;

    public static int menu_item_import_config_custom_url_scan = 2131886246;

    public static int menu_item_import_config_manually_socks = 2131886247;

    public static int menu_item_import_config_manually_ss = 2131886248;

    public static int menu_item_import_config_manually_trojan = 2131886249;

    public static int menu_item_import_config_manually_vless = 2131886250;

    public static int menu_item_import_config_manually_vmess = 2131886251;

    public static int menu_item_import_config_manually_wireguard = 2131886252;

    public static int menu_item_import_config_qrcode = 2131886253;

    public static int menu_item_import_proxy_app = 2131886254;

    public static int menu_item_save_config = 2131886255;

    public static int menu_item_search = 2131886256;

    public static int menu_item_select_all = 2131886257;

    public static int menu_item_select_proxy_app = 2131886258;

    public static int message_dev = 2131886259;

    public static int migration_fail = 2131886260;

    public static int migration_success = 2131886261;

    public static int msg_dialog_progress = 2131886262;

    public static int msg_downloading_content = 2131886263;

    public static int msg_enter_keywords = 2131886264;

    public static int navigation_drawer_close = 2131886330;

    public static int navigation_drawer_open = 2131886331;

    public static int notification_action_more = 2131886333;

    public static int notification_action_stop_v2ray = 2131886334;

    public static int privacy_policy = 2131886357;

    public static int project_id = 2131886358;

    public static int rate_the_app = 2131886361;

    public static int removed_ads = 2131886369;

    public static int routing_settings_default_rules = 2131886370;

    public static int routing_settings_delete = 2131886371;

    public static int routing_settings_save = 2131886372;

    public static int routing_settings_scan_append = 2131886373;

    public static int routing_settings_scan_replace = 2131886374;

    public static int routing_settings_tips = 2131886375;

    public static int routing_settings_title = 2131886376;

    public static int server_customize_config = 2131886388;

    public static int server_lab_address = 2131886389;

    public static int server_lab_address3 = 2131886390;

    public static int server_lab_allow_insecure = 2131886391;

    public static int server_lab_alterid = 2131886392;

    public static int server_lab_content = 2131886393;

    public static int server_lab_encryption = 2131886394;

    public static int server_lab_flow = 2131886395;

    public static int server_lab_head_type = 2131886396;

    public static int server_lab_id = 2131886397;

    public static int server_lab_id3 = 2131886398;

    public static int server_lab_id4 = 2131886399;

    public static int server_lab_local_v4_address = 2131886400;

    public static int server_lab_local_v6_address = 2131886401;

    public static int server_lab_mode_type = 2131886402;

    public static int server_lab_more_function = 2131886403;

    public static int server_lab_need_inbound = 2131886404;

    public static int server_lab_network = 2131886405;

    public static int server_lab_path = 2131886406;

    public static int server_lab_port = 2131886407;

    public static int server_lab_port3 = 2131886408;

    public static int server_lab_public_key = 2131886409;

    public static int server_lab_remarks = 2131886410;

    public static int server_lab_request_host = 2131886411;

    public static int server_lab_request_host6 = 2131886412;

    public static int server_lab_reserved = 2131886413;

    public static int server_lab_secret_key = 2131886414;

    public static int server_lab_security = 2131886415;

    public static int server_lab_security3 = 2131886416;

    public static int server_lab_security4 = 2131886417;

    public static int server_lab_short_id = 2131886418;

    public static int server_lab_sni = 2131886419;

    public static int server_lab_spider_x = 2131886420;

    public static int server_lab_stream_alpn = 2131886421;

    public static int server_lab_stream_fingerprint = 2131886422;

    public static int server_lab_stream_security = 2131886423;

    public static int share = 2131886424;

    public static int share_the_app = 2131886425;

    public static int sub_auto_update = 2131886429;

    public static int sub_setting_enable = 2131886430;

    public static int sub_setting_remarks = 2131886431;

    public static int sub_setting_url = 2131886432;

    public static int subscription_offers = 2131886433;

    public static int subscription_terms = 2131886434;

    public static int summary_pref_allow_insecure = 2131886436;

    public static int summary_pref_auto_update_subscription = 2131886437;

    public static int summary_pref_confirm_remove = 2131886438;

    public static int summary_pref_domestic_dns = 2131886439;

    public static int summary_pref_fake_dns_enabled = 2131886440;

    public static int summary_pref_feedback = 2131886441;

    public static int summary_pref_http_port = 2131886442;

    public static int summary_pref_local_dns_enabled = 2131886443;

    public static int summary_pref_local_dns_port = 2131886444;

    public static int summary_pref_mux_enabled = 2131886445;

    public static int summary_pref_per_app_proxy = 2131886446;

    public static int summary_pref_prefer_ipv6 = 2131886447;

    public static int summary_pref_promotion = 2131886448;

    public static int summary_pref_proxy_sharing_enabled = 2131886449;

    public static int summary_pref_remote_dns = 2131886450;

    public static int summary_pref_sniffing_enabled = 2131886451;

    public static int summary_pref_socks_port = 2131886452;

    public static int summary_pref_speed_enabled = 2131886453;

    public static int summary_pref_start_scan_immediate = 2131886454;

    public static int summary_pref_tg_group = 2131886455;

    public static int switch_bypass_apps_mode = 2131886456;

    public static int tasker_setting_confirm = 2131886457;

    public static int tasker_start_service = 2131886458;

    public static int title_advanced = 2131886459;

    public static int title_core_loglevel = 2131886460;

    public static int title_del_all_config = 2131886461;

    public static int title_del_duplicate_config = 2131886462;

    public static int title_del_duplicate_config_count = 2131886463;

    public static int title_del_invalid_config = 2131886464;

    public static int title_export_all = 2131886465;

    public static int title_file_chooser = 2131886466;

    public static int title_filter_config = 2131886467;

    public static int title_language = 2131886468;

    public static int title_logcat = 2131886469;

    public static int title_mode = 2131886470;

    public static int title_mode_help = 2131886471;

    public static int title_ping_all_server = 2131886472;

    public static int title_pref_allow_insecure = 2131886473;

    public static int title_pref_auto_update_interval = 2131886474;

    public static int title_pref_auto_update_subscription = 2131886475;

    public static int title_pref_confirm_remove = 2131886476;

    public static int title_pref_domestic_dns = 2131886477;

    public static int title_pref_fake_dns_enabled = 2131886478;

    public static int title_pref_feedback = 2131886479;

    public static int title_pref_http_port = 2131886480;

    public static int title_pref_local_dns_enabled = 2131886481;

    public static int title_pref_local_dns_port = 2131886482;

    public static int title_pref_mux_concurency = 2131886483;

    public static int title_pref_mux_enabled = 2131886484;

    public static int title_pref_mux_xudp_concurency = 2131886485;

    public static int title_pref_mux_xudp_quic = 2131886486;

    public static int title_pref_per_app_proxy = 2131886487;

    public static int title_pref_prefer_ipv6 = 2131886488;

    public static int title_pref_promotion = 2131886489;

    public static int title_pref_proxy_sharing_enabled = 2131886490;

    public static int title_pref_remote_dns = 2131886491;

    public static int title_pref_routing = 2131886492;

    public static int title_pref_routing_custom = 2131886493;

    public static int title_pref_routing_domain_strategy = 2131886494;

    public static int title_pref_routing_mode = 2131886495;

    public static int title_pref_sniffing_enabled = 2131886496;

    public static int title_pref_socks_port = 2131886497;

    public static int title_pref_speed_enabled = 2131886498;

    public static int title_pref_start_scan_immediate = 2131886499;

    public static int title_pref_vpn_dns = 2131886500;

    public static int title_privacy_policy = 2131886501;

    public static int title_real_ping_all_server = 2131886502;

    public static int title_server = 2131886503;

    public static int title_service_restart = 2131886504;

    public static int title_settings = 2131886505;

    public static int title_sort_by_test_results = 2131886506;

    public static int title_sub_setting = 2131886507;

    public static int title_sub_update = 2131886508;

    public static int title_ui_settings = 2131886509;

    public static int title_user_asset_setting = 2131886510;

    public static int title_vpn_settings = 2131886511;

    public static int toast_asset_copy_failed = 2131886512;

    public static int toast_config_file_invalid = 2131886513;

    public static int toast_decoding_failed = 2131886514;

    public static int toast_failure = 2131886515;

    public static int toast_incorrect_protocol = 2131886516;

    public static int toast_invalid_url = 2131886517;

    public static int toast_malformed_josn = 2131886518;

    public static int toast_none_data = 2131886519;

    public static int toast_none_data_clipboard = 2131886520;

    public static int toast_permission_denied = 2131886521;

    public static int toast_require_file_manager = 2131886522;

    public static int toast_services_failure = 2131886523;

    public static int toast_services_start = 2131886524;

    public static int toast_services_stop = 2131886525;

    public static int toast_services_success = 2131886526;

    public static int toast_success = 2131886527;

    public static int toast_tg_app_not_found = 2131886528;

    public static int toast_warning_pref_proxysharing_short = 2131886529;

    public static int todo = 2131886530;

    public static int version = 2131886533;

    public static int website = 2131886535;

    public static int wp_api = 2131886536;

    public static int wp_text = 2131886537;

    public static int wp_web = 2131886538;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951625;

    public static int AppThemeDark = 2131951632;

    public static int AppThemeDark_NoActionBar = 2131951633;

    public static int AppThemeLight = 2131951634;

    public static int AppThemeLight_NoActionBar = 2131951635;

    public static int AppTheme_AdAttribution = 2131951626;

    public static int AppTheme_AppBarOverlay = 2131951627;

    public static int AppTheme_NoActionBar = 2131951628;

    public static int AppTheme_NoActionBar_Translucent = 2131951629;

    public static int AppTheme_PopupOverlay = 2131951630;

    public static int AppTheme_SettingsButton = 2131951631;

    public static int DarkTheme = 2131951912;

    public static int SCBSwitch = 2131951996;

    private style() {}
  }

  public static final class styleable {
    public static int[] FileSelectLayout = new int[] {
      2130968763,
      2130969867
    };

    public static int FileSelectLayout_certificate = 0;

    public static int FileSelectLayout_title = 1;

    public static int[] PinView = new int[] {
      16843056,
      16843090,
      2130968953,
      2130968954,
      2130969155,
      2130969207,
      2130969209,
      2130969220,
      2130969229,
      2130969237,
      2130969325,
      2130969328,
      2130969931
    };

    public static int PinView_android_cursorVisible = 1;

    public static int PinView_android_itemBackground = 0;

    public static int PinView_cursorColor = 2;

    public static int PinView_cursorWidth = 3;

    public static int PinView_hideLineWhenFilled = 4;

    public static int PinView_itemCount = 5;

    public static int PinView_itemHeight = 6;

    public static int PinView_itemRadius = 7;

    public static int PinView_itemSpacing = 8;

    public static int PinView_itemWidth = 9;

    public static int PinView_lineColor = 10;

    public static int PinView_lineWidth = 11;

    public static int PinView_viewType = 12;

    public static int[] PinViewTheme = new int[] {
      2130969537
    };

    public static int PinViewTheme_pinViewStyle = 0;

    public static int[] Server_List_Flag = new int[] {
      2130968950
    };

    public static int Server_List_Flag_countryCode = 0;

    public static int[] SmoothCheckBox = new int[] {
      2130968900,
      2130968901,
      2130968902,
      2130968903,
      2130969017,
      2130969715
    };

    public static int SmoothCheckBox_color_checked = 0;

    public static int SmoothCheckBox_color_tick = 1;

    public static int SmoothCheckBox_color_unchecked = 2;

    public static int SmoothCheckBox_color_unchecked_stroke = 3;

    public static int SmoothCheckBox_duration = 4;

    public static int SmoothCheckBox_stroke_width = 5;

    public static int[] SwitchButton = new int[] {
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969607,
      2130969608,
      2130969609,
      2130969610,
      2130969611,
      2130969612,
      2130969613,
      2130969614,
      2130969615,
      2130969616
    };

    public static int SwitchButton_sb_background = 0;

    public static int SwitchButton_sb_border_width = 1;

    public static int SwitchButton_sb_button_color = 2;

    public static int SwitchButton_sb_checked = 3;

    public static int SwitchButton_sb_checked_color = 4;

    public static int SwitchButton_sb_checkedbutton_color = 5;

    public static int SwitchButton_sb_checkline_color = 6;

    public static int SwitchButton_sb_checkline_width = 7;

    public static int SwitchButton_sb_effect_duration = 8;

    public static int SwitchButton_sb_enable_effect = 9;

    public static int SwitchButton_sb_shadow_color = 10;

    public static int SwitchButton_sb_shadow_effect = 11;

    public static int SwitchButton_sb_shadow_offset = 12;

    public static int SwitchButton_sb_shadow_radius = 13;

    public static int SwitchButton_sb_show_indicator = 14;

    public static int SwitchButton_sb_uncheck_color = 15;

    public static int SwitchButton_sb_uncheckbutton_color = 16;

    public static int SwitchButton_sb_uncheckcircle_color = 17;

    public static int SwitchButton_sb_uncheckcircle_radius = 18;

    public static int SwitchButton_sb_uncheckcircle_width = 19;

    private styleable() {}
  }

  public static final class xml {
    public static int app_widget_provider = 2132082688;

    public static int pref_settings = 2132082692;

    public static int shortcuts = 2132082693;

    private xml() {}
  }
}
