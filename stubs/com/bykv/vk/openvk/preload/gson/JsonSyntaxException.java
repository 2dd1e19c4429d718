/* Stand-in for the Gson copy bundled in the Pangle SDK's Gecko preload code (com.bykv.vk.openvk.preload.gson): JSON that does not fit the expected type. */
package com.bykv.vk.openvk.preload.gson;

public class JsonSyntaxException extends RuntimeException {
    public JsonSyntaxException(String message) {
        super(message);
    }
}
