/* Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): reads JSON tokens, through Gson's own reader (the served Gson jar). */
package com.bykv.vk.openvk.preload.gson.stream;

import java.io.IOException;
import java.io.Reader;

public class JsonReader {
    private final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    public JsonToken peek() throws IOException {
        return JsonToken.valueOf(reader.peek().name());
    }

    public void nextNull() throws IOException {
        reader.nextNull();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }
}
