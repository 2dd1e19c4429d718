/*
 * Runnable that captures a VideoPlayer, an int and five strings. When run, it hands them unchanged
 * and in capture order to the static invokeOuterNotifyCallback, which calls the player's
 * _lambda$outerNotifyCallback$1$VideoPlayer.
 */
package com.quavatro.meelivevideo;

public final class _$$Lambda$VideoPlayer$z9IbwEkfpyYOt5l1A3GpQO4pkUI implements Runnable {
    public final VideoPlayer f$0;
    public final int f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final String f$5;
    public final String f$6;

    public _$$Lambda$VideoPlayer$z9IbwEkfpyYOt5l1A3GpQO4pkUI(VideoPlayer videoPlayer, int value1, String value2, String value3, String value4, String value5, String value6) {
        this.f$0 = videoPlayer;
        this.f$1 = value1;
        this.f$2 = value2;
        this.f$3 = value3;
        this.f$4 = value4;
        this.f$5 = value5;
        this.f$6 = value6;
    }

    /**
     * Static, so it can be called without an instance of this class. A null videoPlayer throws
     * NullPointerException here, not in the constructor.
     */
    public static void invokeOuterNotifyCallback(VideoPlayer videoPlayer, int value1, String value2, String value3, String value4, String value5, String value6) {
        videoPlayer._lambda$outerNotifyCallback$1$VideoPlayer(value1, value2, value3, value4, value5, value6);
    }

    @Override
    public final void run() {
        invokeOuterNotifyCallback(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
