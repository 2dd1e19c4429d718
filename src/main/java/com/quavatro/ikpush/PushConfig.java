/*
 * Settings of the push library: the uid whose push tokens are registered (sUID, 0 when logged
 * out), the device values and URLs of the register requests, whether the device itself is
 * registered without a uid, and the listeners of the push messages.
 */
package com.quavatro.ikpush;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushConfig {

    public static volatile int sUID;

    private static final PushConfig INSTANCE = new PushConfig();

    private final DeviceInfo2 deviceInfo = new DeviceInfo2();
    private final List<DaoSession> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean deviceRegisterEnabled;

    public static PushConfig getInstance() {
        return INSTANCE;
    }

    public DeviceInfo2 getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * The live list; a listener is added to it directly.
     */
    public List<DaoSession> getListeners() {
        return listeners;
    }

    public boolean isDeviceRegisterEnabled() {
        return deviceRegisterEnabled;
    }

    /**
     * The app name and device id sent with a registration, the URLs of the uid and the device
     * registration, and the query parameters added to them.
     */
    public static class DeviceInfo2 {
        public String app = "";
        public String deviceId = "";
        public String registerUrl = "";
        public String deviceRegisterUrl = "";
        public final Map<String, String> urlParams = new HashMap<>();

        public String getApp() {
            return app;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getRegisterUrl() {
            return registerUrl;
        }

        public String getDeviceRegisterUrl() {
            return deviceRegisterUrl;
        }

        public Map<String, String> getUrlParams() {
            return urlParams;
        }
    }
}
