/*
 * Defers ApolloConfigLoader.dispatchTask for one loader and TaskHandler into a Runnable, so the
 * dispatch happens on whichever thread runs it.
 */
package com.tencent.gaya.foundation.internal;

public final class ApolloConfigLoaderDispatchRunnable implements Runnable {
    public final TaskHandler handler;
    public final ApolloConfigLoader loader;

    public ApolloConfigLoaderDispatchRunnable(ApolloConfigLoader loader, TaskHandler handler) {
        this.loader = loader;
        this.handler = handler;
    }

    @Override
    public final void run() {
        ApolloConfigLoader.dispatchTask(this.loader, this.handler);
    }
}
