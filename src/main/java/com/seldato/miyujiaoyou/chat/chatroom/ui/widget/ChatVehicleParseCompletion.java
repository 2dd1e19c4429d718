/*
 * Receives the result of an SVGA parse started by ChatVehicleView.loadSvga. It wraps the parsed
 * item in a drawable and passes that to playAnimation if the view still exists, holding the view
 * weakly so a pending parse does not keep it alive.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class ChatVehicleParseCompletion implements SVGAParser.ParseResultListener {

    private WeakReference<ChatVehicleView> viewRef;

    public ChatVehicleParseCompletion(ChatVehicleView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void a(i item) {
        d drawable = new d(item);
        ChatVehicleView view = viewRef.get();
        if (view == null) {
            return;
        }
        view.playAnimation(drawable);
    }

    @Override
    public void a() {
        // A failed parse is only logged, and no retry is made.
        IKLog.e("ChatVehicleParseCompletion", "ChatParseCompletion onError");
    }
}
