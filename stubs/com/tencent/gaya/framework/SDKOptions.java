/* Stand-in for the Tencent gaya framework's SDKOptions: the options a business is started with. */
package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;

public final class SDKOptions {

    private SDKOptions() {
    }

    /** How the SDK runs; later modes are more verbose. */
    public enum Mode {
        MODE_RELEASE, MODE_DEBUG
    }

    /** The mode as the options builder takes it (BizOptionsBuilder.mode). */
    public enum RunMode {
        MODE_RELEASE, MODE_DEBUG
    }

    /** Keys shared by every business. */
    public static final class Common {
        public static final class Key {
            public static final String SDK_MODE = "sdk_mode";
            public static final String PRIVACY_POLICY = "sdk_privacy_policy";
            public static final String REPORT_OPTIONS = "sdk_report_options";

            private Key() {
            }
        }

        private Common() {
        }
    }

    /** The business options builder. */
    public static final class BizOptionsBuilder extends BizOptions {

        public static BizOptionsBuilder create() {
            return new BizOptionsBuilder();
        }

        public BizOptionsBuilder privacyPolicy(boolean agreed) {
            data().addValue(Common.Key.PRIVACY_POLICY, boolean.class, agreed);
            return this;
        }

        public BizOptionsBuilder mode(RunMode mode) {
            data().addValue(Common.Key.SDK_MODE, Mode.class, Mode.values()[mode.ordinal()]);
            return this;
        }

        public BizOptionsBuilder reportOptions(SDKReport.Builder options) {
            data().addValue(Common.Key.REPORT_OPTIONS, SDKReport.Builder.class, options);
            return this;
        }
    }

    /** Which components a business takes. */
    public static final class Components {
        private final int flags;

        private Components(int flags) {
            this.flags = flags;
        }

        public static Components create(int flags) {
            return new Components(flags);
        }
    }
}
