/*
 * Converts between JSON values and Boolean, accepting numbers as well as true and false when
 * reading. read peeks the next token and dispatches on it. The static helpers wrap reader calls
 * and rethrow whatever they catch unchanged, so IOException and NumberFormatException reach the
 * caller as they are.
 */
package com.bykv.vk.openvk.preload.geckox.adapter;

import com.bykv.vk.openvk.preload.gson.JsonSyntaxException;
import com.bykv.vk.openvk.preload.gson.TypeAdapter;
import com.bykv.vk.openvk.preload.gson.stream.JsonReader;
import com.bykv.vk.openvk.preload.gson.stream.JsonToken;
import com.bykv.vk.openvk.preload.gson.stream.JsonWriter;

import java.io.IOException;

public final class BooleanAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter writer, Object __value) throws IOException {
        Boolean value = (Boolean) __value;
        // A null Boolean is written as JSON null, and any other value as the literal true or
        // false.
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value);
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BOOLEAN:
                return boxBooleanValue(nextBooleanOrThrow(reader));
            // The null token must be consumed so that the reader advances past it.
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER:
                // Any nonzero integer maps to true: 0 gives false, while 1, 7 and -1 all give
                // true; a non-integer number such as 1.5 makes nextInt throw.
                return boxBoolean(nextIntOrThrow(reader) != 0);
            default:
                // String tokens such as "true" land here and are rejected rather than parsed.
                throw new JsonSyntaxException("Expected BOOLEAN or NUMBER but was " + toStringSafe(token));
        }
    }

    public static Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static int nextIntOrThrow(JsonReader reader) {
        try {
            return reader.nextInt();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String toStringSafe(Object obj) {
        return String.valueOf(obj);
    }

    public static boolean nextBooleanOrThrow(JsonReader reader) {
        try {
            return reader.nextBoolean();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Boolean boxBooleanValue(boolean z) {
        return Boolean.valueOf(z);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
