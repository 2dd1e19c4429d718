/*
 * Receives the outcome of an SVGA parse. A success is wrapped and forwarded, with the parsed URL,
 * to onSvgaLoaded on the IMChatBgView it was created for, and a failure is only logged. The view
 * is held through a WeakReference, so a parse still in flight does not keep a discarded view in
 * memory.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class ChatBgSvgaCallback implements SVGAParser.ParseResultListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<IMChatBgView> viewRef;
    private String url;

    public ChatBgSvgaCallback(IMChatBgView view, String url) {
        viewRef = new WeakReference<IMChatBgView>(view);
        this.url = url;
    }

    @Override
    public void a(final i videoItem) {
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 79817, new Class[]{i.class}, Void.class).isSupported) {
            return;
        }
        d drawable = new d(videoItem);
        IMChatBgView view = viewRef.get();
        // If the view has been garbage collected, the parsed result is discarded.
        if (view == null) return;
        view.onSvgaLoaded(drawable, url);
    }

    @Override
    public void a() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79818, new Class[0], Void.class).isSupported) {
            return;
        }
        // The failure is only logged; the view keeps whatever it already shows.
        IKLog.e("ChatBgParseCompletion", "ChatParseCompletion onError", new Object[0]);
    }
}
