package io.thebackend.unity;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_icon = 0x7f07000c;
        public static final int notification = 0x7f07009f;
    }

    public static final class color {
        private color() {
        }

        public static final int background_color = 0x7f050011;
        public static final int black = 0x7f050012;
        public static final int button_color = 0x7f050017;
        public static final int button_text_color = 0x7f050018;
        public static final int content_color = 0x7f050024;
        public static final int indate_color = 0x7f05002d;
        public static final int indate_text_color = 0x7f05002e;
        public static final int list_dividing_line_color = 0x7f05002f;
        public static final int list_row_color = 0x7f050030;
        public static final int none = 0x7f050031;
        public static final int pre_indate_color = 0x7f050035;
        public static final int title_color = 0x7f050038;
        public static final int top_color = 0x7f050039;
        public static final int top_text_color = 0x7f05003a;
        public static final int white = 0x7f050071;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f100002;
        public static final int facebook_app_id = 0x7f10004a;
    }
}
