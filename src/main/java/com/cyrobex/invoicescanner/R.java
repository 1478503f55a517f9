package com.cyrobex.invoicescanner;

public final class R {
  private R() {}

  public static final class color {
    public static int base = 0x7f060021;
    public static int bg_surface = 0x7f060022;
    public static int black = 0x7f060023;
    public static int colorText = 0x7f060036;
    public static int colorWhite = 0x7f060037;
    public static int color_link = 0x7f060038;
    public static int color_primary = 0x7f060039;
    public static int custom_backgroung_color = 0x7f060045;
    public static int gray = 0x7f06007e;
    public static int ic_launcher_background = 0x7f060081;
    public static int iron = 0x7f060082;
    public static int light_yellow = 0x7f060083;
    public static int primaryTextColor = 0x7f060315;
    public static int purple_200 = 0x7f06031e;
    public static int purple_500 = 0x7f06031f;
    public static int purple_700 = 0x7f060320;
    public static int selector_button_default = 0x7f060327;
    public static int teal_200 = 0x7f06032e;
    public static int teal_700 = 0x7f06032f;
    public static int text_hint = 0x7f060331;
    public static int text_primary = 0x7f060332;
    public static int white = 0x7f060337;
    public static int whiteBodyColor = 0x7f060338;

    private color() {}
  }

