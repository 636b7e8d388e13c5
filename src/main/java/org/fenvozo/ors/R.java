package org.fenvozo.ors;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int black = 0x7f060021;

        public static int purple_200 = 0x7f0603be;

        public static int purple_500 = 0x7f0603bf;

        public static int purple_700 = 0x7f0603c0;

        public static int teal_200 = 0x7f0603cd;

        public static int teal_700 = 0x7f0603ce;

        public static int white = 0x7f0603d4;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_launcher_background = 0x7f0800ae;

        public static int ic_launcher_foreground = 0x7f0800af;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f120027;
    }

    public static final class style {

        private style() {
        }

        public static int Theme_AndroidORSClient = 0x7f1302be;
    }
}
