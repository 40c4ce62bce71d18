package com.briverex.ads.lib;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689582;
        public static final int ic_launcher_round = 2131689583;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131230980;
        public static final int ic_launcher_foreground = 2131230981;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131099683;
        public static final int purple_200 = 2131100433;
        public static final int purple_500 = 2131100434;
        public static final int purple_700 = 2131100435;
        public static final int teal_200 = 2131100461;
        public static final int teal_700 = 2131100462;
        public static final int white = 2131100510;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886139;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_绿色生态 = 2131952280;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132082692;
        public static final int filepaths = 2132082693;
        public static final int gdt_file_path = 2132082694;
        public static final int ky_file_paths = 2132082697;
        public static final int ow_file_paths = 2132082701;
        public static final int sigmob_provider_paths = 2132082704;

        private xml() {
        }
    }
}
