/*
 * Fluent builder for SDK report options. Each setter stores its argument in the bundle inherited
 * from OptionsModel under a Keys constant and returns this, so calls can be chained in any order.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ReportBuilder extends OptionsModel implements SDKReport.Builder {

    /**
     * Gathers every extra pair across calls; the same map is stored in the bundle each time, so a
     * repeated key keeps only its latest value.
     */
    private final Map<String, String> extras = new HashMap<>();

    @Override
    public final SDKReport.Builder extraParams(String key, String value) {
        extras.put(key, value);
        asBundle().set(Keys.EXTRA_PARAM, extras);
        return this;
    }

    /**
     * The interval is kept in milliseconds; for example, 2 with TimeUnit.MINUTES is stored as
     * 120000.
     */
    @Override
    public final SDKReport.Builder intervalDuration(long l, TimeUnit unit) {
        asBundle().set(Keys.INTERVAL_DURATION_MILLIS, unit.toMillis(l));
        return this;
    }

    /**
     * A single kernel goes through the varargs form as a one-element array.
     */
    @Override
    public final SDKReport.Builder kernel(SDKReport.Kernel kernel) {
        return kernels(kernel);
    }

    @Override
    public final SDKReport.Builder kernels(SDKReport.Kernel... kernel) {
        asBundle().set(Keys.KERNEL, kernel);
        return this;
    }

    @Override
    public final SDKReport.Builder looper(Looper looper) {
        asBundle().set(Keys.LOOPER, looper);
        return this;
    }

    @Override
    public final SDKReport.Builder openLog(boolean open) {
        asBundle().set(Keys.OPEN_LOG, open);
        return this;
    }

    @Override
    public final SDKReport.Builder productKey(String key) {
        asBundle().set(Keys.PRODUCT_KEY, key);
        return this;
    }

    @Override
    public final SDKReport.Builder type(SDKReport.Type type) {
        asBundle().set(Keys.TYPE, type);
        return this;
    }
}
