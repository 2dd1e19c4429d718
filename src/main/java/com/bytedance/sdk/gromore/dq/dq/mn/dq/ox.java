/*
 * Loads through a `no` instance built from a `Context` and reports the outcome to a `p` listener.
 * The constructor creates the instance only for a non-null `dq_2` config. `dq()` builds a request
 * from 1 and the config's `ox()` value, installs a renderer when the slot info supplies one, and
 * starts the load. On failure the listener gets the error's code and message; on success it gets a
 * one-item list holding a `dq` wrapper around the same instance.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.dq;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.banner.no;
import com.bytedance.sdk.gromore.adwrapper.base.mn;
import com.bytedance.sdk.gromore.adwrapper.base.p;
import com.bytedance.sdk.gromore.dq.dq.s_2;
import com.bytedance.sdk.openadsdk.bridge.jy;
import com.bytedance.sdk.openadsdk.mediation.dq.d.d_2;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;

import java.util.ArrayList;
import java.util.List;

public class ox implements s_2 {
    /**
     * Stays null when the constructor gets a null config; `dq()` uses it and the config without
     * checks, so `dq()` needs a non-null config.
     */
    private no ox_3;
    private final dq_2 dq;
    private final p d;

    public ox(Context context, dq_2 config, p loadListener) {
        this.dq = config;
        this.d = loadListener;
        if (config != null) {
            ox_3 = new no(context);
        }
    }

    @Override
    public void dq() {
        com.bytedance.msdk.api.dq.d request = new com.bytedance.msdk.api.dq.d(1, this.dq.ox());
        // Use the slot's custom renderer, if one is set, to build the ad views
        if (this.dq.dq() != null) {
            // The renderer is reached through `config.dq().o()`; when that returns null, no
            // renderer is installed and the instance keeps its own view building.
            final com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d renderer = YxxVBncQOcWNijHq(XRyqQjCbdCrYNSNE(this.dq));
            if (renderer != null) {
                // The renderer is installed before the load call, so it is already in place when
                // that load runs.
                ox_3.dq(new com.bytedance.msdk.api.p.dq.dq.p() {
                    @Override
                    public View dq(com.bytedance.msdk.api.p.dq.dq.ox adInfo) {
                        View view = null;
                        if (adInfo != null) {
                            // Each ad info is wrapped as an `mn` before it is handed to the
                            // renderer; a null info yields a null view.
                            view = renderer.dq(new mn(adInfo));
                        }
                        return view;
                    }
                });
            }
        }
        ox_3.dq(request, new com.bytedance.msdk.api.p.dq.dq.d() {
            @Override
            public void dq(com.bytedance.msdk.api.dq_2 error) {
                if (ox.this.d != null) {
                    // Forwards the code from `error.dq` and the message from `error.d`; nothing
                    // happens when no listener was given.
                    mjWVSOlNGlnVwsyH(ox.this.d, error.dq, error.d);
                }
            }

            @Override
            public void dq() {
                if (ox.this.d != null) {
                    List<jy> viewList = new ArrayList<>();
                    // The success list always holds one `dq` wrapper around the loading instance;
                    // that wrapper's constructor registers its event relay on the instance.
                    jy view = new dq(ox.this.ox_3);
                    viewList.add(view);
                    ox.this.d.dq(viewList);
                }
            }

            public static void mjWVSOlNGlnVwsyH(p callback, int code, String errorMsg) {
                callback.dq(code, errorMsg);
            }
        });
    }

    /**
     * These helpers unwrap the config in two steps, slot info and then renderer; the first step
     * dereferences the config without a check.
     */
    public static d_2 XRyqQjCbdCrYNSNE(dq_2 config) {
        return config.dq();
    }

    public static com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d YxxVBncQOcWNijHq(d_2 slotInfo) {
        return slotInfo.o();
    }
}
