/* Stand-in for the Pangle ad SDK's playback lifecycle listener: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.util.listener;

public interface PlaybackListener {
    void onResume();

    void onPause();
}
