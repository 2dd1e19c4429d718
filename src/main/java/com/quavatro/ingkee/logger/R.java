package com.quavatro.ingkee.logger;

public final class R {
    private R() {
    }

    public static final class Strings {
        public static final int app_name = 2131820910;

        private Strings() {
        }
    }
}
