/* Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): writes JSON tokens, through Gson's own writer (the served Gson jar). */
package com.bykv.vk.openvk.preload.gson.stream;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    private final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out) {
        this.writer = new com.google.gson.stream.JsonWriter(out);
    }

    public JsonWriter nullValue() throws IOException {
        writer.nullValue();
        return this;
    }

    public JsonWriter value(Boolean value) throws IOException {
        writer.value(value);
        return this;
    }
}
