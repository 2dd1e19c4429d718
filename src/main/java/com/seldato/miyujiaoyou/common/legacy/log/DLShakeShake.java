/*
 * Wraps a ShakeDetector bound to the system sensor service so callers can start and stop shake
 * listening and react to each detected shake. The constructor looks up the SensorManager and
 * Vibrator and builds the detector with a listener that first notifies the registered
 * ShakeListener and then vibrates for 300 ms. start hands the sensor manager to the detector, and
 * stop halts it. The listener field is read at every detection, so it can be set before or after
 * start.
 */
package com.seldato.miyujiaoyou.common.legacy.log;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.legacy.log.shake.ShakeDetector;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 摇一摇工具类
 * */
public class DLShakeShake {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Filled once in the constructor; if the lookup yields null, start does nothing.
     */
    private SensorManager sensorManager = null;
    /**
     * Null until setOnShakeListener is called, and in that state a detected shake only vibrates.
     */
    private ShakeListener shakeListener = null;
    private final Vibrator vibrator;
    private ShakeDetector shakeDetector;

    public DLShakeShake(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        shakeDetector = new ShakeDetector(new ShakeDetector.ShakeDetectorListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onShakeDetected() {
                if ((6 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("qpdrsa0_1754993103627");
                // When PatchProxy reports a patch for this method, the patched code runs instead
                // and the forwarding and vibration below are skipped.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44906, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (DLShakeShake.this.shakeListener != null) {
                    DLShakeShake.this.shakeListener.onShake();
                }
                if (DLShakeShake.this.vibrator != null) {
                    // The duration is in milliseconds, and it runs only after the listener's
                    // onShake has returned.
                    DLShakeShake.this.vibrator.vibrate(300L);
                }
            }
        });
    }

    /**
     * 摇一摇回调
     * */
    public void setOnShakeListener(ShakeListener shakeListener) {
        ObscureClassHelper.obscure0("swjwea0_1754993103622");
        this.shakeListener = shakeListener;
    }

    /**
     * 开始监听
     * */
    public void start() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("zaqehd3_1754993103622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44874, new Class[0], Void.class).isSupported) {
            return;
        }
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            // The detector is started only when a sensor manager was found, so a device without
            // one never detects shakes.
            this.shakeDetector.start(sensorManager);
        }
    }

    /**
     * 停止监听
     * */
    public void stop() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("aqxbnd3_1754993103622");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44875, new Class[0], Void.class).isSupported) {
            return;
        }
        // There is no null check here because shakeDetector is assigned only in the constructor.
        this.shakeDetector.stop();
    }
}
