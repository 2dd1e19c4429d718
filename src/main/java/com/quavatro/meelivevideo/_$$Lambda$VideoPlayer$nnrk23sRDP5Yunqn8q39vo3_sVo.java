/*
 * Runnable that holds a VideoPlayer and, when run, invokes its _lambda$new$0$VideoPlayer through
 * the static invokeConstructorLambda.
 */
package com.quavatro.meelivevideo;

public final class _$$Lambda$VideoPlayer$nnrk23sRDP5Yunqn8q39vo3_sVo implements Runnable {
    public final VideoPlayer f$0;

    public _$$Lambda$VideoPlayer$nnrk23sRDP5Yunqn8q39vo3_sVo(VideoPlayer videoPlayer) {
        this.f$0 = videoPlayer;
    }

    public static void invokeConstructorLambda(VideoPlayer videoPlayer) {
        videoPlayer._lambda$new$0$VideoPlayer();
    }

    @Override
    public final void run() {
        invokeConstructorLambda(this.f$0);
    }
}
