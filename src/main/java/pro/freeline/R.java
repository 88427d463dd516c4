package pro.freeline;

public final class R {

  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    public static final int reply_entries = 0x7f030004;

    public static final int reply_values = 0x7f030005;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int fio_bg_color = 0x7f060069;

    public static final int for_link_text = 0x7f06006a;

    public static final int green = 0x7f06006d;

    public static final int grey = 0x7f06006e;

    public static final int grey_line = 0x7f06006f;

    public static final int ic_launcher_background = 0x7f060072;

    public static final int main_text = 0x7f060223;

    public static final int orange = 0x7f060302;

    public static final int purple_200 = 0x7f06030c;

    public static final int purple_500 = 0x7f06030d;

    public static final int purple_700 = 0x7f06030e;

    public static final int red = 0x7f06030f;

    public static final int teal_200 = 0x7f06031c;

    public static final int teal_700 = 0x7f06031d;

    public static final int white = 0x7f060320;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;

    public static final int fab_margin = 0x7f070094;

    public static final int fragment_horizontal_margin = 0x7f070098;

    public static final int fragment_vertical_margin = 0x7f070099;

    public static final int nav_header_height = 0x7f07030c;

    public static final int nav_header_vertical_spacing = 0x7f07030d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int baseline_account_box_18 = 0x7f08007a;

    public static final int baseline_account_box_20 = 0x7f08007b;

    public static final int baseline_account_box_24 = 0x7f08007c;

    public static final int baseline_account_box_black_18 = 0x7f08007d;

    public static final int baseline_account_box_black_20 = 0x7f08007e;

    public static final int baseline_account_box_black_24 = 0x7f08007f;

    public static final int baseline_account_box_black_36 = 0x7f080080;

    public static final int baseline_account_box_black_48 = 0x7f080081;

    public static final int baseline_app_settings_alt_24 = 0x7f080082;

    public static final int baseline_app_settings_alt_black_18 = 0x7f080083;

    public static final int baseline_app_settings_alt_black_20 = 0x7f080084;

    public static final int baseline_app_settings_alt_black_24 = 0x7f080085;

    public static final int baseline_app_settings_alt_black_36 = 0x7f080086;

    public static final int baseline_app_settings_alt_black_48 = 0x7f080087;

    public static final int baseline_calendar_month_20 = 0x7f080088;

    public static final int baseline_calendar_month_24 = 0x7f080089;

    public static final int baseline_calendar_month_black_18 = 0x7f08008a;

    public static final int baseline_calendar_month_black_20 = 0x7f08008b;

    public static final int baseline_calendar_month_black_24 = 0x7f08008c;

    public static final int baseline_calendar_month_black_36 = 0x7f08008d;

    public static final int baseline_calendar_month_black_48 = 0x7f08008e;

    public static final int baseline_construction_20 = 0x7f08008f;

    public static final int baseline_construction_24 = 0x7f080090;

    public static final int baseline_construction_black_18 = 0x7f080091;

    public static final int baseline_construction_black_20 = 0x7f080092;

    public static final int baseline_construction_black_24 = 0x7f080093;

    public static final int baseline_construction_black_36 = 0x7f080094;

    public static final int baseline_construction_black_48 = 0x7f080095;

    public static final int baseline_credit_card_24 = 0x7f080096;

    public static final int baseline_credit_card_black_18 = 0x7f080097;

    public static final int baseline_credit_card_black_20 = 0x7f080098;

    public static final int baseline_credit_card_black_24 = 0x7f080099;

    public static final int baseline_credit_card_black_36 = 0x7f08009a;

    public static final int baseline_credit_card_black_48 = 0x7f08009b;

    public static final int baseline_currency_ruble_20 = 0x7f08009c;

    public static final int baseline_currency_ruble_24 = 0x7f08009d;

    public static final int baseline_currency_ruble_black_18 = 0x7f08009e;

    public static final int baseline_currency_ruble_black_20 = 0x7f08009f;

    public static final int baseline_currency_ruble_black_24 = 0x7f0800a0;

    public static final int baseline_currency_ruble_black_36 = 0x7f0800a1;

    public static final int baseline_currency_ruble_black_48 = 0x7f0800a2;

    public static final int baseline_email_24 = 0x7f0800a3;

    public static final int baseline_grade_20 = 0x7f0800a4;

    public static final int baseline_grade_24 = 0x7f0800a5;

    public static final int baseline_grade_black_18 = 0x7f0800a6;

    public static final int baseline_grade_black_20 = 0x7f0800a7;

    public static final int baseline_grade_black_24 = 0x7f0800a8;

