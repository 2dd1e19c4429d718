/*
 * Packages a DiffResponse and its TaskHandler into a Runnable that hands both to
 * ApolloConfigLoader.deliverResult, so delivery happens on whichever thread runs it.
 */
package com.tencent.gaya.foundation.internal;

public final class ApolloConfigLoaderResultRunnable implements Runnable {
    public final DiffResponse response;
    public final TaskHandler handler;

    public ApolloConfigLoaderResultRunnable(TaskHandler handler, DiffResponse response) {
        this.handler = handler;
        this.response = response;
    }

    @Override
    public final void run() {
        ApolloConfigLoader.deliverResult(this.handler, this.response);
    }
}
