package com.quavatro.ingkee.thread;

public final class R {

    public static final class AppStrings {
        public static final int app_name = 2131820910;

        private AppStrings() {
        }
    }
}
