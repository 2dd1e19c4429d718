/* Stand-in for the Tencent gaya foundation's SDKReport component: sends report events (not sent here: no reporting). */
package com.tencent.gaya.foundation.api.comps.monitor;

import android.os.Looper;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.concurrent.TimeUnit;

@SDKComp(module = "monitor_beacon", referClsPrefix = "foundation.internal")
public interface SDKReport extends Component {

    void report(ReportData data);

    /** The reporting back ends. */
    enum Kernel {
        Beacon, Custom
    }

    /** How reports are sent. */
    enum Type {
        Realtime, Normal
    }

    interface Builder {

        /** Keys of the report settings. */
        interface Keys {
            String EXTRA_PARAM = "report_extra_param";
            String INTERVAL_DURATION_MILLIS = "report_interval_duration_millis";
            String KERNEL = "report_kernel";
            String LOOPER = "report_looper";
            String OPEN_LOG = "report_open_log";
            String PRODUCT_KEY = "report_product_key";
            String TYPE = "report_type";
        }

        Builder extraParams(String key, String value);

        Builder intervalDuration(long duration, TimeUnit unit);

        Builder kernel(Kernel kernel);

        Builder kernels(Kernel... kernels);

        Builder looper(Looper looper);

        Builder openLog(boolean open);

        Builder productKey(String key);

        Builder type(Type type);
    }

    /** Gives new report options. */
    class OptionsFactory {
        public static Builder obtainOptions() {
            return OpenSDK.newKVOptions(0, SDKReport.class, Builder.class);
        }
    }
}
