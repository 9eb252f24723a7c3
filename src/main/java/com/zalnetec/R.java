package com.zalnetec;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
        public static int iconBackground = 2131034214;
        public static int splashscreen_background = 2131034707;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_contactus_facebook = 2131165269;
        public static int assets_contactus_googlemaps = 2131165270;
        public static int assets_contactus_instagram = 2131165271;
        public static int assets_contactus_reviewusongoogle = 2131165272;
        public static int assets_contactus_shivgirilogo = 2131165273;
        public static int assets_contactus_whatsapp = 2131165274;
        public static int assets_goldcalc = 2131165275;
        public static int assets_hdfc_bank_logo = 2131165276;
        public static int assets_omshivgirilogo = 2131165277;
        public static int assets_productsliderimages_imageloader = 2131165278;
        public static int assets_productsliderimages_necklace = 2131165279;
        public static int assets_splash = 2131165280;
        public static int assets_viewstyleimages_grid = 2131165281;
        public static int assets_viewstyleimages_horizontal = 2131165282;
        public static int assets_viewstyleimages_vertical = 2131165283;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165344;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165345;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165346;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165347;
        public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131165348;
        public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131165349;
        public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131165350;
        public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131165351;
        public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131165352;
        public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131165353;
        public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131165354;
        public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131165355;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131165356;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131165357;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131165358;
        public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131165359;
        public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131165360;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131165361;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131165362;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131165363;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131165364;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131165365;
        public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131165366;
        public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131165367;
        public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131165368;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131165369;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131165370;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131165371;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131165372;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131165373;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131165374;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131165375;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131165376;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131165377;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131165378;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165379;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165380;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165381;
        public static int rn_edit_text_material = 2131165396;
        public static int splashscreen = 2131165397;
        public static int splashscreen_image = 2131165398;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296307;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623936;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689550;
        public static int expo_splash_screen_status_bar_translucent = 2131689551;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755322;
        public static int Theme_App_SplashScreen = 2131755529;

        private style() {
        }
    }

    private R() {
    }
}
