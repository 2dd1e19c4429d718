/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): told of a pipeline's steps: before and after it runs, its success, and its failure (before,
 * on and after the error). Every callback is optional.
 */
package com.bykv.vk.openvk.preload.composite;

import com.bykv.vk.openvk.preload.interceptor.Chain;
import com.bykv.vk.openvk.preload.interceptor.Pipeline;

public abstract class InterceptorCallback {
    public <T> void onBefore(Chain<T> chain, Pipeline pipeline) {
    }

    public <T> void onAfter(Chain<T> chain, Pipeline pipeline) {
    }

    public <T> void onSuccess(Chain<T> chain, Pipeline pipeline) {
    }

    public <T> void onBeforeError(Chain<T> chain, Pipeline pipeline, Throwable throwable) {
    }

    public <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable throwable) {
    }

    public <T> void onAfterError(Chain<T> chain, Pipeline pipeline, Throwable throwable) {
    }

    /** A step has started. */
    public <T> void onStart(Chain<T> chain, Pipeline pipeline) {
    }

    /** A step has ended well. */
    public <T> void onEnd(Chain<T> chain, Pipeline pipeline) {
    }

    /** The rest of the chain after a step has ended well. */
    public <T> void onChainEnd(Chain<T> chain, Pipeline pipeline) {
    }

    /** The rest of the chain after a step has failed. */
    public <T> void onChainError(Chain<T> chain, Pipeline pipeline, Throwable throwable) {
    }
}
