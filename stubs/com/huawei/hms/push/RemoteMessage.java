/*
 * Stand-in for Huawei HMS Push's RemoteMessage: a pass-through message's data. None arrives here,
 * as there is no HMS core on this device.
 */
package com.huawei.hms.push;

public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RemoteMessage{data=" + data + '}';
    }
}
