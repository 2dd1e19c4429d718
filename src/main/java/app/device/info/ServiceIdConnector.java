/*
 * Asks a bound service for an identifier, except on SDK 28 and on 33 or later. It binds an Intent
 * built from NativeBridge strings and waits up to ten seconds for the connection's binder to
 * appear in queuedBinders. It then reads the id through RemoteIdProxy.queryStringByCode1 and
 * passes it to the callback. The ServiceConnection and queryService exchange the binder only
 * through that queue, and the service is unbound afterwards.
 */
package app.device.info;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ServiceIdConnector {
    private final Context context;

    public ServiceIdConnector(Context context) {
        this.context = context;
    }

    public void queryService(OaidFetcher.IdCallback callback) {

        // Returns without calling the callback, so on these SDK levels the caller never hears back
        // from this path.
        if (Build.VERSION.SDK_INT == 28 || Build.VERSION.SDK_INT >= 33) {
            return;
        }
        try {
            // The lookup result is discarded and a failure is swallowed, so binding is tried
            // either way.
            context.getPackageManager().getPackageInfo((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}), 0);
        } catch (Exception e) {
        }
        Intent intent = new Intent((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
        intent.setPackage((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
        if (bindServiceSafely(context, intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            try {
                // poll gives null when no binder arrives within ten seconds, and that null is
                // still wrapped in RemoteIdProxy. An exception from the wrapping or the query is
                // caught below, skipping the callback.
                IBinder binder = takeBinder(queuedBinders);
                String id = getIdFromBinder(new RemoteIdProxy(binder));
                if (callback != null) {
                    notifyCallback(callback, id);
                }
            } catch (Exception e) {
            } finally {
                // Unbinds after any successful bind, whether the query succeeded, failed or timed
                // out.
                context.unbindService(serviceConnection);
            }
        }
    }

    private static boolean bindServiceSafely(Context context, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    private static IBinder takeBinder(LinkedBlockingQueue<IBinder> queue) throws InterruptedException {
        return queue.poll(10, TimeUnit.SECONDS);
    }

    private static String getIdFromBinder(RemoteIdProxy proxy) {
        return proxy.queryStringByCode1();
    }

    private static void notifyCallback(OaidFetcher.IdCallback callback, String id) {
        callback.onIdResult(id);
    }

    /**
     * Capacity 1024, so put blocks only when full. queryService takes a single binder per call,
     * and binders from later reconnections stay queued unread.
     */
    public final LinkedBlockingQueue<IBinder> queuedBinders = new LinkedBlockingQueue<>(1024);
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // Runs on the thread that delivers connection callbacks and passes the binder to
                // the thread waiting in takeBinder.
                queuedBinders.put(service);
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
}
