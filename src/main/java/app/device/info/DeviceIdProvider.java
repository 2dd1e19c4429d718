package app.device.info;

import android.content.Context;
import android.os.Build;

/**
 * Keeps one lazily created instance for the process. Creating it starts an identifier fetch whose
 * callback stores the delivered value in deviceId. getDeviceId returns null until that callback
 * has run. It stays null when isEnabled is false or the SDK level is above 32.
 */
public class DeviceIdProvider {
    public static volatile boolean isEnabled = true;
    private OaidFetcher idClient = null;
    private static volatile DeviceIdProvider instance = null;
    private String deviceId = null;

    public static void startOaidFetch(OaidFetcher instance, Context context) {
        instance.fetch(context);
    }

    public static Object callNativeBridge(int code, int flags, long timestamp, String message, Object payload) {
        return NativeBridge.a(code, flags, timestamp, message, payload);
    }

    private DeviceIdProvider(Context context) {
        try {
            this.idClient = new OaidFetcher(new OaidFetcher.IdCallback() {
                @Override
                public void onIdResult(String deviceId) {
                    DeviceIdProvider.this.deviceId = deviceId;
                }
            });

            if (isEnabled) {
                if (Build.VERSION.SDK_INT <= 32) {
                    startOaidFetch(idClient, context);
                }
            }
        }catch (Throwable e){
            // Any failure while creating or starting the fetcher is reported through the native
            // bridge instead of propagating, so getInstance still returns an instance.
            NativeBridge.a(16777217, 0,0L, "", new byte[]{});
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    public static DeviceIdProvider getInstance(Context context) {
        // Double-checked locking: the volatile field makes the finished instance visible to other
        // threads. The context passed on later calls is ignored.
        if (instance == null) {
            synchronized (DeviceIdProvider.class) {
                if (instance == null) {
                    instance = new DeviceIdProvider(context);
                }
            }
        }
        return instance;
    }
}
