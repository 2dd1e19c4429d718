/*
 * Turns Android's asynchronous service binding into a blocking call. connect starts bindService,
 * waits on the latch, and then wraps the binder stored by onServiceConnected in an OpenIdProxy.
 * The caller supplies the latch. A disconnect clears both binder and proxy, so the next connect
 * binds again.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public class OaidServiceConnection implements ServiceConnection {
    private CountDownLatch latch;
    private IBinder binder;
    private OpenIdProxy proxy;
    private String descriptor;

    OaidServiceConnection(String descriptor, CountDownLatch latch) {
        this.descriptor = descriptor;
        this.latch = latch;
    }

    public static OpenIdProxy proxyFor(IBinder binder, String descriptor) {
        return OpenIdProxy.asInterface(binder, descriptor);
    }

    public static boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return context.bindService(intent, serviceConnection, flags);
    }

    public OpenIdProxy getProxy() {
        return this.proxy;
    }

    public boolean connect(Context context, Intent intent) {
        if (context == null) {
            return false;
        }
        // Already holding a proxy: report success without binding again.
        if (this.proxy != null) {
            return true;
        }
        try {
            // Flag 1 is Context.BIND_AUTO_CREATE. onServiceConnected is delivered on the main
            // thread, so connect must run on another thread for the wait below to end.
            boolean bound = bindService(context, intent, this, 1);
            if (!bound) {
                return false;
            }
            // blocks until onServiceConnected has delivered the binder
            this.latch.await();
            this.proxy = proxyFor(this.binder, this.descriptor);
            return bound;
        } catch (Throwable unused) {
            return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            this.binder = iBinder;
            this.latch.countDown();
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        this.proxy = null;
        this.binder = null;
    }
}
