/*
 * The uid that the Huawei push token is registered for (0 when logged out).
 */
package com.quavatro.ikpush.platform.huawei;

public class CommonDialogFactory {
    public static volatile int sUId;
}
