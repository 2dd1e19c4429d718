/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): a chain of pipelines; proceed hands the input to the next one and gives back what the rest
 * of the chain produced.
 */
package com.bykv.vk.openvk.preload.interceptor;

public abstract class Chain<T> {
    public abstract Object proceed(T input) throws Throwable;
}
