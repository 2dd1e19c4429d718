/*
 * Detects a shake of the device from the accelerometer: while started it listens to the sensor,
 * and when the acceleration stays above a threshold for several readings within half a second it
 * tells its listener once, then waits for the next burst.
 */
package com.seldato.miyujiaoyou.common.legacy.log.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇检测
 */
public class ShakeDetector implements SensorEventListener {

    /**
     * Told once per detected shake.
     */
    public interface ShakeDetectorListener {
        void onShakeDetected();
    }

    /** Acceleration (m/s², gravity included) above which a reading counts as shaking. */
    private static final float THRESHOLD = 13f;
    /** Readings above the threshold needed within the window. */
    private static final int MIN_READINGS = 4;
    private static final long WINDOW_NS = 500_000_000L;

    private final ShakeDetectorListener listener;
    private SensorManager sensorManager;
    private long windowStart;
    private int readings;

    public ShakeDetector(ShakeDetectorListener listener) {
        this.listener = listener;
    }

    /**
     * Starts listening to the accelerometer; returns false when the device has none.
     */
    public boolean start(SensorManager sensorManager) {
        if (this.sensorManager != null) {
            return true;
        }
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            return false;
        }
        this.sensorManager = sensorManager;
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        return true;
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
        readings = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        boolean shaking = x * x + y * y + z * z > THRESHOLD * THRESHOLD;
        if (!shaking) {
            return;
        }
        if (readings == 0 || event.timestamp - windowStart > WINDOW_NS) {
            windowStart = event.timestamp;
            readings = 0;
        }
        readings++;
        if (readings >= MIN_READINGS) {
            readings = 0;
            listener.onShakeDetected();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
