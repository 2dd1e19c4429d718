/*
 * Holds the single DevicePrefs, created when this class is first loaded.
 */
package com.seldato.miyujiaoyou.common.device;

public final class InstanceHolder {
    public static final DevicePrefs INSTANCE = new DevicePrefs();
}
