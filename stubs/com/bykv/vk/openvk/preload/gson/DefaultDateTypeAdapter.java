/*
 * Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): reads and writes one date type (java.util.Date, Timestamp or java.sql.Date) by a pattern or
 * by DateFormat styles.
 */
package com.bykv.vk.openvk.preload.gson;

import com.bykv.vk.openvk.preload.gson.stream.JsonReader;
import com.bykv.vk.openvk.preload.gson.stream.JsonWriter;

import java.io.IOException;

public final class DefaultDateTypeAdapter extends TypeAdapter {
    final Class<?> dateType;
    final String pattern;
    final int dateStyle;
    final int timeStyle;

    public DefaultDateTypeAdapter(Class<?> dateType, String pattern) {
        this.dateType = dateType;
        this.pattern = pattern;
        this.dateStyle = 2;
        this.timeStyle = 2;
    }

    public DefaultDateTypeAdapter(Class<?> dateType, int dateStyle, int timeStyle) {
        this.dateType = dateType;
        this.pattern = null;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }

    /** The stand-in writes no dates. */
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        writer.nullValue();
    }

    /** The stand-in reads no dates. */
    @Override
    public Object read(JsonReader reader) throws IOException {
        reader.nextNull();
        return null;
    }
}