    public static final int baseline_grade_black_36 = 0x7f0800a9;

    public static final int baseline_grade_black_48 = 0x7f0800aa;

    public static final int baseline_home_20 = 0x7f0800ab;

    public static final int baseline_home_24 = 0x7f0800ac;

    public static final int baseline_home_black_18 = 0x7f0800ad;

    public static final int baseline_home_black_20 = 0x7f0800ae;

    public static final int baseline_home_black_24 = 0x7f0800af;

    public static final int baseline_home_black_36 = 0x7f0800b0;

    public static final int baseline_home_black_48 = 0x7f0800b1;

    public static final int baseline_link_24 = 0x7f0800b2;

    public static final int baseline_list_24 = 0x7f0800b3;

    public static final int baseline_list_black_18 = 0x7f0800b4;

    public static final int baseline_list_black_20 = 0x7f0800b5;

    public static final int baseline_list_black_24 = 0x7f0800b6;

    public static final int baseline_list_black_36 = 0x7f0800b7;

    public static final int baseline_list_black_48 = 0x7f0800b8;

    public static final int baseline_logout_24 = 0x7f0800b9;

    public static final int baseline_logout_black_18 = 0x7f0800ba;

    public static final int baseline_logout_black_20 = 0x7f0800bb;

    public static final int baseline_logout_black_24 = 0x7f0800bc;

    public static final int baseline_logout_black_36 = 0x7f0800bd;

    public static final int baseline_logout_black_48 = 0x7f0800be;

    public static final int baseline_manage_accounts_20 = 0x7f0800bf;

    public static final int baseline_manage_accounts_24 = 0x7f0800c0;

    public static final int baseline_manage_accounts_black_18 = 0x7f0800c1;

    public static final int baseline_manage_accounts_black_20 = 0x7f0800c2;

    public static final int baseline_manage_accounts_black_24 = 0x7f0800c3;

    public static final int baseline_manage_accounts_black_36 = 0x7f0800c4;

    public static final int baseline_manage_accounts_black_48 = 0x7f0800c5;

    public static final int baseline_message_24 = 0x7f0800c6;

    public static final int baseline_message_black_18 = 0x7f0800c7;

    public static final int baseline_message_black_20 = 0x7f0800c8;

    public static final int baseline_message_black_24 = 0x7f0800c9;

    public static final int baseline_message_black_36 = 0x7f0800ca;

    public static final int baseline_message_black_48 = 0x7f0800cb;

    public static final int baseline_notifications_24 = 0x7f0800cc;

    public static final int baseline_notifications_active_24 = 0x7f0800cd;

    public static final int baseline_notifications_active_black_18 = 0x7f0800ce;

    public static final int baseline_notifications_active_black_20 = 0x7f0800cf;

    public static final int baseline_notifications_active_black_24 = 0x7f0800d0;

    public static final int baseline_notifications_active_black_36 = 0x7f0800d1;

    public static final int baseline_notifications_active_black_48 = 0x7f0800d2;

    public static final int baseline_notifications_black_18 = 0x7f0800d3;

    public static final int baseline_notifications_black_20 = 0x7f0800d4;

    public static final int baseline_notifications_black_24 = 0x7f0800d5;

    public static final int baseline_notifications_black_36 = 0x7f0800d6;

    public static final int baseline_notifications_black_48 = 0x7f0800d7;

    public static final int baseline_notifications_none_24 = 0x7f0800d8;

    public static final int baseline_notifications_none_black_18 = 0x7f0800d9;

    public static final int baseline_notifications_none_black_20 = 0x7f0800da;

    public static final int baseline_notifications_none_black_24 = 0x7f0800db;

    public static final int baseline_notifications_none_black_36 = 0x7f0800dc;

    public static final int baseline_notifications_none_black_48 = 0x7f0800dd;

    public static final int baseline_phone_iphone_24 = 0x7f0800de;

    public static final int baseline_power_settings_new_24 = 0x7f0800df;

    public static final int baseline_power_settings_new_black_18 = 0x7f0800e0;

    public static final int baseline_power_settings_new_black_20 = 0x7f0800e1;

    public static final int baseline_power_settings_new_black_24 = 0x7f0800e2;

    public static final int baseline_power_settings_new_black_36 = 0x7f0800e3;

    public static final int baseline_power_settings_new_black_48 = 0x7f0800e4;

    public static final int baseline_receipt_long_24 = 0x7f0800e5;

    public static final int baseline_receipt_long_black_18 = 0x7f0800e6;

    public static final int baseline_receipt_long_black_20 = 0x7f0800e7;

