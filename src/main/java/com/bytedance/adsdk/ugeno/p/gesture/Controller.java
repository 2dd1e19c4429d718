/*
 * Deprecated contract: create a Session from a Context, then begin, seek, cancel it or bind a
 * listener.
 */
package com.bytedance.adsdk.ugeno.p.gesture;

import android.content.Context;

@Deprecated
public interface Controller {
    Session create(Context context);

    interface Session {
        void begin();

        void seek(float value);

        void cancel();

        void bind(SessionListener callback);
    }
}
