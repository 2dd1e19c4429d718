/*
 * Part of the backend stand-in (StubServer): uploads. An image, video or voice file sent to an
 * upload key (as the raw body, or a multipart part) is kept in memory and answered with its URL
 * on this server ({"url": ...}, as ChatRoomUploadManager.extractUrl reads it); a GET of that URL
 * gives the bytes back. The image scaler (IMAGE_SCALE) answers the kept file its url names, unscaled.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;

final class UploadHandlers {
    static final String FILES_PATH = "/files/";
    static final String SCALE_KEY = "IMAGE_SCALE";

    private UploadHandlers() {
    }

    static void register(StubServer server) {
        for (String key : new String[]{"CHATRIGHT_UPLOAD_IMAGE", "CHATRIGHT_UPLOAD_VIDEO", "CHATRIGHT_UPLOAD_VOICE"}) {
            server.handle(key, request -> {
                if (request.rawBody().length == 0) {
                    throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "empty upload");
                }
                String url = fileUrl(server, server.state().addFile(request.rawBody()));
                return ApiReply.whole(obj("url", url, "data", obj("url", url)));
            });
        }
    }

    /** The address on this server of a kept file. */
    static String fileUrl(StubServer server, String id) {
        return "http://127.0.0.1:" + server.port() + FILES_PATH + id;
    }

    /** The scaler's answer to ?url=<a kept file's address>&w=…: that file as kept (the app fits it to its view). */
    static void serveScaled(StubServer server, HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String prefix = "url=" + fileUrl(server, "");
        serveFile(server.state(), exchange, query != null && query.startsWith(prefix) ? query.substring(prefix.length()).split("&")[0] : "");
    }

    static void serveFile(StubState state, HttpExchange exchange, String id) throws IOException {
        byte[] bytes = state.file(id);
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
