package com.flurry.android.ads.sdk;

public final class R {

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771972, 2130771973, 2130771974};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }

    public static final class anim {
        public static final int tile_ad_slide_in_anim;
        public static final int tile_ad_slide_out_anim;

        // Assigned at class initialization, so the values are not inlined as compile-time constants
        static {
            tile_ad_slide_in_anim = 2130968576;
            tile_ad_slide_out_anim = 2130968577;
        }
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099648;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099649;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099650;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int audio_bg = 2130837506;
        public static final int back_icon_disable = 2130837507;
        public static final int back_icon_normal = 2130837508;
        public static final int browser_icon_normal = 2130837509;
        public static final int close_btn = 2130837510;
        public static final int close_endcard_btn = 2130837511;
        public static final int close_icon_interstitial = 2130837512;
        public static final int close_icon_normal = 2130837513;
        public static final int forward_icon_disable = 2130837514;
        public static final int forward_icon_normal = 2130837515;
        public static final int left_arrow = 2130837516;
        public static final int mute_btn = 2130837517;
        public static final int play_btn = 2130837518;
        public static final int refresh_icon_normal = 2130837519;
        public static final int replay_btn = 2130837520;
        public static final int right_arrow = 2130837521;
        public static final int stop_icon_normal = 2130837522;
        public static final int unmute_btn = 2130837523;
    }

    public static final class id {
        public static final int advertiser_txt_view = 2131165190;
        public static final int arrow_img_view = 2131165187;
        public static final int auto_close_container = 2131165200;
        public static final int auto_close_img_view = 2131165201;
        public static final int auto_close_txt_view = 2131165202;
        public static final int banner_container = 2131165186;
        public static final int bottom_container = 2131165188;
        public static final int close_img_view = 2131165198;
        public static final int dummy_click_view = 2131165192;
        public static final int end_card_container = 2131165193;
        public static final int item_touch_helper_previous_elevation = 2131165184;
        public static final int mute_img_view = 2131165195;
        public static final int progress_bar = 2131165189;
        public static final int rewind_img_view = 2131165196;
        public static final int skip_img_view = 2131165197;
        public static final int title_txt_view = 2131165199;
        public static final int top_container = 2131165194;
        public static final int vast_container_layout = 2131165185;
        public static final int vast_video_view = 2131165191;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
        public static final int tile_ad_activity_animation_time = 2131230721;
    }

    public static final class layout {
        public static final int activity_adfvast = 2130903040;
        public static final int vast_player_banner_container = 2130903041;
        public static final int vast_player_bottom_container = 2130903042;
        public static final int vast_player_container = 2130903043;
        public static final int vast_player_end_card_container = 2130903044;
        public static final int vast_player_top_container = 2130903045;
    }

    public static final class raw {
        public static final int mraid = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131296264;
        public static final int common_google_play_services_unknown_issue = 2131296256;
        public static final int s1 = 2131296257;
        public static final int s2 = 2131296258;
        public static final int s3 = 2131296259;
        public static final int s4 = 2131296260;
        public static final int s5 = 2131296261;
        public static final int s6 = 2131296262;
        public static final int s7 = 2131296263;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131361792;
        public static final int UnityThemeSelector = 2131361793;
    }

    public static final class attr {
        public static final int adSize = 2130771972;
        public static final int adSizes = 2130771973;
        public static final int adUnitId = 2130771974;
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771970;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
    }
}
