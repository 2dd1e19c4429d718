/*
 * Stand-in for the GroMore mediation SDK's FeedAdRenderListener
 * (com.bytedance.msdk.api.adinfo.feed.callback): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a feed ad's render failure and dislike choice.
 */
package com.bytedance.msdk.api.adinfo.feed.callback;

import android.view.View;

public interface FeedAdRenderListener {
    void onRenderFail(View view, String message, int code);

    void onDislikeSelected(int position, int reason);
}
