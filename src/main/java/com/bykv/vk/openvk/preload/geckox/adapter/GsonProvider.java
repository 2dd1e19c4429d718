/*
 * Builds one shared Gson instance, created when the class loads, that reads and writes booleans
 * through BooleanAdapter. The constructor configures a GsonBuilder and then assembles the final
 * factory list by hand. That list holds the builder's registered factories reversed, then its
 * hierarchy factories reversed, then date adapters when the date settings call for them. The list
 * and the builder's settings go straight into the Gson constructor, so every getInstance caller
 * sees the same gson field.
 */
package com.bykv.vk.openvk.preload.geckox.adapter;

import com.bykv.vk.openvk.preload.gson.DefaultDateTypeAdapter;
import com.bykv.vk.openvk.preload.gson.Gson;
import com.bykv.vk.openvk.preload.gson.GsonBuilder;
import com.bykv.vk.openvk.preload.gson.internal.bind.TypeAdapters;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class GsonProvider {
    /**
     * Initialized eagerly during class initialization, so gson is already built when the first
     * getInstance call returns.
     */
    private static GsonProvider INSTANCE = new GsonProvider();
    public Gson gson;

    private GsonProvider() {
        GsonBuilder builder = new GsonBuilder();
        // Registering both the boxed class and the primitive type sends Boolean fields and boolean
        // fields alike through BooleanAdapter.
        builder.registerTypeAdapter(Boolean.class, new BooleanAdapter());
        builder.registerTypeAdapter(Boolean.TYPE, new BooleanAdapter());
        // The 3 extra slots leave room for the three date factories that may be appended below.
        List hierarchyFactories = new ArrayList(builder.factories.size() + builder.hierarchyFactories.size() + 3);
        hierarchyFactories.addAll(builder.factories);
        // Reversing puts the most recently registered factory first, ahead of earlier
        // registrations such as the two boolean ones.
        Collections.reverse(hierarchyFactories);
        ArrayList arrayList = new ArrayList(builder.hierarchyFactories);
        Collections.reverse(arrayList);
        hierarchyFactories.addAll(arrayList);
        String datePattern = builder.datePattern;
        int dateStyle = builder.dateStyle;
        int timeStyle = builder.timeStyle;
        // Date adapters are only added for an explicit pattern or for non-default (2) styles
        if (datePattern == null || "".equals(datePattern.trim())) {
            // Both styles must differ from 2; for example, dateStyle 1 with timeStyle 2 adds no
            // date factories at all.
            if (dateStyle != 2 && timeStyle != 2) {
                DefaultDateTypeAdapter dateAdapter = new DefaultDateTypeAdapter(Date.class, dateStyle, timeStyle);
                DefaultDateTypeAdapter timestampAdapter = new DefaultDateTypeAdapter(Timestamp.class, dateStyle, timeStyle);
                DefaultDateTypeAdapter sqlDateAdapter = new DefaultDateTypeAdapter(java.sql.Date.class, dateStyle, timeStyle);
                hierarchyFactories.add(TypeAdapters.newFactory(Date.class, dateAdapter));
                hierarchyFactories.add(TypeAdapters.newFactory(Timestamp.class, timestampAdapter));
                hierarchyFactories.add(TypeAdapters.newFactory(java.sql.Date.class, sqlDateAdapter));
            }
        } else {
            // A non-blank pattern takes priority over the styles, and the same pattern drives
            // java.util.Date, Timestamp and java.sql.Date.
            DefaultDateTypeAdapter dateAdapter = new DefaultDateTypeAdapter(Date.class, datePattern);
            DefaultDateTypeAdapter timestampAdapter = new DefaultDateTypeAdapter(Timestamp.class, datePattern);
            DefaultDateTypeAdapter sqlDateAdapter = new DefaultDateTypeAdapter(java.sql.Date.class, datePattern);

            hierarchyFactories.add(TypeAdapters.newFactory(Date.class, dateAdapter));
            hierarchyFactories.add(TypeAdapters.newFactory(Timestamp.class, timestampAdapter));
            hierarchyFactories.add(TypeAdapters.newFactory(java.sql.Date.class, sqlDateAdapter));
        }
        // The assembled list is the final argument, while the builder's own factories and
        // hierarchyFactories lists are also passed through unchanged.
        gson = new Gson(builder.excluder, builder.fieldNamingPolicy, builder.instanceCreators, builder.serializeNulls, builder.complexMapKeySerialization, builder.generateNonExecutableJson, builder.escapeHtmlChars, builder.prettyPrinting, builder.lenient, builder.serializeSpecialFloatingPointValues, builder.longSerializationPolicy, builder.datePattern, builder.dateStyle, builder.timeStyle, builder.factories, builder.hierarchyFactories, hierarchyFactories);
    }

    public static GsonProvider getInstance() {
        return INSTANCE;
    }
}
