/*
 * Holds one contact entry as received from the server, keeping last_msg and contact_user as raw
 * Gson JsonObject trees. Each accessor re-serializes a tree to text and reparses it with org.json
 * to read a single key. It falls back to a default when the tree is null, the key is absent or
 * parsing throws. getConversationID builds its id from getUID, so both share the -1 fallback.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class IMChatContactNetApiEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Parsed only by getLastTime, which reads its timestamp key.
     */
    public JsonObject last_msg;
    /**
     * Source for getUID, getUnReadCount and getCloseValue; every call reparses it, so each read
     * costs a full serialize-and-parse round trip.
     */
    public JsonObject contact_user;

    /**
     * Data holder with no logic; its fields carry whatever values the server JSON supplies.
     */
    public static class TagEntity implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int type;
        public String icon_url;
        public String content;
        public String bg_color;
        public String text_color;


    }

    public int getUID() {
        ObscureClassHelper.obscure3("eikpld3_1754993104877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77630, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // optInt returns 0 for a value it cannot coerce to a number, so a uid key that is present
        // but not numeric gives 0 rather than -1.
        if (contact_user != null) {
            try {
                JSONObject contact_user_json = new JSONObject(contact_user.toString());
                if (contact_user_json.has("uid")) {
                    return contact_user_json.optInt("uid");
                }
            } catch (JSONException e) {
            }
        }
        // -1 covers a null contact_user, a missing uid key and a parse failure alike.
        return -1;
    }

    public String getConversationID() {
        ObscureClassHelper.obscure3("mxqoad3_1754993104877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77631, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Example: uid 1024 gives "c2c_1024"; with no uid the id becomes "c2c_-1".
        return "c2c_" + getUID() + "";
    }


    public int getUnReadCount() {
        ObscureClassHelper.obscure2("qdsgxc2_1754993104877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77632, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Stays 0 when contact_user is null, the key is missing or parsing fails, so callers
        // cannot tell those cases from a real zero count.
        int unreadCount = 0;
        if (contact_user != null) {
            try {
                JSONObject contact_user_json = new JSONObject(contact_user.toString());
                if (contact_user_json.has("unread_count")) {
                    unreadCount = contact_user_json.optInt("unread_count");
                }
            } catch (JSONException e) {
            }
        }
        return unreadCount;
    }


    public long getLastTime() {
        ObscureClassHelper.obscure1("tpjtob1_1754993104877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77633, new Class[0],
                Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long last_time = 0;
        if (last_msg != null) {
            try {
                // optLong yields 0 for a non-numeric timestamp, the same value returned when
                // last_msg is null.
                JSONObject contact_user_json = new JSONObject(last_msg.toString());
                if (contact_user_json.has("timestamp")) {
                    last_time = contact_user_json.optLong("timestamp");
                }
            } catch (JSONException e) {
            }
        }
        return last_time;
    }


    public float getCloseValue() {
        ObscureClassHelper.obscure1("gfvyob1_1754993104877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77634, new Class[0],
                Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // close_num_float is read as a double and narrowed to float, so 12.345678901 becomes about
        // 12.345679. The 0 default applies to a missing or non-numeric value as well as a null
        // contact_user.
        float close_value = 0f;
        if (contact_user != null) {
            try {
                JSONObject contact_user_json = new JSONObject(contact_user.toString());
                if (contact_user_json.has("close_num_float")) {
                    close_value = (float) contact_user_json.optDouble("close_num_float", 0);
                }
            } catch (JSONException e) {
            }
        }
        return close_value;
    }
}
