/* Stand-in for the Pangle ad SDK's native video view: an empty frame, as no video player is built here. */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.component.video.api.player.VideoController;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.bytedance.sdk.openadsdk.core.ugeno.component.interact.InteractHelper;

/**
 * Unlike the SDK's video view, this builds no player: an empty frame whose controller and panel
 * are null and whose setters only store values.
 */
public class NativeVideoTsView extends FrameLayout {
    private final MaterialMeta meta;
    private boolean autoPlay;
    private ViewGroup registerContainer;
    private InteractHelper.InteractHandler eventSender;

    public NativeVideoTsView(Context context, MaterialMeta meta, boolean isInDetail, boolean isHalfShow, String scene,
                             boolean isAutoPlay, boolean isDrawAd) {
        super(context);
        this.meta = meta;
    }

    /** No player: no controller. */
    public VideoController getNativeVideoController() {
        return null;
    }

    public UGenVideoPanelView getGenVideoPanelView() {
        return null;
    }

    public void setIsAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRegisterContainer(ViewGroup container) {
        this.registerContainer = container;
    }

    public void setEasyPlayableEventSender(InteractHelper.InteractHandler sender) {
        this.eventSender = sender;
    }
}
