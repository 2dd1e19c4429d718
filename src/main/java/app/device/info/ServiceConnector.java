package app.device.info;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Binds to a service whose action, package and class names come from the native bridge, then waits
 * up to ten seconds for its binder. The connection callback feeds the binder through a shared
 * queue. After a binder arrives, one string is read through RemoteStringProxy and passed to the
 * callback, then the service is unbound. fetchIdentifier blocks its caller during the wait.
 * Android delivers onServiceConnected on the main thread, so calling it there makes the wait time
 * out.
 */
public class ServiceConnector {

    /**
     * Binders are handed from the connection callback to fetchIdentifier through this queue.
     * Capacity is 1024, and each connection event adds one binder.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1024);
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                // An interruption while queuing is swallowed, so the waiting fetch then times out.
                binderQueue.put(binder);
            } catch (Exception e) {

            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    private final Context context;

    public ServiceConnector(Context ctx) {
        context = ctx;
    }

    public void fetchIdentifier(OaidFetcher.IdCallback callback) {
        try {
            // The package lookup's result is discarded and a missing package is ignored; binding
            // is attempted regardless.
            getPackageManagerOf(context).getPackageInfo((String) resolveClassName(16777217,0,0L,"",new byte[]{}), 0);
        } catch (Exception e) {
        }
        Intent intent = new Intent();
        {
            Object getServiceAction = resolveClassName(16777217,0,0L,"",new byte[]{});
            setIntentAction(intent, (String) getServiceAction);
        }
        intent.setComponent(new ComponentName((String) resolveClassName(16777217,0,0L,"",new byte[]{}),
                (String) resolveClassName(16777217,0,0L,"",new byte[]{})));
        // When bindService returns false, the method returns without calling the callback.
        if (context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            try {
                // poll gives null after ten seconds without a connection, and that null is passed
                // to the proxy. Any exception from the query is swallowed and the callback is
                // skipped.
                IBinder service = (IBinder) takeFromQueue(binderQueue);
                RemoteStringProxy remoteStringAccessor = new RemoteStringProxy(service);
                String identifier = remoteStringAccessor.queryStringByCode3();
                if (callback != null) {
                    callback.onIdResult(identifier);
                }
            } catch (Exception e) { // ignored

            } finally {
                // Unbinding in finally releases the connection whether or not the query succeeded.
                unbindServiceSafely(context, serviceConnection);
            }
        }
    }

    public static PackageManager getPackageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static Object resolveClassName(int retCode, int tokens, long timestamp, String message, Object payload) {
        return NativeBridge.a(retCode, tokens, timestamp, message, payload);
    }

    public static void unbindServiceSafely(Context context, ServiceConnection serviceConnection) {
        context.unbindService(serviceConnection);
    }

    public static Object takeFromQueue(LinkedBlockingQueue binderQueue) throws InterruptedException {
        return binderQueue.poll(10, TimeUnit.SECONDS);
    }

    public static Intent setIntentAction(Intent intent, String getServiceAction) {
        return intent.setAction(getServiceAction);
    }
}
