package com.zalvovan.app;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131820580;

        public static int google_app_id = 2131820685;

        public static int gcm_defaultSenderId = 2131820680;

        public static int default_web_client_id = 2131820655;

        public static int google_api_key = 2131820684;

        public static int google_crash_reporting_api_key = 2131820686;

        public static int project_id = 2131820865;

        public static int google_storage_bucket = 2131820687;

        public static int expo_splash_screen_status_bar_translucent = 2131820664;

        public static int expo_splash_screen_resize_mode = 2131820663;

        public static int expo_system_ui_user_interface_style = 2131820665;
    }

    public static final class color {
        private color() {}

        public static int splashscreen_background = 2131100265;

        public static int colorPrimary = 2131099703;

        public static int notification_icon_color = 2131100248;

        public static int iconBackground = 2131099772;

        public static int colorPrimaryDark = 2131099704;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;

        public static int ic_launcher = 2131623936;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361845;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230990;

        public static int src_features_gameshub_moodgame_assets_caps_5368cc8f59c495d0a33502a6c36e1d15 = 2131231049;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
                2131230991;

        public static int src_features_gameshub_moodgame_assets_caps_1e004f7c843e57f30b8891e5037887f8 = 2131231037;

        public static int src_features_gameshub_moodgame_assets_caps_578fc8f9a267871a3ff28d8dacf1f1a8 = 2131231050;

        public static int ic_launcher_background = 2131230942;

        public static int src_features_gameshub_moodgame_assets_caps_46fe4f54e3c89e09727a5bec416d16aa = 2131231047;

        public static int rn_edit_text_material = 2131231019;

        public static int src_features_gameshub_moodgame_assets_caps_1452963f393d0e94425f2debd2483c0c = 2131231036;

        public static int src_features_gameshub_moodgame_assets_caps_3c066c0881557eb81942c89a07278d49 = 2131231045;

        public static int src_features_gameshub_moodgame_assets_caps_693c9b6fa406926cb3ec109a6f33e657 = 2131231054;

        public static int src_features_gameshub_moodgame_assets_caps_08b594e60aa41029255a274487c6ccdc = 2131231032;

        public static int src_features_gameshub_moodgame_assets_caps_0a34b179981d12e9576fdf076af87e1c = 2131231033;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230993;

        public static int src_features_gameshub_moodgame_assets_caps_58a8035deb99c04a77196199ec6491b8 = 2131231051;

        public static int src_features_gameshub_moodgame_assets_caps_132a44da4fd1f802e4492fe889232007 = 2131231035;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230994;

        public static int src_features_gameshub_moodgame_assets_caps_3f6c8fd420486826b41ffe244e247391 = 2131231046;

        public static int src_features_gameshub_moodgame_assets_caps_2901d9748bc5bd6141c4e5636b90c82d = 2131231040;

        public static int src_features_gameshub_moodgame_assets_caps_3ac8dd3de8ac9a648fb0c825ae1ca0db = 2131231044;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230992;

        public static int src_assets_images_etstur_logo = 2131231026;

        public static int src_features_gameshub_moodgame_assets_caps_047c992daf231bfc399d18e112ea91f9 = 2131231029;

        public static int src_features_gameshub_moodgame_assets_caps_6ce7665be749afb539903478b11a41bb = 2131231056;

        public static int src_features_gameshub_moodgame_assets_caps_066be41cb5070a5e6b365e024bb0ebcd = 2131231030;

        public static int src_features_gameshub_moodgame_assets_caps_35a192c039d718e8c31a74dfa45e54aa = 2131231041;

        public static int src_features_gameshub_moodgame_assets_caps_39aff40253be147ad6eb0c37972e4810 = 2131231043;

        public static int src_assets_images_ciceksepeti_logo = 2131231025;

        public static int src_features_gameshub_moodgame_assets_caps_1f334fee7778c81a6fd35a693987ba2a = 2131231038;

        public static int src_features_gameshub_moodgame_assets_caps_20c99ee0e2c66aeb1922e868f1e4f66d = 2131231039;

        public static int src_features_gameshub_moodgame_assets_caps_3814e77b4f72e01d576522c2fbeab24a = 2131231042;

        public static int src_features_gameshub_moodgame_assets_caps_sed695ae2d2687d3a28675910fb0081d0687b3d89 = 2131231058;

        public static int src_features_gameshub_moodgame_assets_caps_6c3358cd44b002ac45e9276892950bac = 2131231055;

        public static int src_features_gameshub_moodgame_assets_caps_66daf6e220db4395fb9ed3de49789733 = 2131231053;

        public static int src_features_gameshub_moodgame_assets_caps_sb89885a703a975438050bc4d6db7fe9039201805 = 2131231057;

        public static int src_features_gameshub_moodgame_assets_caps_0f81061b24c0f6f06f91a97a764ae349 = 2131231034;

        public static int src_features_gameshub_moodgame_assets_caps_666a6c444b134aa8818c8a28ba7d86ad = 2131231052;

        public static int src_features_gameshub_moodgame_assets_caps_4aac1056fea06e2d7a640b2c8de515a0 = 2131231048;

        public static int src_features_gameshub_moodgame_assets_caps_02f1fb20cfcc4d00e0ced33c44e9f716 = 2131231028;

        public static int src_assets_images_login = 2131231027;

        public static int src_features_gameshub_moodgame_assets_caps_066c15837dd6b5ed62afdb343929db9e = 2131231031;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
                2131755026;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
                2131755020;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
                2131755025;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
                2131755015;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
                2131755022;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
                2131755027;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
                2131755014;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
                2131755017;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
                2131755013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
                2131755023;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
                2131755018;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
                2131755024;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
                2131755012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
                2131755019;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
                2131755028;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
                2131755029;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
                2131755011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
                2131755016;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
                2131755021;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131886611;

        public static int ResetEditText = 2131886400;

        public static int AppTheme = 2131886090;
    }
}
