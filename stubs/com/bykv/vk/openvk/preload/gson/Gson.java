/* Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): a Gson built from a builder's settings and the final factory list; it keeps them. */
package com.bykv.vk.openvk.preload.gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Stores each constructor argument in a field and does nothing more; unlike the library's Gson,
 * whose constructor adds its built-in type adapter factories around the given ones, this stub has
 * no toJson or fromJson.
 */
public final class Gson {
    final Object excluder;
    final Object fieldNamingPolicy;
    final Map<Type, Object> instanceCreators;
    final boolean serializeNulls;
    final boolean complexMapKeySerialization;
    final boolean generateNonExecutableJson;
    final boolean htmlSafe;
    final boolean prettyPrinting;
    final boolean lenient;
    final boolean serializeSpecialFloatingPointValues;
    final Object longSerializationPolicy;
    final String datePattern;
    final int dateStyle;
    final int timeStyle;
    final List<Object> builderFactories;
    final List<Object> builderHierarchyFactories;
    final List<Object> factories;

    public Gson(Object excluder, Object fieldNamingPolicy, Map<Type, Object> instanceCreators, boolean serializeNulls,
                boolean complexMapKeySerialization, boolean generateNonExecutableJson, boolean htmlSafe,
                boolean prettyPrinting, boolean lenient, boolean serializeSpecialFloatingPointValues,
                Object longSerializationPolicy, String datePattern, int dateStyle, int timeStyle,
                List<Object> builderFactories, List<Object> builderHierarchyFactories, List<Object> factories) {
        this.excluder = excluder;
        this.fieldNamingPolicy = fieldNamingPolicy;
        this.instanceCreators = instanceCreators;
        this.serializeNulls = serializeNulls;
        this.complexMapKeySerialization = complexMapKeySerialization;
        this.generateNonExecutableJson = generateNonExecutableJson;
        this.htmlSafe = htmlSafe;
        this.prettyPrinting = prettyPrinting;
        this.lenient = lenient;
        this.serializeSpecialFloatingPointValues = serializeSpecialFloatingPointValues;
        this.longSerializationPolicy = longSerializationPolicy;
        this.datePattern = datePattern;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
        this.builderFactories = builderFactories;
        this.builderHierarchyFactories = builderHierarchyFactories;
        this.factories = factories;
    }
}
