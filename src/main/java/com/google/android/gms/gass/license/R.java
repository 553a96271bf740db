package com.google.android.gms.gass.license;

public final class R {
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f0a0000;
        public static final int UnityThemeSelector = 0x7f0a0001;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f090000;
        public static final int s1 = 0x7f090001;
        public static final int s2 = 0x7f090002;
        public static final int s3 = 0x7f090003;
        public static final int s4 = 0x7f090004;
        public static final int s5 = 0x7f090005;
        public static final int s6 = 0x7f090006;
        public static final int s7 = 0x7f090007;
        public static final int app_name = 0x7f090008;
    }

    public static final class raw {
        public static final int mraid = 0x7f050000;
    }

    public static final class layout {
        public static final int activity_adfvast = 0x7f030000;

        public static final int vast_player_banner_container = 0x7f030001;
        public static final int vast_player_bottom_container = 0x7f030002;
        public static final int vast_player_container = 0x7f030003;
        public static final int vast_player_end_card_container = 0x7f030004;
        public static final int vast_player_top_container = 0x7f030005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
        public static final int tile_ad_activity_animation_time = 0x7f080001;
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 0x7f070000;

        public static final int vast_container_layout = 0x7f070001;
        public static final int advertiser_txt_view = 0x7f070006;
        public static final int arrow_img_view = 0x7f070003;
        public static final int auto_close_container = 0x7f070010;
        public static final int auto_close_img_view = 0x7f070011;
        public static final int auto_close_txt_view = 0x7f070012;
        public static final int banner_container = 0x7f070002;
        public static final int bottom_container = 0x7f070004;
        public static final int close_img_view = 0x7f07000e;
        public static final int dummy_click_view = 0x7f070008;
        public static final int end_card_container = 0x7f070009;
        public static final int mute_img_view = 0x7f07000b;
        public static final int progress_bar = 0x7f070005;
        public static final int rewind_img_view = 0x7f07000c;
        public static final int skip_img_view = 0x7f07000d;
        public static final int title_txt_view = 0x7f07000f;
        public static final int top_container = 0x7f07000a;
        public static final int vast_video_view = 0x7f070007;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int audio_bg = 0x7f020002;
        public static final int back_icon_disable = 0x7f020003;
        public static final int back_icon_normal = 0x7f020004;
        public static final int browser_icon_normal = 0x7f020005;
        public static final int close_btn = 0x7f020006;
        public static final int close_endcard_btn = 0x7f020007;
        public static final int close_icon_interstitial = 0x7f020008;
        public static final int close_icon_normal = 0x7f020009;
        public static final int forward_icon_disable = 0x7f02000a;
        public static final int forward_icon_normal = 0x7f02000b;
        public static final int left_arrow = 0x7f02000c;
        public static final int mute_btn = 0x7f02000d;
        public static final int play_btn = 0x7f02000e;
        public static final int refresh_icon_normal = 0x7f02000f;
        public static final int replay_btn = 0x7f020010;
        public static final int right_arrow = 0x7f020011;
        public static final int stop_icon_normal = 0x7f020012;
        public static final int unmute_btn = 0x7f020013;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060000;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060001;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f060002;
    }

    public static final class attr {
        public static final int layoutManager = 0x7f010000;
        public static final int spanCount = 0x7f010001;
        public static final int reverseLayout = 0x7f010002;
        public static final int stackFromEnd = 0x7f010003;
        public static final int adSize = 0x7f010004;
        public static final int adSizes = 0x7f010005;
        public static final int adUnitId = 0x7f010006;
    }

    public static final class anim {
        public static final int tile_ad_slide_in_anim = 0x7f040000;
        public static final int tile_ad_slide_out_anim = 0x7f040001;
    }

    public static final class styleable {
        /**
         * Offsets of the attributes' values in the {@link #RecyclerView} array.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_stackFromEnd = 5;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003};
        /**
         * Attributes that can be used with an ad view.
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {0x7f010004, 0x7f010005, 0x7f010006};
        /**
         * <p>This symbol is the offset where the {@link attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