  public static final class dimen {
    public static int card_radius = 0x7f070054;
    public static int default_button_width_new_percent = 0x7f070062;
    public static int default_button_width_percent = 0x7f070063;
    public static int dimen_14dp = 0x7f070094;
    public static int dp_20 = 0x7f070097;
    public static int factor_mdpi_00_dp = 0x7f0700bb;
    public static int factor_mdpi_01_dp = 0x7f0700bc;
    public static int factor_mdpi_02_dp = 0x7f0700bd;
    public static int factor_mdpi_03_dp = 0x7f0700be;
    public static int factor_mdpi_04_dp = 0x7f0700bf;
    public static int factor_mdpi_05_dp = 0x7f0700c0;
    public static int factor_mdpi_70_dp = 0x7f0700c1;
    public static int factor_mdpi_90_dp = 0x7f0700c2;
    public static int header_text_large = 0x7f0700cf;
    public static int icon = 0x7f0700d7;
    public static int icon_l = 0x7f0700d8;
    public static int icon_s = 0x7f0700d9;
    public static int icon_xl = 0x7f0700da;
    public static int icon_xs = 0x7f0700db;
    public static int icon_xsm = 0x7f0700dc;
    public static int icon_xxl = 0x7f0700dd;
    public static int icon_xxs = 0x7f0700de;
    public static int icon_xxxs = 0x7f0700df;
    public static int image = 0x7f0700e0;
    public static int image_l = 0x7f0700e1;
    public static int image_s = 0x7f0700e2;
    public static int image_xl = 0x7f0700e3;
    public static int image_xxl = 0x7f0700e4;
    public static int image_xxxl = 0x7f0700e5;
    public static int input_height = 0x7f0700e6;
    public static int line = 0x7f0700ea;
    public static int line_l = 0x7f0700eb;
    public static int line_lm = 0x7f0700ec;
    public static int line_s = 0x7f0700ed;
    public static int line_xl = 0x7f0700ee;
    public static int line_xs = 0x7f0700ef;
    public static int line_xxl = 0x7f0700f0;
    public static int login_card_margin_top = 0x7f0700f1;
    public static int margin_large = 0x7f070270;
    public static int margin_medium = 0x7f070271;
    public static int margin_small = 0x7f070272;
    public static int n_spacing = 0x7f07035d;
    public static int n_spacing_l = 0x7f07035e;
    public static int padding_large = 0x7f07036e;
    public static int padding_medium = 0x7f07036f;
    public static int padding_small = 0x7f070370;
    public static int radius = 0x7f070371;
    public static int radius_10 = 0x7f070372;
    public static int radius_l = 0x7f070373;
    public static int radius_lm = 0x7f070374;
    public static int radius_s = 0x7f070375;
    public static int radius_xl = 0x7f070376;
    public static int radius_xlm = 0x7f070377;
    public static int radius_xxl = 0x7f070378;
    public static int radius_xxxl = 0x7f070379;
    public static int small_icon = 0x7f07037b;
    public static int small_icon_l = 0x7f07037c;
    public static int small_icon_s = 0x7f07037d;
    public static int small_icon_xl = 0x7f07037e;
    public static int small_icon_xs = 0x7f07037f;
    public static int small_icon_xxl = 0x7f070380;
    public static int spacing = 0x7f070381;
    public static int spacing_l = 0x7f070382;
    public static int spacing_lm = 0x7f070383;
    public static int spacing_s = 0x7f070384;
    public static int spacing_sm = 0x7f070385;
    public static int spacing_sml = 0x7f070386;
    public static int spacing_sms = 0x7f070387;
    public static int spacing_top_header = 0x7f070388;
    public static int spacing_xl = 0x7f070389;
    public static int spacing_xlm = 0x7f07038a;
    public static int spacing_xs = 0x7f07038b;
    public static int spacing_xsm = 0x7f07038c;
    public static int spacing_xxl = 0x7f07038d;
    public static int spacing_xxxl = 0x7f07038e;
    public static int text = 0x7f07038f;
    public static int text_header = 0x7f070390;
    public static int text_header_l = 0x7f070391;
    public static int text_header_xl = 0x7f070392;
    public static int text_l = 0x7f070393;
    public static int text_large = 0x7f070394;
    public static int text_medium = 0x7f070395;
    public static int text_min = 0x7f070396;
    public static int text_s = 0x7f070397;
    public static int text_small = 0x7f070398;
    public static int text_xl = 0x7f070399;
    public static int text_xlm = 0x7f07039a;
    public static int text_xs = 0x7f07039b;
    public static int text_xsmall = 0x7f07039c;
    public static int text_xxl = 0x7f07039d;
    public static int text_xxs = 0x7f07039e;
    public static int text_xxxl = 0x7f07039f;
    public static int top_banner_height = 0x7f0703a8;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_lock_24 = 0x7f0800f2;
    public static int baseline_person_24 = 0x7f0800f3;
    public static int baseline_refresh_24 = 0x7f0800f4;
    public static int bg_btn_login = 0x7f0800f5;
    public static int bg_button = 0x7f0800f6;
    public static int bg_rounded_card = 0x7f0800f7;
    public static int bg_rounded_edittext = 0x7f0800f8;
    public static int btn_edittext = 0x7f0800fd;
    public static int button_login = 0x7f080102;
    public static int ic_launcher_background = 0x7f080277;
    public static int ic_launcher_foreground = 0x7f080278;
    public static int img_update = 0x7f080281;
    public static int menu_down = 0x7f080299;
    public static int mungi_logo = 0x7f0802bf;
    public static int qr_icon = 0x7f0802ce;
    public static int rounded_button = 0x7f0802cf;
    public static int rounded_input = 0x7f0802d0;
    public static int rounded_white_bg = 0x7f0802d1;
    public static int sample_course_img = 0x7f0802d2;
    public static int screen_new = 0x7f0802d3;
    public static int selector_button_primary_background = 0x7f0802d4;
    public static int selector_button_primary_border_white_background = 0x7f0802d5;
    public static int selector_button_white_border_primary_background = 0x7f0802d6;
    public static int selector_icon_checkbox_02 = 0x7f0802d7;
    public static int splash_screen = 0x7f0802d8;
    public static int vec_date = 0x7f0802de;
    public static int vec_icon_back_03 = 0x7f0802df;
    public static int vec_icon_checkbox_checked_02 = 0x7f0802e0;
    public static int vec_icon_checkbox_checked_03 = 0x7f0802e1;
    public static int vec_icon_close_03 = 0x7f0802e2;
    public static int yellow_bg = 0x7f0802e6;

