/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): values shared by all the pipelines of one chain and its branches, by key. The builder is
 * itself a context, so a fresh one can be used as is.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChainContext {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** A context to fill before the chain runs. */
    public static class ChainContextBuilder extends ChainContext {
        public ChainContextBuilder with(String key, Object value) {
            put(key, value);
            return this;
        }
    }
}
