/*
 * Adapter that forwards parse results from AvatarFrameSvgaHelper to a portrait view held only
 * weakly, so the helper's callback registry does not keep the view alive; results that arrive
 * after the view has been collected are dropped.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import com.seldato.miyujiaoyou.base.helper.AvatarFrameSvgaHelper;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class WeakSvgaCallback implements AvatarFrameSvgaHelper.ParseCallback {
    private WeakReference<OldChatPortraitView> ownerRef;

    public WeakSvgaCallback(OldChatPortraitView owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void onSvgaReady(final i item, final String url) {
        OldChatPortraitView owner = ownerRef.get();
        if (owner != null) {
            owner.onSvgaLoaded(item, url);
        }
    }
}
