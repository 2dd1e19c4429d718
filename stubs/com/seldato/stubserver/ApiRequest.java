/*
 * Part of the backend stand-in (StubServer): one request as the app sends it. The common
 * parameters (uid, sid, cv, ...) come in the query string; the request's own parameters come in
 * the query string (GET) or in a JSON, form or multipart body (POST). All of them are merged into
 * one map of strings; a JSON value that is an object or array is kept as its JSON text.
 */
package com.seldato.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApiRequest {
    private final String key;
    private final String method;
    private final Map<String, String> params;
    /** The query string alone: the common parameters, whose uid and sid name the caller. */
    private final Map<String, String> query;
    private final StubState state;
    private byte[] rawBody = new byte[0];

    ApiRequest(String key, String method, Map<String, String> params, Map<String, String> query, StubState state) {
        this.key = key;
        this.method = method;
        this.params = params;
        this.query = query;
        this.state = state;
    }

    static ApiRequest read(HttpExchange exchange, String key, StubState state) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        // The common parameters come first in the query string: a GET's own parameter of the same
        // name (the thumbs-up's uid) follows them and names no caller.
        Map<String, String> query = new LinkedHashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery() == null ? new String[0] : exchange.getRequestURI().getRawQuery().split("&")) {
            Map<String, String> one = new LinkedHashMap<>();
            parseForm(pair, one);
            one.forEach(query::putIfAbsent);
        }
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8);
            if (type != null && type.contains("x-www-form-urlencoded")) {
                parseForm(text, params);
            } else if (type != null && type.contains("multipart/")) {
                parseMultipart(text, type, params);
            } else {
                parseJson(text, params);
            }
        }
        ApiRequest request = new ApiRequest(key, exchange.getRequestMethod(), params, query, state);
        request.rawBody = body;
        return request;
    }

    /**
     * A request that one handler makes of another key on behalf of a user (a made match starts a
     * call as CHATRIGHT_API_CALL_NEW does): the user's uid and sid, and the given names and values.
     */
    static ApiRequest internal(String key, StubState.User user, StubState state, String... namesAndValues) {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("uid", String.valueOf(user.uid));
        query.put("sid", user.sid);
        Map<String, String> params = new LinkedHashMap<>(query);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            params.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return new ApiRequest(key, "POST", params, query, state);
    }

    public String key() {
        return key;
    }

    public String method() {
        return method;
    }

    /** The body as sent (an upload's file bytes). */
    public byte[] rawBody() {
        return rawBody;
    }

    public Map<String, String> params() {
        return params;
    }

    /** A parameter, or "" when the request does not carry it. */
    public String str(String name) {
        String value = params.get(name);
        return value == null ? "" : value;
    }

    public boolean has(String name) {
        String value = params.get(name);
        return value != null && !value.isEmpty() && !"null".equals(value);
    }

    public int integer(String name, int fallback) {
        try {
            return has(name) ? (int) Double.parseDouble(str(name)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public long number(String name, long fallback) {
        try {
            return has(name) ? (long) Double.parseDouble(str(name)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The parameter that must be there; an error reply otherwise. */
    public String required(String name) {
        if (!has(name)) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "missing parameter " + name);
        }
        return str(name);
    }

    /** The user whose uid and sid the query string carries (a body may use "uid" for another user), or null. */
    public StubState.User user() {
        String uid = query.containsKey("sid") ? query.get("uid") : params.get("uid");
        String sid = query.containsKey("sid") ? query.get("sid") : params.get("sid");
        return state.userBySession(StubState.parseInt(String.valueOf(uid)), sid == null ? "" : sid);
    }

    /** The user another parameter names (the first of the given names the request carries), or null. */
    public StubState.User target(String... names) {
        for (String name : names) {
            if (has(name) && !(name.equals("uid") && !query.containsKey("sid"))) {
                StubState.User user = state.user(integer(name, 0));
                if (user != null) {
                    return user;
                }
            }
        }
        return null;
    }

    /** Like target, but the request fails when none of the names gives a known user. */
    public StubState.User requireTarget(String... names) {
        StubState.User user = target(names);
        if (user == null) {
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "no such user");
        }
        return user;
    }

    /** The caller, who must be logged in. */
    public StubState.User requireUser() {
        StubState.User user = user();
        if (user == null) {
            throw ApiReply.error(ApiReply.ERROR_NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseJson(String text, Map<String, String> into) {
        try {
            JsonElement root = JsonParser.parseString(text);
            if (!root.isJsonObject()) {
                into.put("body", text);
                return;
            }
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) root).entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonNull()) {
                    continue;
                }
                into.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } catch (RuntimeException e) {
            into.put("body", text);
        }
    }

    /** Text parts of a multipart body; a file part is kept as its size ("<name>" = "file:<bytes>"). */
    private static void parseMultipart(String text, String type, Map<String, String> into) {
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String value = part.substring(headerEnd + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            into.put(name.group(1), headers.contains("filename=") ? "file:" + value.length() : value);
        }
    }
}
