/*
 * Tracks the latest battery temperature in degrees Celsius for the whole app through one lazily
 * created instance. Creating that instance registers a receiver for battery-changed broadcasts on
 * the application context. Each broadcast updates a float field, and getBatteryTemperature returns
 * that field. Until a broadcast arrives, or if there was no application context when the instance
 * was built, the value stays 0.
 */
package com.quavatro.meelivevideo.quality.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BatteryMonitor {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static BatteryMonitor instance = null;

    float mBatteryTemperature = 0;

    private BatteryMonitor() {
        IntentFilter intentFilter =  new IntentFilter();
        addFilterAction(intentFilter, Intent.ACTION_BATTERY_CHANGED);
        // mReceiver is already set at this point because field initializers run before the
        // constructor body, even though the field is declared further down.
        if (getAppContext() != null) {
            registerBatteryReceiver(SDKToolkit.getApplicationContext(), mReceiver, intentFilter);
        }
    }

    public static BatteryMonitor getInstance() {
        synchronized (BatteryMonitor.class) {
            // When a patch is active, it supplies the instance and the singleton check below is
            // skipped.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128457,
                    new Class[0], BatteryMonitor.class);
            if (proxyResult.isSupported) {
                return (BatteryMonitor) proxyResult.result;
            }
            if (instance == null) {
                instance = new BatteryMonitor();
            }
            return instance;
        }
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 128456,
                    new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            // Traced example: an extra of 365 stores 36.5, while a broadcast without the extra
            // stores -1 / 10, that is -0.1.
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                // the temperature extra is reported in tenths of a degree Celsius
                mBatteryTemperature =(float) intent.getIntExtra("temperature", -1) / 10f;
            }
        }
    };

    public float getBatteryTemperature() {
        return mBatteryTemperature;
    }

    public static Intent registerBatteryReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The sticky intent returned by registerReceiver is handed back to the caller; the
        // constructor ignores it.
        return context.registerReceiver(receiver, filter);

    }

    public static Context getAppContext() {
        return SDKToolkit.getApplicationContext();
    }

    public static void addFilterAction(IntentFilter filter, String action) {
        filter.addAction(action);
    }
}
