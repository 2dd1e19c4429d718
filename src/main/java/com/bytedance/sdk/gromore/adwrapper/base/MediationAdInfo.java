/*
 * Exposes a d ad-info object through the p accessor interface. Each getter forwards to a single
 * getter on the wrapped object. When the wrapped object is null, the string and map getters return
 * null and the long getter returns 0.
 */
package com.bytedance.sdk.gromore.adwrapper.base;

import com.bytedance.msdk.api.p.dq.mn.d;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.common.p;

import java.util.Map;

public class MediationAdInfo extends p {

    private d adInfo;

    public MediationAdInfo(d adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public String dq() {
        // The mapping goes by position, not by name. dq() reads ox(), d() reads p(), ox() reads
        // s(), p() reads iw(), and so on down to kk() reading o().
        return adInfo != null ? adInfo.ox() : null;
    }

    @Override
    public String d() {
        return adInfo != null ? adInfo.p() : null;
    }

    @Override
    public long ox() {
        // Returns 0 rather than null because the return type is a primitive long.
        return adInfo != null ? adInfo.s() : 0;
    }

    @Override
    public String p() {
        return adInfo != null ? adInfo.iw() : null;
    }

    @Override
    public Map<String, String> s() {
        return adInfo != null ? adInfo.mn() : null;
    }

    @Override
    public String iw() {
        return adInfo != null ? adInfo.ia() : null;
    }

    @Override
    public String mn() {
        return adInfo != null ? adInfo.kk() : null;
    }

    @Override
    public String ia() {
        return adInfo != null ? adInfo.d() : null;
    }

    @Override
    public Map<String, Object> kk() {
        return adInfo != null ? adInfo.o() : null;
    }
}
