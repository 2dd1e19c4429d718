/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the pipeline that ends a branch: it gives its input back as the branch's result, which the
 * branch then hands on down the outer chain.
 */
package com.bykv.vk.openvk.preload.interceptor;

public class UrlResolver<T> extends Pipeline<T, T> {
    @Override
    public Object invoke(Chain<T> chain, T input) {
        return input;
    }
}
