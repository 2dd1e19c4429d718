/*
 * Receives numbered calls through dq(int, ValueSet, Class) and forwards them to an optional ox
 * held in interaction: readiness and cache queries, error reports, and lists of Bridge objects. If
 * no ox was found at construction, every query answers false and every notification is dropped.
 */
package com.bytedance.msdk.adapter;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.dq.d.d.d;
import com.bytedance.msdk.api.p.dq.d.ia.ox;
import com.bytedance.msdk.dq.p.dq.dq_2;

import java.util.ArrayList;
import java.util.List;

public class BridgeAdapter extends dq_2 {

    /**
     * Set only in the constructor, and only when d is an ox; while null, every method below is a
     * no-op or returns false.
     */
    private ox interaction;

    public BridgeAdapter(String key, d adConfig) {
        super(key, adConfig);
        if (d instanceof ox) {
            interaction = (ox) d;
        }
    }

    public boolean isReady() {
        boolean isReady = false;
        if (interaction != null)   {
            isReady = interaction.iw();
        }
        return isReady;
    }

    public boolean isCached() {
        boolean isCache = false;
        if (interaction != null) {
            isCache = interaction.s();
        }
        return isCache;
    }

    public void notifyError(int code, String message) {
        if (interaction != null)   {
            interaction.dq(new com.bytedance.msdk.api.p.dq.d.dq_2(code, message));
        }
    }

    /**
     * Each Bridge is wrapped in an AdBridgeWrapper built with d, in input order, and the whole
     * list goes to interaction in one call; an empty input still delivers an empty list.
     */
    public void setBridgeList(List<Bridge> items) {
        if (interaction == null ||items == null) {
            return;
        }
        List wrappers = new ArrayList<>();
        for (Bridge item : items) {
            wrappers.add(new AdBridgeWrapper(d, item));
        }
        interaction.dq(wrappers);
    }

    @Override
    public <T> T dq(int type, ValueSet args, Class<T> cls) {

        // Only the two query types return a value; 8123, 8107 and any unknown type fall through to
        // null.
        if (type == 8222) {
            return (T) Boolean.valueOf(isReady());
        } else if (type == 8223) {
            return (T) Boolean.valueOf(isCached());
        } else if (type == 8123) {
            int code = args.intValue(8014);
            String message = args.stringValue(8015);
            notifyError(code, message);
        } else if (type == 8107) {
            setBridgeList(args.objectValue(8303, List.class));
        }
        return null;
    }
}
