/*
 * Whether the device takes video covers from the media store scan (the cover bitmap the scan
 * already decoded) instead of decoding a frame of each video: the same switch as MechanismSwitch.
 */
package com.quavatro.ingkee.base.utils.mechanism.device;

import com.quavatro.ingkee.base.utils.mechanism.config.MechanismSwitch;

public final class KiteDeviceUtils {

    private KiteDeviceUtils() {
    }

    public static boolean supportKiteAlgorithm() {
        return MechanismSwitch.isEnabled();
    }
}
