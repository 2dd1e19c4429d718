/*
 * Client side of the HMS open-id service bound by HwDeviceIdHelper: asks the bound binder for the
 * id through RemoteIdProxy, and lets the binder go on release.
 */
package app.device.util2;

import android.content.Context;
import android.os.IBinder;

import app.device.info.RemoteIdProxy;

public class OpenIdProxy {
    private IBinder binder;
    private final Context context;

    public OpenIdProxy(IBinder binder, Context context) {
        this.binder = binder;
        this.context = context;
    }

    /** The open id the service answers, or null when it gives none or is released. */
    public String getOpenId() {
        IBinder b = binder;
        return b == null ? null : new RemoteIdProxy(b).queryStringByCode1();
    }

    /** Whether the service is still bound and alive. */
    public boolean isReady() {
        IBinder b = binder;
        return b != null && b.isBinderAlive();
    }

    public void release() {
        binder = null;
    }
}
