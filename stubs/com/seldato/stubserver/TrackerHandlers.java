/*
 * Part of the backend stand-in (StubServer): keys that only report (logs, clicks, finished
 * events, tab clicks). Each is accepted and counted; the counts are what a test can read back.
 */
package com.seldato.stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

final class TrackerHandlers {
    /** How many reports each key received. */
    static final Map<String, Integer> REPORTS = new LinkedHashMap<>();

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
    }
}
