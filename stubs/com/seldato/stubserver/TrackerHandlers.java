/*
 * Part of the backend stand-in (StubServer): keys that only report (logs, clicks, finished
 * events, tab clicks). Each is accepted and counted; the counts are what a test can read back.
 * The track server's upload key (TRACK_UPLOAD_KEY) takes the tracker's gzipped batches of JSON
 * lines and keeps every event in StubState.trackEvents.
 */
package com.seldato.stubserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

final class TrackerHandlers {
    /** How many reports each key received. */
    static final Map<String, Integer> REPORTS = new LinkedHashMap<>();
    /** Key of the track server (the tracker's TrackerConfig.getUploadUrl points at it). */
    public static final String TRACK_UPLOAD_KEY = "IKTRACKER_UPLOAD";

    private TrackerHandlers() {
    }

    static void register(StubServer server) {
        String[] keys = {"CHATRIGHT_API_USER_LOG_UPLOAD", "CHATRIGHT_USER_CLICK_TAB", "CHATRIGHT_USER_FINISH_EVENT",
                "CHATRIGHT_H5_REPORT_STATUS", "API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW", "CHATRIGHT_API_USERS_GATEWAY_UP_LINK",
                "API_CALL_RENDER_UP", "CHATRIGHT_API_HOME_PAGE_ACTION"};
        for (String key : keys) {
            server.handle(key, request -> {
                REPORTS.merge(request.key(), 1, Integer::sum);
                return ApiReply.obj();
            });
        }
        server.handle(TRACK_UPLOAD_KEY, request -> {
            String text = gunzip(request.rawBody());
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    server.state().trackEvents.add(line);
                }
            }
            return ApiReply.obj();
        });
    }

    /** The text of a gzipped body; a body that is not gzip is taken as plain text. */
    private static String gunzip(byte[] body) {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return new String(body, StandardCharsets.UTF_8);
        }
    }
}
