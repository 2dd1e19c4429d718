/*
 * Receives the device orientation that SensorOrientation works out from the accelerometer
 * (one of SensorOrientation's DEVICE_ codes).
 */
package com.quavatro.meelivevideo.utilities;

public interface SensorOrientationListener {
    void onOrientationChange(int orientation);
}
