/*
 * Runs each parse's timeout message on the main looper and clears that URL's pending id in
 * AvatarFrameSvgaHelper, so getSvga can start a fresh parse.
 */
package com.seldato.miyujiaoyou.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 超时handler对象
 */
public class SvgaHandler extends Handler {

    private WeakReference<AvatarFrameSvgaHelper> owner;

    public SvgaHandler(AvatarFrameSvgaHelper owner) {
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg == null) {
            return;
        }
        // Only messages whose obj is a URL String act; if the weakly held helper is gone, the
        // message is ignored.
        if (msg.obj instanceof String) {
            AvatarFrameSvgaHelper svgaHelper = owner.get();
            if (svgaHelper != null) {
                svgaHelper.removeMessageId((String) msg.obj);
            }
        }
    }
}
