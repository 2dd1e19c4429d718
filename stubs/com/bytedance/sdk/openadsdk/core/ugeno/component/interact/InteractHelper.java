/* Stand-in for the Pangle ad SDK's interactive ad helper: no interactive template runs here; it keeps its container and listener. */
package com.bytedance.sdk.openadsdk.core.ugeno.component.interact;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.feed.api.nativead.listener.InteractListener;

public class InteractHelper {
    private final MaterialMeta meta;
    private final InteractCallback callback;
    private final InteractHandler handler = new InteractHandler();
    private InteractListener listener;
    private ViewGroup container;

    public InteractHelper(MaterialMeta meta, InteractCallback callback) {
        this.meta = meta;
        this.callback = callback;
    }

    public InteractHandler getInteractHandler() {
        return handler;
    }

    public void bind(ViewGroup container, NativeVideoTsView videoView) {
        this.container = container;
    }

    public void setInteractListener(InteractListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        container = null;
        listener = null;
    }

    /** Sends an interactive ad's events; none here. */
    public static class InteractHandler {
        public void notifyShow() {
        }
    }
}
