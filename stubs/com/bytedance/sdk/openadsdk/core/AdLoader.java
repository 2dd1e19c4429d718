/* Stand-in for the Pangle ad SDK's ad request service: no ad server here, so every request ends in no fill. */
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.model.AdData;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.LoadRequest;

public class AdLoader {
    /** Error code and message of a request that got no ad. */
    public static final int NO_FILL = 20001;

    public void load(AdSlotParams slot, LoadRequest request, int type, AdLoadListener listener) {
        loadAd(slot, request, type, listener);
    }

    public void loadAd(AdSlotParams slot, LoadRequest request, int type, AdLoadListener listener) {
        if (listener != null) {
            listener.onError(NO_FILL, ErrorCodes.getMessage(NO_FILL), new AdData());
        }
    }

    /** No app info is served. */
    public AdResponse fetchAppInfo(AdInfo2 adInfo, String downloadUrl) {
        return null;
    }

    /** Result of one ad request. */
    public interface AdLoadListener {
        void onError(int code, String message, AdData adData);

        void onSuccess(AdResponse adResponse, AdData adData);
    }
}
