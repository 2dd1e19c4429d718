/*
 * Stand-in for the GroMore mediation SDK's DislikeRecorder
 * (com.bytedance.msdk.core.dislike): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Dislikes are not recorded.
 */
package com.bytedance.msdk.core.dislike;

public class DislikeRecorder {
    public static void record(String adUnitId) {
    }
}
