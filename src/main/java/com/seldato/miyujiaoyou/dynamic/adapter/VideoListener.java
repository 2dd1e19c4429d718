/*
 * Forwards a video player's size-change events to a DynamicBigPicVideoViewHolder held through a
 * WeakReference, so this listener does not keep the holder reachable. Once the holder has been
 * collected, events are dropped.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class VideoListener implements VideoEventListener {
    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<DynamicBigPicVideoViewHolder> holderRef;

    public VideoListener(DynamicBigPicVideoViewHolder holder) {
        holderRef = new WeakReference<>(holder);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees) {
        ObscureClassHelper.obscure3("jizfad3_1754993102857");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(unappliedRotationDegrees)}, this, patchRedirect, false, 27857, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        DynamicBigPicVideoViewHolder holder = holderRef.get();
        if (holder != null) {
            // The argument order differs from the callback: the rotation comes first, then the
            // width and height.
            holder.handleVideoSizeChanged(unappliedRotationDegrees, width, height);
        }
    }
}