    private drawable() {}
  }

  public static final class font {
    public static int droidbold = 0x7f090000;
    public static int droidserifregular = 0x7f090001;
    public static int exobold = 0x7f090002;
    public static int exoregular = 0x7f090003;
    public static int exosemibold = 0x7f090004;

    private font() {}
  }

  public static final class id {
    public static int btnGenerateQR = 0x7f0a00af;
    public static int btnLoginAccount = 0x7f0a00b0;
    public static int btnScanQR = 0x7f0a00b1;
    public static int btn_Submit = 0x7f0a00b2;
    public static int btn_capture_acknowledgment_image = 0x7f0a00b3;
    public static int btn_default_back = 0x7f0a00b4;
    public static int btn_header_action = 0x7f0a00b5;
    public static int btn_header_help = 0x7f0a00b6;
    public static int btn_reset = 0x7f0a00b7;
    public static int btn_scan_invoice_qr_code = 0x7f0a00b8;
    public static int btn_transporter_signature = 0x7f0a00b9;
    public static int buttonProceedForgotPassword = 0x7f0a00bb;
    public static int cardTransporterDetail = 0x7f0a00c0;
    public static int chronometer = 0x7f0a00cd;
    public static int editTextEmail = 0x7f0a0110;
    public static int etPassword = 0x7f0a011c;
    public static int etUsername = 0x7f0a011d;
    public static int imageBackgroundTop = 0x7f0a0183;
    public static int imageQRCode = 0x7f0a0184;
    public static int imgBack = 0x7f0a0187;
    public static int imgCardIcon = 0x7f0a0188;
    public static int imgFront = 0x7f0a0189;
    public static int imgLogo = 0x7f0a018a;
    public static int imgSavePassword = 0x7f0a018b;
    public static int imgSplashLogo = 0x7f0a018c;
    public static int imgTopBackground = 0x7f0a018d;
    public static int imgTruck = 0x7f0a018e;
    public static int img_entry_date_picker = 0x7f0a0191;
    public static int img_invoice_out_date_picker = 0x7f0a0192;
    public static int includeTransporterAcDetails = 0x7f0a0194;
    public static int includeTransporterAckEntry = 0x7f0a0195;
    public static int inputText = 0x7f0a0199;
    public static int layoutForgotPasswordCard = 0x7f0a01a4;
    public static int layoutForgotPasswordHeader = 0x7f0a01a5;
    public static int layoutLoginCard = 0x7f0a01a6;
    public static int layoutTopBanner = 0x7f0a01a7;
    public static int layout_content = 0x7f0a01a8;
    public static int lytCardContent = 0x7f0a01b7;
    public static int lytMain = 0x7f0a01b8;
    public static int lytSavePassword = 0x7f0a01b9;
    public static int lytTransporterDetailCard = 0x7f0a01ba;
    public static int lytTransporterEntryCard = 0x7f0a01bb;
    public static int lyt_header = 0x7f0a01bc;
    public static int lytivoiceImages = 0x7f0a01bd;
    public static int scroll_view_root = 0x7f0a025a;
    public static int space_header = 0x7f0a027b;
    public static int splash_root = 0x7f0a027f;
    public static int textBackToLogin = 0x7f0a02aa;
    public static int textEmailLabel = 0x7f0a02ab;
    public static int textForgotPasswordTitle = 0x7f0a02ad;
    public static int tvAppVersion = 0x7f0a02d3;
    public static int tvCardSubtitle = 0x7f0a02d4;
    public static int tvCardTitle = 0x7f0a02d5;
    public static int tvForgotPassword = 0x7f0a02d6;
    public static int tvGetStarted = 0x7f0a02d7;
    public static int tvHello = 0x7f0a02d8;
    public static int tvWelcomeBack = 0x7f0a02d9;
    public static int txtDecrypted = 0x7f0a02da;
    public static int txtEncrypted = 0x7f0a02db;
    public static int txt_entry_date_display = 0x7f0a02dc;
    public static int txt_header = 0x7f0a02dd;
    public static int txt_header_title = 0x7f0a02de;
    public static int txt_invoice_number = 0x7f0a02df;
    public static int txt_invoice_out_date_display = 0x7f0a02e0;
    public static int txt_party_address = 0x7f0a02e1;
    public static int txt_party_name = 0x7f0a02e2;
    public static int txt_site_name = 0x7f0a02e3;
    public static int txt_vehicle_number = 0x7f0a02e4;

