/*
 * Stand-in for the GroMore mediation SDK's TimeoutScheduler
 * (com.bytedance.msdk.ox.timeout): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.msdk.ox.timeout;

import android.os.Handler;

public interface TimeoutScheduler {
    void start(Handler handler, com.bytedance.msdk.core.model.AdData adInfo, TimeoutTask task);

    void cancel();
}
