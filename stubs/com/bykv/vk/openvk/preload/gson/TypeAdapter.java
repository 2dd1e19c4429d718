/* Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): writes a value of one type as JSON and reads it back. */
package com.bykv.vk.openvk.preload.gson;

import com.bykv.vk.openvk.preload.gson.stream.JsonReader;
import com.bykv.vk.openvk.preload.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class TypeAdapter {
    public abstract void write(JsonWriter writer, Object value) throws IOException;

    public abstract Object read(JsonReader reader) throws IOException;
}
