/*
 * Keeps a process-wide set of keys added by register, and sends a stats event the first time
 * reportUnregistered sees a key that is still in the set. The key is removed before the report is
 * sent, so each registration yields at most one report, and a second call with the same key does
 * nothing until it is registered again. Null or empty keys are ignored by both calls.
 */
package com.bytedance.sdk.openadsdk.core.nativeview;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.stats.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.plugin.info.BaseJsonInfo;

import java.util.HashSet;

import org.json.JSONObject;

public class PendingListenerRegistry {
    /**
     * 通过 register 登记的 key；reportUnregistered 时若仍在集合中，则移除并上报
     */
    static HashSet<String> pendingKeys = new HashSet<>();

    public static void register(String key) {
        if (isEmpty(key)) {
            return;
        }
        // Registering a key twice keeps a single entry, so only one report can follow.
        pendingKeys.add(key);
    }

    public static void reportUnregistered(final String key) {
        if (!isEmpty(key) && pendingKeys.contains(key)) {
            removeFromSet(pendingKeys, key);
            // The event JSON is built only when createEvent runs, and the same event type string
            // is also passed as the second argument.
            getListenerManager().report(new com.bytedance.sdk.openadsdk.upload.task.StatsEventTask() {
                @Override
                public com.bytedance.sdk.openadsdk.core.stats.event.StatsEvent createEvent() throws Exception {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("union_key", key);
                    return BaseJsonInfo.create().type("listener_process_but_not_register")
                            .eventExtra(jsonObject.toString());
                }
            }, "listener_process_but_not_register");
        }
    }


    public static boolean removeFromSet(HashSet hashset, Object data) {
        return hashset.remove(data);
    }

    public static ErrorReporter getListenerManager() {
        return ErrorReporter.getInstance();
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
