/*
 * Runnable that defers a call to a static ChatLiveNewSplash handler for the stored instance; run
 * goes through callLambda, which can also be called directly without creating an instance.
 */
package com.seldato.miyujiaoyou.launcher;

public final class _$$Lambda$ChatLiveNewSplash$dGduWK0h3UmW87CZB_2z2M6DYl0 implements Runnable {
    public final ChatLiveNewSplash f$0;

    public _$$Lambda$ChatLiveNewSplash$dGduWK0h3UmW87CZB_2z2M6DYl0(ChatLiveNewSplash chatLiveNewSplash) {
        this.f$0 = chatLiveNewSplash;
    }

    public static void callLambda(ChatLiveNewSplash chatLiveNewSplash) {
        ChatLiveNewSplash._lambda$dGduWK0h3UmW87CZB_2z2M6DYl0(chatLiveNewSplash);
    }

    @Override
    public final void run() {
        callLambda(this.f$0);
    }
}
