/* Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): makes the factory that hands one type to its adapter. */
package com.bykv.vk.openvk.preload.gson.internal.bind;

import com.bykv.vk.openvk.preload.gson.TypeAdapter;

import java.util.AbstractMap;
import java.util.Map;

public final class TypeAdapters {
    private TypeAdapters() {
    }

    /** The factory for type: here the pair of the type and its adapter. */
    public static Map.Entry<Class<?>, TypeAdapter> newFactory(Class<?> type, TypeAdapter adapter) {
        return new AbstractMap.SimpleImmutableEntry<Class<?>, TypeAdapter>(type, adapter);
    }
}
