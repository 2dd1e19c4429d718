/*
 * Binds to a service named by two NativeBridge strings and waits on the calling thread, up to ten
 * seconds, for the connection. It then reads a string through RemoteBinderClient.queryStringLegacy
 * and hands it to the callback. The ServiceConnection stores the wrapped binder in service and
 * counts down the latch, and that is what releases the wait.
 */
package app.device.info;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ServiceIdBinder {
    private final Context context;
    /**
     * Written by the connection callback and read after the latch opens; the countDown and await
     * pair makes the write visible to the waiting thread.
     */
    RemoteBinderClient service;
    /**
     * A count of one, so the first onServiceConnected opens it and later connections change
     * nothing.
     */
    private final CountDownLatch connected = new CountDownLatch(1);

    public ServiceIdBinder(Context context) {
        this.context = context;
    }

    public void bindAndFetch(OaidFetcher.IdCallback callback) {
        Intent startIntent = new Intent();
        startIntent.setClassName(
                (String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}), (String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
        if (context.bindService(startIntent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            try {
                // The await result is ignored. On timeout service is still null and the callback
                // is skipped. Android delivers connection callbacks on the main thread, so a call
                // made from the main thread can only end by timeout.
                connected.await(10, TimeUnit.SECONDS);
                if (service != null) {
                    String id = service.queryStringLegacy();
                    if (callback != null) {
                        callback.onIdResult(id);
                    }
                }
            } catch (Throwable t) {
            } finally {
                // Runs on every exit after a successful bindService, including a timeout or an
                // exception.
                context.unbindService(serviceConnection);
            }
        }
    }

    ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            ServiceIdBinder.this.service = new RemoteBinderClient(service);
            connected.countDown();
        }

        public void onServiceDisconnected(ComponentName name) {
        }
    };
}