    public static final int baseline_receipt_long_black_24 = 0x7f0800e8;

    public static final int baseline_receipt_long_black_36 = 0x7f0800e9;

    public static final int baseline_receipt_long_black_48 = 0x7f0800ea;

    public static final int baseline_send_16 = 0x7f0800eb;

    public static final int baseline_send_20 = 0x7f0800ec;

    public static final int baseline_send_24 = 0x7f0800ed;

    public static final int baseline_send_black_18 = 0x7f0800ee;

    public static final int baseline_send_black_20 = 0x7f0800ef;

    public static final int baseline_send_black_24 = 0x7f0800f0;

    public static final int baseline_send_black_36 = 0x7f0800f1;

    public static final int baseline_send_black_48 = 0x7f0800f2;

    public static final int baseline_settings_20 = 0x7f0800f3;

    public static final int baseline_settings_24 = 0x7f0800f4;

    public static final int baseline_settings_black_18 = 0x7f0800f5;

    public static final int baseline_settings_black_20 = 0x7f0800f6;

    public static final int baseline_settings_black_24 = 0x7f0800f7;

    public static final int baseline_settings_black_36 = 0x7f0800f8;

    public static final int baseline_settings_black_48 = 0x7f0800f9;

    public static final int baseline_update_24 = 0x7f0800fa;

    public static final int baseline_update_black_18 = 0x7f0800fb;

    public static final int baseline_update_black_20 = 0x7f0800fc;

    public static final int baseline_update_black_24 = 0x7f0800fd;

    public static final int baseline_update_black_36 = 0x7f0800fe;

    public static final int baseline_update_black_48 = 0x7f0800ff;

    public static final int baseline_view_list_20 = 0x7f080100;

    public static final int baseline_view_list_24 = 0x7f080101;

    public static final int baseline_view_list_black_18 = 0x7f080102;

    public static final int baseline_view_list_black_20 = 0x7f080103;

    public static final int baseline_view_list_black_24 = 0x7f080104;

    public static final int baseline_view_list_black_36 = 0x7f080105;

    public static final int baseline_view_list_black_48 = 0x7f080106;

    public static final int fon = 0x7f080127;

    public static final int fon_freeline = 0x7f080128;

    public static final int freeline_logo = 0x7f080129;

    public static final int freeline_logo_black = 0x7f08012a;

    public static final int freeline_logo_small = 0x7f08012b;

    public static final int freeline_logo_white = 0x7f08012c;

    public static final int gp_logo_small = 0x7f08012f;

    public static final int ic_launcher_background = 0x7f080135;

    public static final int ic_launcher_foreground = 0x7f080136;

    public static final int ic_menu_camera = 0x7f08013a;

    public static final int ic_menu_gallery = 0x7f08013b;

    public static final int ic_menu_slideshow = 0x7f08013c;

    public static final int internet_isp = 0x7f080143;

    public static final int message_img = 0x7f080159;

    public static final int messages = 0x7f08015a;

    public static final int radius_box = 0x7f08018e;

    public static final int service_img = 0x7f08018f;

    public static final int side_nav_bar = 0x7f080190;

    public static final int sync = 0x7f080191;

    public static final int wallet_green = 0x7f080195;

