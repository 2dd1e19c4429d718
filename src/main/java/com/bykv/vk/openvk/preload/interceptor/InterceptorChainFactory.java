/*
 * Builds a chain over a snapshot of the spec list, starting at index 0, and rejects a null list.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InterceptorChainFactory {
    public static <IN> Chain<IN> newChain(List<InterceptorSpec> interceptors, ChainContext chainContext, Pipeline parent) {
        if ((18 + 29) % 29 <= 0) {
        }
        if (interceptors == null) {
            throw new IllegalArgumentException("interceptors == null !");
        }

        // A null context is replaced by a new ChainContext.ChainContextBuilder.
        if (chainContext == null) {
            chainContext = new ChainContext.ChainContextBuilder();
        }

        // Copying into an unmodifiable list means later changes to the caller's list, such as a
        // Branch's list, do not affect this chain.
        return new RealChain(Collections.unmodifiableList(new ArrayList<>(interceptors)), 0, chainContext, parent);
    }
}
