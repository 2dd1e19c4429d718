/*
 * Stand-in for the GroMore mediation SDK's ExpressAdRenderListener
 * (com.bytedance.msdk.api.adinfo.feed.express): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears an express ad's render failure and dislike choice.
 */
package com.bytedance.msdk.api.adinfo.feed.express;

import android.view.View;

public interface ExpressAdRenderListener {
    void onRenderFail(View view, String message, int code);

    void onDislikeSelected(int position, int reason);
}