    public static final int wallet_red = 0x7f080196;
  }

  public static final class font {
    private font() {}

    public static final int montserrat_medium = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int LableAddress = 0x7f0a0005;

    public static final int LableBalance = 0x7f0a0006;

    public static final int LableContract = 0x7f0a0007;

    public static final int LableLogin = 0x7f0a0008;

    public static final int LableMail = 0x7f0a0009;

    public static final int LableRpay = 0x7f0a000a;

    public static final int LableTelefon = 0x7f0a000b;

    public static final int LableTelefon1 = 0x7f0a000c;

    public static final int LableTelega = 0x7f0a000d;

    public static final int LableWeb = 0x7f0a000e;

    public static final int Line1 = 0x7f0a000f;

    public static final int TarifSet = 0x7f0a0019;

    public static final int app_bar_main = 0x7f0a0060;

    public static final int back_button = 0x7f0a0068;

    public static final int button2 = 0x7f0a0079;

    public static final int buttonChTarif = 0x7f0a007a;

    public static final int buttonCredit = 0x7f0a007b;

    public static final int cash = 0x7f0a0082;

    public static final int checkBox = 0x7f0a008b;

    public static final int container = 0x7f0a0099;

    public static final int drawer_layout = 0x7f0a00c4;

    public static final int editTextNumberSigned2 = 0x7f0a00cb;

    public static final int editTextTextEmailAddress = 0x7f0a00cc;

    public static final int end_time = 0x7f0a00d3;

    public static final int go_button = 0x7f0a00ec;

    public static final int imageView = 0x7f0a0101;

    public static final int imageView3 = 0x7f0a0102;

    public static final int inc_content_main = 0x7f0a0104;

    public static final int lableLogin = 0x7f0a010f;

    public static final int layerCredit = 0x7f0a0110;

    public static final int layerHome = 0x7f0a0111;

    public static final int layerMessages = 0x7f0a0112;

    public static final int layerPays = 0x7f0a0113;

    public static final int layerSetTarif = 0x7f0a0114;

    public static final int layerTarifs = 0x7f0a0115;

    public static final int linearLayout = 0x7f0a011e;

    public static final int linearLayout10 = 0x7f0a011f;

    public static final int linearLayout11 = 0x7f0a0120;

    public static final int linearLayout2 = 0x7f0a0121;

    public static final int linearLayout3 = 0x7f0a0122;

    public static final int linearLayout4 = 0x7f0a0123;

    public static final int linearLayout5 = 0x7f0a0124;

    public static final int linearLayout6 = 0x7f0a0125;

    public static final int linearLayout7 = 0x7f0a0126;

    public static final int linearLayout8 = 0x7f0a0127;

    public static final int linearLayout9 = 0x7f0a0128;

    public static final int login = 0x7f0a012c;

    public static final int logo = 0x7f0a012d;

    public static final int main = 0x7f0a0130;

    public static final int nav_home = 0x7f0a016e;

    public static final int nav_logout = 0x7f0a0170;

    public static final int nav_message = 0x7f0a0171;

    public static final int nav_pay = 0x7f0a0172;

    public static final int nav_pays = 0x7f0a0173;

    public static final int nav_setting = 0x7f0a0174;

    public static final int nav_view = 0x7f0a0175;

    public static final int next_service = 0x7f0a0180;

    public static final int password = 0x7f0a01aa;

    public static final int progressBar = 0x7f0a01b7;

    public static final int recyclerViewMessages = 0x7f0a01bd;

    public static final int recyclerViewNextServ = 0x7f0a01be;

    public static final int recyclerViewPays = 0x7f0a01bf;

    public static final int recyclerViewServices = 0x7f0a01c0;

    public static final int scrollView2 = 0x7f0a01d4;

    public static final int scrollView4 = 0x7f0a01d5;

    public static final int service = 0x7f0a01e6;

    public static final int swipe_container = 0x7f0a0211;

    public static final int textAddress = 0x7f0a0223;

    public static final int textServTitle = 0x7f0a0225;

    public static final int textView = 0x7f0a022a;

    public static final int textView10 = 0x7f0a022b;

    public static final int textView11 = 0x7f0a022c;

    public static final int textView111 = 0x7f0a022d;

    public static final int textView12 = 0x7f0a022e;

    public static final int textView13 = 0x7f0a022f;

    public static final int textView14 = 0x7f0a0230;

    public static final int textView15 = 0x7f0a0231;

    public static final int textView16 = 0x7f0a0232;

    public static final int textView17 = 0x7f0a0233;

    public static final int textView18 = 0x7f0a0234;

    public static final int textView19 = 0x7f0a0235;

    public static final int textView21 = 0x7f0a0236;

    public static final int textView23 = 0x7f0a0237;

    public static final int textView26 = 0x7f0a0238;

    public static final int textView28 = 0x7f0a0239;

    public static final int textView3 = 0x7f0a023a;

    public static final int textView33 = 0x7f0a023b;

    public static final int textView4 = 0x7f0a023c;

    public static final int textViewBalance = 0x7f0a023d;

    public static final int textViewContract = 0x7f0a023e;

    public static final int textViewDate = 0x7f0a023f;

    public static final int textViewFio = 0x7f0a0240;

    public static final int textViewLogin = 0x7f0a0241;

    public static final int textViewMessage = 0x7f0a0242;

    public static final int textViewNextPrice = 0x7f0a0243;

    public static final int textViewNextService = 0x7f0a0244;

    public static final int textViewPeriod = 0x7f0a0245;

    public static final int textViewPrice = 0x7f0a0246;

    public static final int textViewRpay = 0x7f0a0247;

    public static final int textViewServiceDescription = 0x7f0a0248;

    public static final int textViewServiceName = 0x7f0a0249;

    public static final int textView_cashTitle = 0x7f0a024a;

    public static final int toolbar = 0x7f0a025a;

    public static final int username = 0x7f0a026b;

    public static final int wallet_img = 0x7f0a0275;

    public static final int webViewPayberry = 0x7f0a0276;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_login = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int activity_payment = 0x7f0d001e;

    public static final int activity_start = 0x7f0d001f;

    public static final int activity_web_payberry = 0x7f0d0020;

    public static final int app_bar_main = 0x7f0d0021;

    public static final int content_main = 0x7f0d0024;

    public static final int list_item = 0x7f0d0037;

    public static final int list_message = 0x7f0d0038;

    public static final int list_service = 0x7f0d0039;

    public static final int list_service_price = 0x7f0d003a;

    public static final int nav_header_main = 0x7f0d006e;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer = 0x7f0f0000;

    public static final int main = 0x7f0f0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static final int action_settings = 0x7f13001b;

    public static final int action_sign_in = 0x7f13001c;

    public static final int action_sign_in_short = 0x7f13001d;

    public static final int address_lable = 0x7f13001e;

    public static final int app_name = 0x7f130020;

    public static final int balans_lable = 0x7f130022;

    public static final int blocked = 0x7f130023;

    public static final int cashe_title = 0x7f13002a;

    public static final int category_100 = 0x7f13002b;

    public static final int category_2 = 0x7f13002c;

    public static final int change_next_service = 0x7f13002d;

    public static final int change_tarif = 0x7f13002e;

    public static final int contract_lable = 0x7f130045;

    public static final int credit_buttom = 0x7f130048;

    public static final int credit_note = 0x7f130049;

    public static final int credit_ok = 0x7f13004a;

    public static final int currency = 0x7f13004b;

    public static final int email = 0x7f13004d;

    public static final int email_value = 0x7f13004e;

    public static final int frozen = 0x7f130059;

    public static final int home_title = 0x7f13005b;

    public static final int invalid_password = 0x7f13005d;

    public static final int invalid_username = 0x7f13005e;

    public static final int login = 0x7f130064;

    public static final int login_failed = 0x7f130065;

    public static final int many_nopay_days = 0x7f130076;

    public static final int menu_credit = 0x7f13008d;

    public static final int menu_home = 0x7f13008e;

    public static final int menu_logout = 0x7f13008f;

    public static final int menu_message = 0x7f130090;

    public static final int menu_pay = 0x7f130091;

    public static final int menu_pays = 0x7f130092;

    public static final int menu_tarifs = 0x7f130093;

    public static final int nav_header_subtitle = 0x7f1300d4;

    public static final int nav_header_title = 0x7f1300d5;

    public static final int navigation_drawer_close = 0x7f1300d6;

    public static final int navigation_drawer_open = 0x7f1300d7;

    public static final int need_ticket = 0x7f1300d8;

    public static final int next_service = 0x7f1300d9;

    public static final int no_empty = 0x7f1300da;

    public static final int no_more = 0x7f1300db;

    public static final int no_range = 0x7f1300dc;

    public static final int not_admin = 0x7f1300dd;

    public static final int not_answer = 0x7f1300de;

    public static final int other_exists = 0x7f1300e2;

    public static final int pay_intro = 0x7f1300e8;

    public static final int pay_title = 0x7f1300e9;

    public static final int period = 0x7f1300ea;

    public static final int prompt_password = 0x7f1300ef;

    public static final int prompt_username = 0x7f1300f0;

    public static final int quick_pay = 0x7f1300f1;

    public static final int rpay = 0x7f1300f2;

    public static final int services_lable = 0x7f1300f7;

    public static final int set_service = 0x7f1300f8;

    public static final int slogan = 0x7f1300fb;

    public static final int support_lable = 0x7f1300fe;

    public static final int support_value = 0x7f1300ff;

    public static final int telefon = 0x7f130100;

    public static final int telefon_value = 0x7f130101;

    public static final int telefon_value2 = 0x7f130102;

    public static final int telega = 0x7f130103;

    public static final int telega_value = 0x7f130104;

    public static final int update_text = 0x7f130105;

    public static final int update_title = 0x7f130106;

    public static final int war_version = 0x7f130109;

    public static final int web = 0x7f13010a;

    public static final int web_value = 0x7f13010b;

    public static final int work_to = 0x7f13010c;

    public static final int xez = 0x7f13010d;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Gipercom = 0x7f14024c;

    public static final int Theme_Gipercom_AppBarOverlay = 0x7f14024d;

    public static final int Theme_Gipercom_NoActionBar = 0x7f14024e;

    public static final int Theme_Gipercom_PopupOverlay = 0x7f14024f;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int provider_paths = 0x7f160004;
  }
}
