package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {
    }

    /**
     * color resources
     *
     */
    public static final class color {
        private color() {
        }

        public static final int emui_color_gray_1 = 0x7f060106;

        public static final int emui_color_gray_10 = 0x7f060107;

        public static final int emui_color_gray_7 = 0x7f060108;
    }

    /**
     * id resources
     *
     */
    public static final class id {
        private id() {
        }

        public static final int enable_service_text = 0x7f0a04da;
    }

    /**
     * layout resources
     *
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_endisable_service = 0x7f0d0904;
    }

    /**
     * string resources
     *
     */
    public static final class string {
        private string() {
        }

        public static final int hms_apk_not_installed_hints = 0x7f110229;

        public static final int hms_bindfaildlg_message = 0x7f11022a;

        public static final int hms_bindfaildlg_title = 0x7f11022b;

        public static final int hms_confirm = 0x7f11022c;

        public static final int hms_is_spoof = 0x7f11022d;

        public static final int hms_spoof_hints = 0x7f11022f;
    }

    /**
     * style resources
     *
     */
    public static final class style {
        private style() {
        }

        public static final int Base_Translucent = 0x7f1200eb;
    }
}
