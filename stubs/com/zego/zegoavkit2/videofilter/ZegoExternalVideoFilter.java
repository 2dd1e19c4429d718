/*
 * Stand-in for the Zego AVKit's ZegoExternalVideoFilter: registers the filter factory per channel
 * (kept; with no camera no frame is filtered).
 */
package com.zego.zegoavkit2.videofilter;

import java.util.HashMap;
import java.util.Map;

public class ZegoExternalVideoFilter {
    private static final Map<Integer, ZegoVideoFilterFactory> FACTORIES = new HashMap<>();

    public static synchronized boolean setVideoFilterFactory(ZegoVideoFilterFactory factory, int channelIndex) {
        FACTORIES.put(channelIndex, factory);
        return true;
    }

    public static synchronized ZegoVideoFilterFactory getVideoFilterFactory(int channelIndex) {
        return FACTORIES.get(channelIndex);
    }
}
