/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this is one HTTP reply: the code, the headers and the body.
 */
package com.cmic.gen.sdk.network.response;

import java.util.List;
import java.util.Map;

public class Response2 {
    private final int code;
    private final Map<String, List<String>> headers;
    private final String body;

    public Response2(int code, Map<String, List<String>> headers, String body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }
}
