/*
 * Device switches: BRAND_CHECK_ENABLED lets code treat the brands with their own update and
 * install rules (Huawei, Honor, OPPO, vivo, Samsung, nubia) apart.
 */
package com.quavatro.ingkee.base.utils.android;

public final class DeviceInfo {
    public static final boolean BRAND_CHECK_ENABLED = true;

    private DeviceInfo() {
    }
}
