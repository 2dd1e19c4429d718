/*
 * Fetches an open device identifier by binding to the OPENIDS_SERVICE action in a fixed package,
 * then reports it together with a service-availability flag. The connection callback hands the
 * binder to the calling thread through a one-slot queue. fetchOpenId binds, waits up to ten seconds
 * on that queue, reads the identifier through OpenIdProxy, releases the proxy, calls the callback
 * and unbinds.
 * hasOpenIdService answers the availability question alone with a package-manager query, and the
 * static helpers forward to Context, PackageManager, List and Logger2.
 */
package app.device.util2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Helper class to retrieve the Open Device ID provided by Huawei services.
 */
public class HwDeviceIdHelper {
    private final String TAG = "HWDeviceIDHelper";
    // Receives the binder handed over by the service connection
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);
    ServiceConnection connection;

    private Context context;

    public HwDeviceIdHelper(Context context) {
        connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName cName, IBinder boundService) {
                try {
                    // put waits while the slot is occupied; an interrupt is caught and logged
                    // rather than propagated.
                    binderQueue.put(boundService);
                } catch (Exception e) {
                    Logger2.logErrorSafely(TAG, "onServiceConnected", e);
                }
            }

            public void onServiceDisconnected(ComponentName param1) {
            }
        };
        this.context = context;
    }

    public void fetchOpenId(OpenIdCallback callback) {
        try {
            PackageManager pm = context.getPackageManager();
            // The lookup result is discarded, and binding is attempted whether or not the package
            // is installed.
            pm.getPackageInfo("com.huawei.hwid", 0); // A missing package is only logged
        } catch (Exception e) {
            logWarning(TAG, "getID", e);
        }

        Intent openIdIntent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        openIdIntent.setPackage("com.huawei.hwid");

        // When bindService returns false nothing is waited on and the callback is never called.
        if (bindServiceSafely(context, openIdIntent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                // poll waits up to ten seconds for onServiceConnected to deliver the binder; that
                // callback arrives on the main thread, so called there this method gets no binder
                // and reports a null id.
                IBinder binder = binderQueue.poll(10, TimeUnit.SECONDS);
                OpenIdProxy service = new OpenIdProxy(binder, context);
                String openid = service.getOpenId();
                checkProxyReady(service);
                service.release();
                // The flag comes from a fresh package-manager query, not from the bind that just
                // succeeded.
                boolean isHMS = checkServiceAvailable(this);
                if (callback != null) {
                    callback.onResult(openid, isHMS);
                }
            } catch (Exception e) {
                logError(TAG, "getID", e);
            } finally {
                // Runs after a successful bind whether reading the identifier succeeded or threw,
                // so the same connection object is always unbound.
                unbindServiceSafely(context, connection);
            }
        }
    }

    public boolean hasOpenIdService() {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo("com.huawei.hwid", 0);
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            List<ResolveInfo> resolveInfo = pm.queryIntentServices(intent, 0);
            // True only when at least one service in that package matches the action; any
            // exception, including a missing package, yields false.
            return !isListEmpty(resolveInfo);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean checkServiceAvailable(HwDeviceIdHelper helper) {
        return helper.hasOpenIdService();
    }

    public static boolean bindServiceSafely(Context context, Intent intent, ServiceConnection conn, int flags) {
        return context.bindService(intent, conn, flags);
    }

    public static boolean isListEmpty(List<?> list) {
        return list.isEmpty();
    }

    public static void logError(String tag, String label, Throwable t) {
        Logger2.logErrorSafely(tag, label, t);
    }

    public static PackageInfo getPackageInfo2(PackageManager pm, String pkg, int flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(pkg, flags);
    }

    public static void unbindServiceSafely(Context context, ServiceConnection conn) {
        context.unbindService(conn);
    }

    public static void logWarning(String tag, String label, Throwable t) {
        Logger2.logErrorSafely(tag, label, t);
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static boolean checkProxyReady(OpenIdProxy proxy) {
        return proxy.isReady();
    }

}
