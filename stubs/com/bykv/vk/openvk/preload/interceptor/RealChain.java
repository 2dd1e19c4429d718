/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the chain over a list of InterceptorSpecs. proceed makes the pipeline at its index, starts it
 * with the chain of the rest and its handler, and runs it; the end of the list gives the input
 * back. A pipeline's failure reaches its handler (before, on and after the error) and goes up
 * wrapped in a ChainException; one already wrapped goes up as it is.
 */
package com.bykv.vk.openvk.preload.interceptor;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;
import java.util.List;

public final class RealChain<T> extends Chain<T> {
    private final List<InterceptorSpec> interceptors;
    private final int index;
    /** the values shared along the chain */
    public final ChainContext context;
    private final Pipeline parent;

    public RealChain(List<InterceptorSpec> interceptors, int index, ChainContext context, Pipeline parent) {
        this.interceptors = interceptors;
        this.index = index;
        this.context = context;
        this.parent = parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object proceed(T input) throws Throwable {
        if (index >= interceptors.size()) {
            return input;
        }
        InterceptorSpec spec = interceptors.get(index);
        Pipeline pipeline = spec.interceptorClass.getDeclaredConstructor().newInstance();
        RealChain<Object> next = new RealChain<>(interceptors, index + 1, context, parent);
        InterceptorCallback handler = spec.handler;
        pipeline.start(next, parent, input, handler, spec.args);
        if (handler != null) {
            handler.onBefore(next, pipeline);
        }
        Object output;
        try {
            output = pipeline.invoke(next, input);
        } catch (ChainException e) {
            throw e;
        } catch (Throwable t) {
            if (handler != null) {
                handler.onBeforeError(next, pipeline, t);
                handler.onError(next, pipeline, t);
                handler.onAfterError(next, pipeline, t);
            }
            throw new ChainException(t);
        }
        pipeline.output = output;
        if (handler != null) {
            handler.onSuccess(next, pipeline);
            handler.onAfter(next, pipeline);
        }
        return output;
    }

    /** A pipeline's failure on its way up the chain; getCause is the failure. */
    public static final class ChainException extends RuntimeException {
        public ChainException(Throwable cause) {
            super(cause);
        }
    }
}
