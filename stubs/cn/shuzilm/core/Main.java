/*
 * Stand-in for the shuzilm device-id SDK (a closed native SDK). It holds no device id or label,
 * so every query answers the listener at once with an empty string.
 */
package cn.shuzilm.core;

import android.content.Context;

public class Main {

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        listener.handler("");
    }

    public static void getDeviceLabel(int type, Listener listener) {
        listener.handler("");
    }
}
