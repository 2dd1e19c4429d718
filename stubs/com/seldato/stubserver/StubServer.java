/*
 * Stand-in for the app's backend: a small HTTP server on loopback that answers the request keys
 * (the group of each ParamEntity) that the app sends. The app's key-to-URL table (the assets
 * public_host.json / test_host.json) points every key at http://127.0.0.1:<port>/<KEY>, so the
 * server routes by the path. Each feature registers its keys from its own handler file
 * (LoginHandlers, ProfileHandlers, ...); every answer has the app's JSON shape
 * {"dm_error":0,"error_msg":"","data":{...}} and is computed from the state kept in StubState.
 * A key with no handler answers an error. Port: system property "stubserver.port", else the
 * environment variable STUB_SERVER_PORT, else DEFAULT_PORT (the port the assets name).
 * Tests start it themselves: StubServer.shared() on the configured port, or new StubServer() with
 * start(0) on a free port and hostTableJson(keys) handed to ServiceInfoProvider.update.
 */
package com.seldato.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    /** The port the shipped host tables name; used when no setting gives another. */
    public static final int DEFAULT_PORT = 47123;
    /** dm_error of a key the stand-in has no handler for. */
    public static final int ERROR_UNKNOWN_KEY = 404;

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** The same Gson, for the IM stand-in that relays chat messages in the server's JSON. */
    public static final Gson GSON_FOR_RELAY = GSON;

    private static StubServer shared;

    /**
     * The backend's own push to a user (a long-connection message, see push); set by
     * the Tencent IM stand-in when it runs in this process, which delivers it as the single-push
     * C2C message the app's MessageDispatcher reads. Null: pushes are dropped.
     */
    public static volatile java.util.function.BiConsumer<Integer, String> PUSH;

    private final Map<String, KeyHandler> handlers = new ConcurrentHashMap<>();
    private final StubState state = new StubState();
    /** The long connection's server (its room pushes); it starts and stops with this server. */
    private final ConnServer conn = new ConnServer();
    private HttpServer http;
    private ExecutorService executor;
    private int port;

    public StubServer() {
        StartupHandlers.register(this);
        LoginHandlers.register(this);
        ProfileHandlers.register(this);
        HomeHandlers.register(this);
        FeedHandlers.register(this);
        ChatHandlers.register(this);
        FinanceHandlers.register(this);
        TrackerHandlers.register(this);
        UploadHandlers.register(this);
        SettingHandlers.register(this);
        CallHandlers.register(this);
        BottleHandlers.register(this);
        DiscoverHandlers.register(this);
        LiveHandlers.register(this);
        GuardHandlers.register(this);
        MoneyHandlers.register(this);
        VerifyHandlers.register(this);
        MultiHandlers.register(this);
        UserInfoHandlers.register(this);
        ContactHandlers.register(this);
        ProfileExtrasHandlers.register(this);
        RedPacketHandlers.register(this);
        GiftHandlers.register(this);
        CheckInHandlers.register(this);
        ChatExtrasHandlers.register(this);
        CallCommentHandlers.register(this);
        GreetHandlers.register(this);
        PrivatePhotoHandlers.register(this);
        HomeSettingsHandlers.register(this);
        FeedExtrasHandlers.register(this);
        VipHandlers.register(this);
        MessageListHandlers.register(this);
        ChatRoomTipsHandlers.register(this);
        FeedVideoHandlers.register(this);
        HomeExtrasHandlers.register(this);
        TaskExtrasHandlers.register(this);
        CoinExtrasHandlers.register(this);
        AccountExtrasHandlers.register(this);
        PaidVoiceHandlers.register(this);
    }

    /**
     * The dispatcher's broadcast to everyone in the public group ONLINE; set by the Tencent IM
     * stand-in when it runs in this process. Null: broadcasts are dropped.
     */
    public static volatile java.util.function.Consumer<String> BROADCAST;

    /** Broadcasts a long-connection message of the given type on the public group (see BROADCAST). */
    public static void broadcast(String type, java.util.Map<String, Object> fields) {
        java.util.function.Consumer<String> broadcast = BROADCAST;
        if (broadcast == null) {
            return;
        }
        java.util.Map<String, Object> message = new java.util.LinkedHashMap<>(fields);
        message.put("b", ApiReply.obj("ev", type));
        broadcast.accept(GSON.toJson(message));
    }

    /**
     * Pushes a public message of the given type (its "tp") to a user (see PUSH), in the envelope
     * RoomManager reads: {"b":{"ev":"s.pb"},"ms":[{"tp":type, ...fields}],"liveid":...}.
     */
    static void push(int uid, String type, java.util.Map<String, Object> fields) {
        push(uid, "s.pb", type, fields);
    }

    /** Pushes a message of the given type in the envelope of the event ev ("s.pb", or "s.m" for a string message). */
    static void push(int uid, String ev, String type, java.util.Map<String, Object> fields) {
        java.util.function.BiConsumer<Integer, String> push = PUSH;
        if (push == null) {
            return;
        }
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>(fields);
        body.put("tp", type);
        java.util.Map<String, Object> message = new java.util.LinkedHashMap<>();
        message.put("b", ApiReply.obj("ev", ev));
        message.put("ms", java.util.Collections.singletonList(body));
        message.put("liveid", fields.containsKey("liveid") ? fields.get("liveid") : "");
        push.accept(uid, GSON.toJson(message));
    }

    /** Starts the server from the command line: `java ... com.seldato.stubserver.StubServer [port]`. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : configuredPort();
        StubServer server = new StubServer();
        server.start(port);
        System.out.println("StubServer: answering " + server.handlers.size() + " keys on http://127.0.0.1:" + server.port() + "/<KEY>");
    }

    /** The port the setting gives: system property stubserver.port, env STUB_SERVER_PORT, or DEFAULT_PORT. */
    public static int configuredPort() {
        String value = System.getProperty("stubserver.port");
        if (value == null || value.isEmpty()) {
            value = System.getenv("STUB_SERVER_PORT");
        }
        return value == null || value.isEmpty() ? DEFAULT_PORT : Integer.parseInt(value.trim());
    }

    /** The one server of this process, started on the configured port at first use (tests call this). */
    public static synchronized StubServer shared() {
        if (shared == null) {
            StubServer server = new StubServer();
            try {
                server.start(configuredPort());
            } catch (IOException e) {
                throw new IllegalStateException("StubServer: cannot listen on port " + configuredPort(), e);
            }
            shared = server;
        }
        return shared;
    }

    /** Registers the handler of one key; a later registration of the same key replaces it. */
    public void handle(String key, KeyHandler handler) {
        handlers.put(key, handler);
    }

    public StubState state() {
        return state;
    }

    /** The long connection's server. */
    ConnServer conn() {
        return conn;
    }

    public int port() {
        return port;
    }

    /** The base URL of a key on this server. */
    public String urlOf(String key) {
        return "http://127.0.0.1:" + port + "/" + key;
    }

    /** The keys this server answers, sorted. */
    public List<String> keys() {
        return new ArrayList<>(new TreeMap<>(handlers).keySet());
    }

    /**
     * A host table in the shape ServiceInfoModel reads, mapping the given keys to this server; a
     * test that runs the server on another port hands it to ServiceInfoProvider.update.
     */
    public String hostTableJson(List<String> keys) {
        return GSON.toJson(StartupHandlers.hostTable(this, keys));
    }

    public synchronized void start(int wantedPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wantedPort), 0);
        http.createContext("/", this::serve);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "StubServer");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.start();
        port = http.getAddress().getPort();
        // on the configured port beside the shared server, on a free one beside a test's own
        conn.start(wantedPort == 0 ? 0 : ConnServer.configuredPort());
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
            conn.stop();
        }
        if (shared == this) {
            shared = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(UploadHandlers.FILES_PATH)) {
            UploadHandlers.serveFile(state, exchange, path.substring(UploadHandlers.FILES_PATH.length()));
            return;
        }
        if (path.equals("/" + UploadHandlers.SCALE_KEY)) {
            UploadHandlers.serveScaled(this, exchange);
            return;
        }
        String key = path.substring(path.lastIndexOf('/') + 1);
        JsonObject body;
        try {
            ApiRequest request = ApiRequest.read(exchange, key, state);
            body = answer(request);
        } catch (RuntimeException e) {
            body = errorBody(500, "stand-in failed on " + key + ": " + e);
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the key's handler and wraps its data, or turns its ApiError into the error shape. */
    JsonObject answer(ApiRequest request) {
        KeyHandler handler = handlers.get(request.key());
        if (handler == null) {
            return errorBody(ERROR_UNKNOWN_KEY, "no stand-in answer for " + request.key());
        }
        try {
            Object result;
            synchronized (state) {
                result = handler.handle(request);
            }
            if (result instanceof ApiReply.WholeBody) {
                JsonObject whole = GSON.toJsonTree(((ApiReply.WholeBody) result).body).getAsJsonObject();
                if (!whole.has("dm_error")) {
                    whole.addProperty("dm_error", 0);
                }
                if (!whole.has("error_msg")) {
                    whole.addProperty("error_msg", "");
                }
                return whole;
            }
            JsonObject ok = new JsonObject();
            ok.addProperty("dm_error", 0);
            ok.addProperty("error_msg", "");
            JsonElement data = GSON.toJsonTree(result);
            ok.add("data", data);
            return ok;
        } catch (ApiReply.ApiError e) {
            return errorBody(e.code, e.getMessage());
        }
    }

    /** The answer another key would give to this request (for keys that share an answer). */
    Object answerOf(String key, ApiRequest request) {
        KeyHandler handler = handlers.get(key);
        if (handler == null) {
            throw ApiReply.error(ERROR_UNKNOWN_KEY, "no stand-in answer for " + key);
        }
        return handler.handle(request);
    }

    static JsonObject errorBody(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("dm_error", code);
        error.addProperty("error_msg", message);
        return error;
    }
}
