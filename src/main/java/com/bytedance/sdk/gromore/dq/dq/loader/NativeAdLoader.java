/*
 * Loads native ads through an s loader built from the slot and hands every returned ad to the
 * listener as a NativeAdWrapper. The constructor creates the loader and stores the listener, and
 * loadAd() then issues one request. A successful list and an error both reach the same listener,
 * and a null list is turned into an error first.
 */
package com.bytedance.sdk.gromore.dq.dq.loader;

import android.content.Context;

import com.bytedance.msdk.api.p.dq.ox.dq;
import com.bytedance.msdk.api.p.dq.ox.ox;
import com.bytedance.msdk.core.admanager.s;
import com.bytedance.sdk.gromore.adwrapper.base.AdLoader;
import com.bytedance.sdk.openadsdk.bridge.o;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;
import com.bytedance.sdk.openadsdk.bridge.sender.d;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader implements AdLoader {
    private dq_2 adSlot;
    private d loadListener;
    private s adLoader;

    public NativeAdLoader(Context context,
                          dq_2 adSlot, d nativeAdLoadListener) {
        this.adSlot = adSlot;
        // With a null slot, neither the loader nor the listener is set.
        if (adSlot != null) {
            adLoader = new s(context, adSlot.mn());
            this.loadListener = nativeAdLoadListener;
        }
    }

    @Override
    public void loadAd() {
        // The request carries the constant 9 and the slot's ox() value.
        com.bytedance.msdk.api.dq.d adRequestInfo = new com.bytedance.msdk.api.dq.d(9,
                adSlot.ox());

        adLoader.dq(adRequestInfo, new ox() {

            @Override
            public void dq(List<dq> list) {
                if (list != null) {
                    if (loadListener != null) {
                        List<o> dataList = new ArrayList<o>();
                        for (dq nativeAd : list) {
                            // Every wrapper receives the same adLoader instance along with its own
                            // ad.
                            dataList.add(new NativeAdWrapper(adLoader, nativeAd));
                        }

                        loadListener.dq(dataList);
                    }
                } else {
                    // A null list becomes an error with code 80001 and message "list is null",
                    // passed to the error callback below. The listener therefore sees it like any
                    // other load failure.
                    com.bytedance.msdk.api.dq_2 mediationCallback = new com.bytedance.msdk.api.dq_2(
                            80001, "list is null");
                    dq(mediationCallback);
                }
            }

            @Override
            public void dq(com.bytedance.msdk.api.dq_2 mediationCallback) {
                // A null error object is dropped, so the listener gets no call at all.
                if (mediationCallback != null) {
                    if (loadListener != null) {
                        loadListener.dq(mediationCallback.dq, mediationCallback.d);
                    }
                }
            }
        });
    }
}
