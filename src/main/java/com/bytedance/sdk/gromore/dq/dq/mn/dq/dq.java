/*
 * Extends `jy` to present a `no` instance. The constructor registers one event callback on that
 * instance, which relays events to the handlers held in `p`, `ox` and `d`; most other methods
 * forward reads and actions to the instance and return 0, -1 or null when it is absent. The view
 * from `dq()` is cached in `s`, and each `dq()` call, as well as each set of the `iw` or `mn`
 * listener, pushes those listeners onto the instance, so they arrive in either order. `s()` drops
 * the cached view and listeners and calls `ox()` on the instance. `kk()` builds an `o` around a
 * `d` adapter that shares the same instance.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.dq;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.banner.no;
import com.bytedance.sdk.gromore.mediation.api.impl.o;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.bridge.jy;
import com.bytedance.sdk.openadsdk.bridge.p;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.s;

import java.util.Map;

import org.json.JSONObject;

public class dq extends jy {
    /**
     * Set once in the constructor and shared with every `d` adapter created by `kk()`.
     */
    private no dq_5;
    /**
     * Cached view; null until `dq()` fetches it, and reset to null by `s()`.
     */
    private View s = null;
    /**
     * Receives both view events from the instance callback and the zero-coordinate call from
     * `p()`.
     */
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.d p;
    /**
     * Called alongside `p` for both view events and in `p()`, and also notified with `dq()` on
     * close.
     */
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.dq ox;
    private com.bytedance.sdk.openadsdk.f.d.dq.d iw;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.ox mn;
    /**
     * Set only by `dq(Activity, callback)`; receives code 0, "ad closed" and true when the close
     * event fires.
     */
    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq d;

    public dq(no ad) {
        this.dq_5 = ad;
        // The callback reads the handler fields when each event fires, not when it is registered,
        // so handlers set after construction still receive events.
        o();
    }

    /**
     * Forwards the ad's show, click and close events to the registered listeners.
     */
    private void o() {
        if (dq_5 != null) {
            dq_5.dq(new com.bytedance.msdk.api.p.dq.dq.dq() {
                @Override
                public void dq(View view) {
                    // Each handler is skipped when unset, so an event that arrives before its
                    // setter is called is dropped.
                    if (dq.this.p != null) {
                        dq.this.p.dq(view, 0);
                    }
                    if (dq.this.ox != null) {
                        dq.this.ox.dq(view, 0);
                    }
                }

                @Override
                public void d(View view) {
                    if (dq.this.p != null) {
                        dq.this.p.d(view, 0);
                    }
                    if (dq.this.ox != null) {
                        dq.this.ox.d(view, 0);
                    }
                }

                @Override
                public void C_() {
                    // On close, `d` is notified before `ox`; either one may be absent.
                    if (dq.this.d != null) {
                        dq.this.d.dq(0, "ad closed", true);
                    }
                    if (dq.this.ox != null) {
                        dq.this.ox.dq();
                    }
                }

                @Override
                public void a_(dq_2 error) {
                }
            });
        }
    }

    private void no() {
        // Both the instance and the listener must be present; calling this from `dq()` and from
        // the setter makes registration independent of call order.
        if (dq_5 != null && iw != null) {
            dq_5.dq(iw);
        }
    }

    private void ig() {
        if (dq_5 != null && mn != null) {
            dq_5.dq(mn);
        }
    }

    @Override
    public View dq() {
        // The view is fetched only while the cache is empty, so a null result is retried on the
        // next call.
        if (s == null && dq_5 != null) {
            s = dq_5.s();
        }
        // Listeners are pushed again on every call, not only on first fetch.
        no();
        ig();
        return s;
    }

    @Override
    public void dq(int type) {
    }

    @Override
    public int d() {
        // Returns 0 when there is no instance.
        int result = 0;
        if (dq_5 != null) {
            result = dq_5.iw();
        }
        return result;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq handler) {
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d handler) {
        this.p = handler;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener) {
        this.ox = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d listener) {
        this.iw = listener;
        no();
    }

    @Override
    public int ox() {
        if (dq_5 != null) {
            return dq_5.mp();
        }
        // Returns -1 when there is no instance.
        return -1;
    }

    @Override
    public void dq(Double price) {
    }

    @Override
    public void p() {
        if (p != null) {
            // Passes the cached view with coordinates 0.0f, 0.0f; if `dq()` was never called, the
            // view passed is null.
            p.dq(s, 0.0f, 0.0f);
        }
        if (ox != null) {
            ox.dq(s, 0.0f, 0.0f);
        }
    }

    @Override
    public void s() {
        // After this, a later `dq()` fetches a fresh view from the instance, because the cache is
        // empty again.
        if (s != null) {
            s = null;
        }
        if (dq_5 != null) {
            dq_5.ox();
        }
        if (iw != null) {
            iw = null;
        }
        if (mn != null) {
            mn = null;
        }
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback) {
        // Stored even when there is no instance, so the close relay can still reach it.
        this.d = callback;
        if (dq_5 != null) {
            dq_5.dq(activity, callback);
        }
    }

    @Override
    public void d(Double price) {
    }

    @Override
    public void dq(JSONObject jsonObject) {
    }

    @Override
    public void dq(TTDislikeDialogAbstract dialog) {
        if (dq_5 != null) {
            dq_5.dq(dialog);
        }
    }

    @Override
    public void dq(String name) {
        if (dq_5 != null) {
            dq_5.dq(name);
        }
    }

    @Override
    public void dq(Double price, String currency, String precision) {
    }

    @Override
    public ia dq(Activity activity) {
        if (dq_5 != null) {
            return dq_5.dq(activity);
        }
        // Returns null when there is no instance.
        return null;
    }

    @Override
    public void dq(boolean enabled) {
    }

    @Override
    public p iw() {
        p info = null;
        if (dq_5 != null) {
            info = dq_5.q();
        }
        return info;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox handler) {
        this.mn = handler;
        ig();
    }

    @Override
    public void mn() {

    }

    @Override
    public Map<String, Object> ia() {
        Map<String, Object> extraMap = null;
        if (dq_5 != null) {
            extraMap = dq_5.mn();
        }
        return extraMap;
    }

    @Override
    public s kk() {
        // A new adapter pair is built on each call; nothing is cached.
        return new o(new d(this.dq_5));
    }

    /**
     * The static helpers below each forward a single call and dereference their first argument
     * without a check.
     */
    public static void YoCaNCASkSBmjlRU(no ad, Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq callback) {
        ad.dq(activity, callback);
    }

    public static void ZENdXPYRguPBsusC(no ad, com.bytedance.sdk.openadsdk.f.d.dq.d listener) {
        ad.dq(listener);
    }

    public static int hvLgelrxRFXNoTFr(no ad) {
        return ad.iw();
    }

    public static p oQTAzWMugELpAQWl(no ad) {
        return ad.q();
    }

    public static void pMhKeEEhqOPKyPsB(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener, View view, float x, float y) {
        listener.dq(view, x, y);
    }

    public static ia yEeKhkCVxceKrPqk(no ad, Activity activity) {
        return ad.dq(activity);
    }
}
