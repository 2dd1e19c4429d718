/*
 * Reads the offline push that opened the app: the IM offline push puts its extension, a JSON
 * object with the receiver's uid and the link to open, into the launch intent's "ext" extra.
 */
package com.seldato.miyujiaoyou.push;

import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatOfflineMessageDispatcher {
    /**
     * What an offline push carries: whom it is for and the link it opens.
     */
    public static class OfflinePayload {
        public int uid;
        public String link;

        @Override
        public String toString() {
            return "OfflinePayload{uid=" + uid + ", link=" + link + "}";
        }
    }

    private ChatOfflineMessageDispatcher() {
    }

    /**
     * The payload of the intent, or null when it carries none or it cannot be read.
     */
    public static OfflinePayload parseIntent(Intent intent) {
        String ext = intent == null ? null : intent.getStringExtra("ext");
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(ext);
            OfflinePayload payload = new OfflinePayload();
            payload.uid = json.optInt("uid");
            payload.link = json.optString("link", null);
            return payload;
        } catch (JSONException e) {
            return null;
        }
    }
}
