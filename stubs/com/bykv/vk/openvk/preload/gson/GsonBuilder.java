/*
 * Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): the settings a Gson is built from, at Gson's defaults, and the adapters registered on it.
 */
package com.bykv.vk.openvk.preload.gson;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GsonBuilder {
    public Object excluder = null;
    public Object longSerializationPolicy = null;
    public Object fieldNamingPolicy = null;
    public final Map<Type, Object> instanceCreators = new HashMap<>();
    public final List<Object> factories = new ArrayList<>();
    public final List<Object> hierarchyFactories = new ArrayList<>();
    public boolean serializeNulls = false;
    public String datePattern = null;
    /** java.text.DateFormat.DEFAULT */
    public int dateStyle = 2;
    public int timeStyle = 2;
    public boolean complexMapKeySerialization = false;
    public boolean serializeSpecialFloatingPointValues = false;
    public boolean escapeHtmlChars = true;
    public boolean prettyPrinting = false;
    public boolean generateNonExecutableJson = false;
    public boolean lenient = false;

    /** Registers adapter for type, as a factory of the pair. */
    public GsonBuilder registerTypeAdapter(Type type, Object adapter) {
        factories.add(new AbstractMap.SimpleImmutableEntry<Type, Object>(type, adapter));
        return this;
    }
}
