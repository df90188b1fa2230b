package com.norradex.selfieapp;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int grid_image_padding=0x7f080002;
    }
    public static final class drawable {
        public static final int actionBarColor=0x7f02006f;
        public static final int bg=0x7f020000;
        public static final int bg_home=0x7f020001;
        public static final int bg_loadding=0x7f020002;
        public static final int botbar=0x7f020003;
        public static final int box=0x7f020004;
        public static final int btn_big_frame_1=0x7f020005;
        public static final int btn_big_frame_2=0x7f020006;
        public static final int btn_big_frame_3=0x7f020007;
        public static final int btn_big_frame_4=0x7f020008;
        public static final int btn_big_frame_5=0x7f020009;
        public static final int btn_frame_1=0x7f02000a;
        public static final int btn_frame_2=0x7f02000b;
        public static final int btn_frame_3=0x7f02000c;
        public static final int btn_frame_4=0x7f02000d;
        public static final int btn_frame_5=0x7f02000e;
        public static final int btn_select_black_white=0x7f02000f;
        public static final int btn_select_camera=0x7f020010;
        public static final int btn_select_nomal=0x7f020011;
        public static final int btn_select_pattern=0x7f020012;
        public static final int btn_select_red_blue_green=0x7f020013;
        public static final int common_signin_btn_icon_dark=0x7f020014;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020015;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020016;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_icon_disabled_light=0x7f020018;
        public static final int common_signin_btn_icon_focus_dark=0x7f020019;
        public static final int common_signin_btn_icon_focus_light=0x7f02001a;
        public static final int common_signin_btn_icon_light=0x7f02001b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001c;
        public static final int common_signin_btn_icon_normal_light=0x7f02001d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001f;
        public static final int common_signin_btn_text_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020022;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020023;
        public static final int common_signin_btn_text_disabled_light=0x7f020024;
        public static final int common_signin_btn_text_focus_dark=0x7f020025;
        public static final int common_signin_btn_text_focus_light=0x7f020026;
        public static final int common_signin_btn_text_light=0x7f020027;
        public static final int common_signin_btn_text_normal_dark=0x7f020028;
        public static final int common_signin_btn_text_normal_light=0x7f020029;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002a;
        public static final int common_signin_btn_text_pressed_light=0x7f02002b;
        public static final int effect_btn_selector=0x7f02002c;
        public static final int gama=0x7f02002d;
        public static final int grey=0x7f02002e;
        public static final int ic_bt_back=0x7f02002f;
        public static final int ic_bt_back_on=0x7f020030;
        public static final int ic_bt_back_white=0x7f020031;
        public static final int ic_bt_back_white_on=0x7f020032;
        public static final int ic_bt_black_white=0x7f020033;
        public static final int ic_bt_black_white_on=0x7f020034;
        public static final int ic_bt_camera=0x7f020035;
        public static final int ic_bt_camera_on=0x7f020036;
        public static final int ic_bt_effects=0x7f020037;
        public static final int ic_bt_effects_on=0x7f020038;
        public static final int ic_bt_frames=0x7f020039;
        public static final int ic_bt_frames_on=0x7f02003a;
        public static final int ic_bt_nomal=0x7f02003b;
        public static final int ic_bt_nomal_on=0x7f02003c;
        public static final int ic_bt_overlays=0x7f02003d;
        public static final int ic_bt_overlays_on=0x7f02003e;
        public static final int ic_bt_pattern=0x7f02003f;
        public static final int ic_bt_pattern_on=0x7f020040;
        public static final int ic_bt_preview=0x7f020041;
        public static final int ic_bt_radio=0x7f020042;
        public static final int ic_bt_radio_on=0x7f020043;
        public static final int ic_bt_red_blue_green=0x7f020044;
        public static final int ic_bt_red_blue_green_on=0x7f020045;
        public static final int ic_bt_save=0x7f020046;
        public static final int ic_bt_save_on=0x7f020047;
        public static final int ic_bt_select_camera=0x7f020048;
        public static final int ic_bt_select_camera_on=0x7f020049;
        public static final int ic_bt_share=0x7f02004a;
        public static final int ic_google=0x7f02004b;
        public static final int ic_instagram=0x7f02004c;
        public static final int ic_launcher=0x7f02004d;
        public static final int ic_menu_share=0x7f02004e;
        public static final int ic_photo=0x7f02004f;
        public static final int ic_picasa=0x7f020050;
        public static final int ic_plusone_medium_off_client=0x7f020051;
        public static final int ic_plusone_small_off_client=0x7f020052;
        public static final int ic_plusone_standard_off_client=0x7f020053;
        public static final int ic_plusone_tall_off_client=0x7f020054;
        public static final int line=0x7f020055;
        public static final int list_image_border=0x7f020056;
        public static final int loadding=0x7f020057;
        public static final int loadding1=0x7f020058;
        public static final int loadding10=0x7f020059;
        public static final int loadding11=0x7f02005a;
        public static final int loadding12=0x7f02005b;
        public static final int loadding2=0x7f02005c;
        public static final int loadding3=0x7f02005d;
        public static final int loadding4=0x7f02005e;
        public static final int loadding5=0x7f02005f;
        public static final int loadding6=0x7f020060;
        public static final int loadding7=0x7f020061;
        public static final int loadding8=0x7f020062;
        public static final int loadding9=0x7f020063;
        public static final int loading_animation=0x7f020064;
        public static final int navigations=0x7f020065;
        public static final int sepia=0x7f020066;
        public static final int share=0x7f020067;
        public static final int snow=0x7f020068;
        public static final int sticker_1=0x7f020069;
        public static final int sticker_2=0x7f02006a;
        public static final int sticker_3=0x7f02006b;
        public static final int sticker_4=0x7f02006c;
        public static final int sticker_5=0x7f02006d;
        public static final int undo=0x7f02006e;
    }
    public static final class id {
        public static final int ad1=0x7f05000b;
        public static final int btn_back=0x7f050008;
        public static final int btn_filter=0x7f050010;
        public static final int btn_gama=0x7f05000f;
        public static final int btn_grey=0x7f050011;
        public static final int btn_save=0x7f05000e;
        public static final int btn_select_camera=0x7f050006;
        public static final int btn_sepia=0x7f050012;
        public static final int btn_share=0x7f05000a;
        public static final int btn_undo=0x7f050013;
        public static final int button1=0x7f050007;
        public static final int button_capture=0x7f050015;
        public static final int camera_preview=0x7f050014;
        public static final int hybrid=0x7f050004;
        public static final int imageView1=0x7f050005;
        public static final int img_loading=0x7f05001b;
        public static final int item_click_image=0x7f05000c;
        public static final int linearLayout1=0x7f05000d;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int seek_bar_blue=0x7f05001a;
        public static final int seek_bar_green=0x7f050018;
        public static final int seek_bar_red=0x7f050016;
        public static final int setWallpaper=0x7f05001c;
        public static final int share=0x7f05001d;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050009;
        public static final int textView2=0x7f050017;
        public static final int textView3=0x7f050019;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int home_activity=0x7f030000;
        public static final int image_edit_activity=0x7f030001;
        public static final int main=0x7f030002;
        public static final int rgb_setting_dialog=0x7f030003;
        public static final int splash_activity=0x7f030004;
    }
    public static final class menu {
        public static final int welcome=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int ratethisapp_msg=0x7f06001b;
        public static final int ratethisapp_title=0x7f06001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.norradex.selfieapp:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.norradex.selfieapp:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.norradex.selfieapp:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.norradex.selfieapp:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.norradex.selfieapp:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.norradex.selfieapp.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.norradex.selfieapp:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
