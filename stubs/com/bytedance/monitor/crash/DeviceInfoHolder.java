/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this only holds the device id once someone sets it (none until then).
 */
package com.bytedance.monitor.crash;

public class DeviceInfoHolder {
    private static final DeviceInfoHolder INSTANCE = new DeviceInfoHolder();
    private volatile String did;

    public static DeviceInfoHolder getInstance() {
        return INSTANCE;
    }

    /** The holder the device id is written to; the same one getInstance gives. */
    public static DeviceInfoHolder getDeviceInfo() {
        return INSTANCE;
    }

    /** The device id, or null while none is known. */
    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
