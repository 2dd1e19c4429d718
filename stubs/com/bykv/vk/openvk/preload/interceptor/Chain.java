/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): a chain of pipelines; proceed hands the input to the next one and gives back what the rest
 * of the chain produced.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.HashMap;
import java.util.Map;

public abstract class Chain<T> {
    /** what each step left on the chain, under the step's class */
    protected final Map<Class<?>, Object> interceptorData = new HashMap<>();

    /** What the step of class key left on the chain, or null. */
    @SuppressWarnings("unchecked")
    public <R> R getInterceptorData(Class<?> key) {
        return (R) interceptorData.get(key);
    }

    public abstract Object proceed(T input) throws Throwable;
}
