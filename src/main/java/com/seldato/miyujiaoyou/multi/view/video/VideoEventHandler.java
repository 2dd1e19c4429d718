/*
 * Relays each player event code to VideoTextureController.dispatchEvent and holds the controller
 * only weakly, so the player's listener does not keep it alive. Once the controller is collected,
 * events are dropped.
 */
package com.seldato.miyujiaoyou.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 统一处理视频播放器事件，以弱引用持有控制器
 */

public class VideoEventHandler implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect redirect;
    private WeakReference<VideoTextureController> ref;

    public VideoEventHandler(VideoTextureController videoTextureController) {
        this.ref = new WeakReference<>(videoTextureController);
    }

    @Override
    public void onVideoEvent(int event) {
        ObscureClassHelper.obscure2("pozxdc2_1754993105601");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(event)}, this, redirect, false, 99505, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // ref is set once in the constructor and never cleared, so null here only means the
        // controller was collected.
        VideoTextureController videoTextureController = this.ref.get();
        if (videoTextureController != null) {
            videoTextureController.dispatchEvent(event);
        }
    }
}
