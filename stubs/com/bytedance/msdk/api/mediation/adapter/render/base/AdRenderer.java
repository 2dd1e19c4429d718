/*
 * Stand-in for the GroMore mediation SDK's AdRenderer
 * (com.bytedance.msdk.api.mediation.adapter.render.base): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom adapter's base: holds the request and the load callback.
 */
package com.bytedance.msdk.api.mediation.adapter.render.base;

import android.content.Context;
import java.util.List;

public abstract class AdRenderer {
    protected com.bytedance.msdk.api.request.AdRequestInfo requestInfo;

    protected LoadCallback loadCallback;

    /** Runs one adapter action. */
    public interface ActionCallback { void onAction(); }

    /** Hears a load's ads or its error. */
    public interface LoadCallback { void onLoadSuccess(List ads); void onLoadFail(com.bytedance.msdk.api.MediationCallback error); }

    public abstract void init(Context context, com.bytedance.msdk.api.request.AdRequestInfo requestInfo, com.bytedance.msdk.api.mediation.adapter.render.listener.AdLoadListener loadListener);

    public boolean isCallbackCalled() {
        return false;
    }

    public boolean isLoadCallbackCalled() {
        return false;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
