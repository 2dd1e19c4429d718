/* Stand-in for the Pangle ad SDK's interactive ad callback: what an interactive ad asks of its host and tells it. */
package com.bytedance.sdk.openadsdk.core.ugeno.component.interact;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.InteractData;

public interface InteractCallback {
    long getPlayedSeconds();

    int getVideoState();

    long getActualPlayDuration();

    void onContainerAttached(ViewGroup viewGroup);

    void onSeek(int position);

    void onVideoStateChange(int state);

    void onProgress(float progress);

    void onError(int code, String msg);

    void pauseVideo();

    void resumeVideo();

    void setPauseFromExpressView(boolean isPauseManual);

    void onClick(View view);

    void onInteractClick(View view, int viewType, InteractData data);

    int getPlayerType();

    void onRegionClick(View view, int viewType, InteractData data);
}
