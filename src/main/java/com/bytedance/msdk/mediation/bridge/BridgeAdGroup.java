/*
 * Exposes the inherited d object as a native ad when it has the matching type, and answers four
 * bridge messages: two boolean queries, an error report, and a list of Bridges that are each
 * wrapped in MediationBridgeAd and handed to that ad.
 */
package com.bytedance.msdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.dq.p.dq.dq_2;

import java.util.ArrayList;
import java.util.List;

public class BridgeAdGroup extends dq_2 {

    /**
     * Set only in the constructor, and only when d has the matching type; while null, the queries
     * return false and the other methods do nothing.
     */
    private com.bytedance.msdk.api.p.dq.d.p.d nativeAd;

    public BridgeAdGroup(String str, com.bytedance.msdk.api.p.dq.d.d.d slot) {
        super(str, slot);
        if (d instanceof com.bytedance.msdk.api.p.dq.d.p.d) {
            nativeAd = ((com.bytedance.msdk.api.p.dq.d.p.d) d);
        }
    }


    public boolean isVideoReady() {
        if (nativeAd != null) {
            return nativeAd.iw();
        }
        return false;
    }

    public boolean isAdClosed() {
        if (nativeAd != null) {
            return nativeAd.s();
        }
        return false;
    }

    public void sendAdError(int code, String errMsg) {
        if (nativeAd != null) {
            nativeAd.dq(new com.bytedance.msdk.api.p.dq.d.dq_2(code, errMsg));
        }
    }

    public void wrapBridges(List<Bridge> list) {
        if (nativeAd != null && list != null) {
            List callList = new ArrayList<>();
            for (Bridge item : list) {
                // The inherited d is passed as the slot for each wrapper, and building each
                // wrapper already registers it with its bridge; a null list sends nothing.
                callList.add(new MediationBridgeAd(d, item));
            }
            nativeAd.dq(callList);
        }
    }

    // Handles messages sent through the bridge, keyed by message id
    @Override
    public <T> T dq(int type, ValueSet args, Class<T> clazz) {

        // Only the two boolean queries return a value; every other id, handled or not, returns
        // null.
        if (type == 8222) {
            return ((T) Boolean.valueOf(isVideoReady()));
        } else if (type == 8223) {
            return ((T) Boolean.valueOf(isAdClosed()));
        } else if (type == 8123) {
            int code = args.intValue(8014);
            String msg = args.stringValue(8015);
            sendAdError(code, msg);
        } else if (type == 8107) {
            List<Bridge> list = args.objectValue(8303, List.class);
            wrapBridges(list);
        }
        return null;
    }
}
