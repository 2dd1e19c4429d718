/*
 * Contract for one step of a render chain: process starts the node and returns true when it takes
 * over. The shared context moves control between nodes and holds the result listener and a
 * finished flag.
 */
package com.bytedance.sdk.component.adexpress.core;

public interface AdChainNode {

    boolean process(AdChainContext context);

    void destroy();

    interface AdChainContext {

        boolean hasNext(AdChainNode current);

        void start();

        void proceed(AdChainNode current);

        void setListener(AdRenderCallback listener);

        AdRenderCallback getListener();

        void setFinished(boolean result);

        boolean isFinished();

    }
}