    private id() {}
  }

  public static final class layout {
    public static int acknowledgement_entry = 0x7f0d001c;
    public static int activity_forgot_password = 0x7f0d001d;
    public static int activity_generate_qrcode = 0x7f0d001e;
    public static int activity_invoice_scanner = 0x7f0d001f;
    public static int activity_login = 0x7f0d0020;
    public static int activity_main = 0x7f0d0021;
    public static int activity_splash = 0x7f0d0022;
    public static int activity_test = 0x7f0d0023;
    public static int activity_transporter_acknowledgement_details = 0x7f0d0024;
    public static int activity_transporter_acknowledgement_entry = 0x7f0d0025;
    public static int card_new_schedule = 0x7f0d0028;
    public static int card_transpoter_details = 0x7f0d0029;
    public static int card_transpoter_entry = 0x7f0d002a;
    public static int layout_guideline_header_certificates_three = 0x7f0d004c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_logo = 0x7f12001c;
    public static int app_name = 0x7f12001d;
    public static int axis_version_text = 0x7f120020;
    public static int back_to_login = 0x7f120021;
    public static int create_account = 0x7f12004c;
    public static int email_address = 0x7f120073;
    public static int email_empty = 0x7f120074;
    public static int error_empty_email = 0x7f120076;
    public static int error_invalid_email = 0x7f120078;
    public static int forgot_password = 0x7f1200b2;
    public static int forgot_password_clicked = 0x7f1200b3;
    public static int forgot_password_title = 0x7f1200b4;
    public static int gcm_defaultSenderId = 0x7f1200b5;
    public static int get_started = 0x7f1200b6;
    public static int google_api_key = 0x7f1200b7;
    public static int google_app_id = 0x7f1200b8;
    public static int google_crash_reporting_api_key = 0x7f1200b9;
    public static int google_storage_bucket = 0x7f1200ba;
    public static int hello = 0x7f1200bb;
    public static int hint_email = 0x7f1200bd;
    public static int hint_password = 0x7f1200be;
    public static int invalid_credentials = 0x7f1200c2;
    public static int login_account = 0x7f1200cd;
    public static int login_successful = 0x7f1200ce;
    public static int password = 0x7f12013e;
    public static int password_empty = 0x7f12013f;
    public static int proceed = 0x7f120146;
    public static int project_id = 0x7f120147;
    public static int save_password = 0x7f12014a;
    public static int save_password_icon = 0x7f12014b;
    public static int success_password_recovery = 0x7f120158;
    public static int transporter_ack_details = 0x7f12016b;
    public static int transporter_ack_details_subtitle = 0x7f12016c;
    public static int transporter_ack_entry = 0x7f12016d;
    public static int transporter_ack_entry_subtitle = 0x7f12016e;
    public static int truck_image = 0x7f12016f;
    public static int welcome_back = 0x7f120170;

    private string() {}
  }

  public static final class style {
    public static int FormFieldStyle = 0x7f130145;
    public static int MainCurveButton = 0x7f130146;
    public static int SelectableBorderlessButton = 0x7f130182;
    public static int Theme_TransporterAcknowledgment = 0x7f1302a7;

    private style() {}
  }

  public static final class xml {
    public static int attrs = 0x7f150000;
    public static int backup_rules = 0x7f150001;
    public static int data_extraction_rules = 0x7f150002;
    public static int file_paths = 0x7f150003;
    public static int network_security_config = 0x7f150004;

    private xml() {}
  }
}
