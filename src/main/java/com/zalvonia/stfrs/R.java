package com.zalvonia.stfrs;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int nav_dark = 0x7f050239;
        public static final int purple_200 = 0x7f050244;
        public static final int purple_500 = 0x7f050245;
        public static final int purple_700 = 0x7f050246;
        public static final int teal_200 = 0x7f050254;
        public static final int teal_700 = 0x7f050255;
        public static final int white = 0x7f05025b;

        private color() {
        }
    }

    public static final class drawable {
        public static final int connection_error = 0x7f070060;
        public static final int ic_launcher_background = 0x7f070068;
        public static final int ic_launcher_foreground = 0x7f070069;

        private drawable() {
        }
    }

    public static final class id {
        public static final int button = 0x7f080062;
        public static final int imageView = 0x7f0800e2;
        public static final int progressBar1 = 0x7f080159;
        public static final int textView = 0x7f0801bc;
        public static final int textView2 = 0x7f0801bd;
        public static final int textView3 = 0x7f0801be;
        public static final int webview = 0x7f0801e5;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int camera_error = 0x7f0b001d;
        public static final int connection_error = 0x7f0b001e;
        public static final int location_error = 0x7f0b002f;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Cancel = 0x7f0f0000;
        public static final int app_name = 0x7f0f001d;
        public static final int app_url = 0x7f0f001e;
        public static final int common_permission_msg = 0x7f0f0027;
        public static final int common_permission_msgtitle = 0x7f0f0028;
        public static final int gps_network_not_enabled = 0x7f0f002d;
        public static final int network_error_msg = 0x7f0f0079;
        public static final int no = 0x7f0f007a;
        public static final int open_location_settings = 0x7f0f007b;
        public static final int open_permission_btn = 0x7f0f007c;
        public static final int yes = 0x7f0f0084;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Stfrs = 0x7f10025d;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
