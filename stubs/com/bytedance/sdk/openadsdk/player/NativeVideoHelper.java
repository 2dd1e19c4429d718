/* Stand-in for the Pangle ad SDK's native video helper: no video player here, so no ad video can play. */
package com.bytedance.sdk.openadsdk.player;

import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class NativeVideoHelper {
    public static boolean canPlay(MaterialMeta materialMeta) {
        return false;
    }
}
