/*
 * Smallest working version written by the W3 helper so that the chat database (ChatContact,
 * ChatContactManager) compiles; the chat part (W5) extends it. It names the conversation lists of
 * the chat screen and reads a contact's status flags.
 */
package com.seldato.miyujiaoyou.chat.manager;

import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatContact;

public class IMChatStatisticsManager {

    /** The conversation lists the chat screen shows. */
    public enum ConversationType {
        GENERAL,
        STRANGER,
        FRIEND,
        WAIT_REPLY
    }

    /**
     * True when the contact's status, a comma-separated list of flags such as "98,99", holds
     * flag; a contact without status holds none.
     */
    public static boolean hasStatus(ChatContact contact, String flag) {
        String status = contact == null ? null : contact.getStatus();
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(flag)) {
            return false;
        }
        for (String one : status.split(",")) {
            if (flag.equals(one.trim())) {
                return true;
            }
        }
        return false;
    }
}
