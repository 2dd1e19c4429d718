/*
 * Stand-in for the GroMore mediation SDK's ExpressInteractive
 * (com.bytedance.msdk.api.mediation.adapter.media): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An express ad that takes touches and view events.
 */
package com.bytedance.msdk.api.mediation.adapter.media;

import android.view.View;

public interface ExpressInteractive {
    void onTouch(float x, float y);

    void onEvent(View view, String eventName, int value);
}
