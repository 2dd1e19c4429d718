/*
 * Contract for a chain of load steps: each handler reads the shared ad and slot from the Chain and
 * calls proceed to continue.
 */
package com.bytedance.msdk.ox.waterfall.load;

import com.bytedance.msdk.mediation.entity.info.AdInfo;
import com.bytedance.msdk.mediation.entity.slot.AdSlot;

/**
 * @brief 责任链 handler
 */
public interface ChainHandler {

    void handle(Chain chain);

    interface Chain {
        void proceed(ChainHandler interceptor);

        AdInfo getAdInfo();

        AdSlot getSlot();
    }
}
