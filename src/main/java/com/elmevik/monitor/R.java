package com.elmevik.monitor;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050030;
        public static int iconBackground = 0x7f050061;
        public static int splashscreen_background = 0x7f05024c;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_floorplan = 0x7f070055;
        public static int ic_launcher_background = 0x7f070068;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008e;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07008f;
        public static int rn_edit_text_material = 0x7f07009f;
        public static int splashscreen_logo = 0x7f0700a0;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_monochrome = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001d;
        public static int expo_runtime_version = 0x7f0e0043;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f000a;
        public static int Theme_App_SplashScreen = 0x7f0f0202;
    }
}
