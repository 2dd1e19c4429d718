/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the chain a pipeline was started with, held so that its own calls go on down that chain.
 */
package com.bykv.vk.openvk.preload.interceptor;

public final class ChainHolder<T> extends Chain<T> {
    private final Chain<T> chain;

    public ChainHolder(Chain<T> chain) {
        this.chain = chain;
    }

    @Override
    public Object proceed(T input) throws Throwable {
        return chain.proceed(input);
    }
}
