/*
 * Orders the friends list: by default pinned contacts first, then the latest chat first; the
 * alternate order puts the highest intimacy first.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;

import java.util.ArrayList;
import java.util.List;

public class IMContactSortUtil {

    /** Pinned first, then by the time of the last chat, newest first. */
    public static ArrayList<IMChatCommonEntity> sortByDefaultOrder(List<IMChatCommonEntity> contacts) {
        ArrayList<IMChatCommonEntity> sorted = contacts == null ? new ArrayList<IMChatCommonEntity>() : new ArrayList<>(contacts);
        sorted.sort(ContactTimeComparator.INSTANCE);
        return sorted;
    }

    /** By intimacy, highest first. */
    public static ArrayList<IMChatCommonEntity> sortByAlternateOrder(List<IMChatCommonEntity> contacts) {
        ArrayList<IMChatCommonEntity> sorted = contacts == null ? new ArrayList<IMChatCommonEntity>() : new ArrayList<>(contacts);
        sorted.sort(ContactScoreComparator.INSTANCE);
        return sorted;
    }
}
