package com.startapp.startappsdk;

/**
 * Resource file of the SDK
 */
public final class R {

    private R() {
    }

    public static final class id {
        public static int io_start_banner_description = 2131362215;
        public static int io_start_banner_download = 2131362216;
        public static int io_start_banner_photo = 2131362217;
        public static int io_start_banner_rating = 2131362218;
        public static int io_start_banner_title = 2131362219;

        public static int io_start_list3d_close = 2131362222;
        public static int io_start_list3d_description = 2131362223;
        public static int io_start_list3d_download = 2131362224;
        public static int io_start_list3d_photo = 2131362225;
        public static int io_start_list3d_rating = 2131362226;
        public static int io_start_list3d_title = 2131362227;

        public static int io_start_fullscreen_info = 2131362220;
        public static int io_start_fullscreen_main = 2131362221;

        public static int io_start_video_main = 2131362236;
        public static int io_start_video_view = 2131362237;

        public static int io_start_navigation_bar = 2131362228;
        public static int io_start_navigation_bar_back = 2131362229;
        public static int io_start_navigation_bar_close = 2131362230;
        public static int io_start_navigation_bar_external = 2131362231;
        public static int io_start_navigation_bar_forward = 2131362232;
        public static int io_start_navigation_bar_progress = 2131362233;
        public static int io_start_navigation_bar_title = 2131362234;
        public static int io_start_navigation_bar_title_url = 2131362235;

        private id() {
        }
    }

    public static final class drawable {

        public static int io_start_info = 2131231106;

        private drawable() {
        }
    }
}
