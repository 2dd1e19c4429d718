/*
 * Holds the conversations of the message tab as ChatContactListManager last loaded them, and tells
 * the list presenters when a list changed: type listeners and change listeners get the changed
 * conversation types, chat-list listeners the changed list pages, refresh listeners a plain
 * signal. It also builds the list entities (all, pinned, strangers) from the stored conversations,
 * remembers the last move of a conversation in the list (from/to index) and reads a contact's
 * status flags.
 */
package com.seldato.miyujiaoyou.chat.manager;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.functions.Action1;

public class IMChatStatisticsManager {

    private static final IMChatStatisticsManager INSTANCE = new IMChatStatisticsManager();

    /** The pages of the message tab a chat-list listener is told about. */
    public enum ChatListType {
        GENERAL,
        FRIEND,
        FRIEND_RECS,
        QUICK,
        WAIT_REPLY
    }

    /** The conversations of the last load, in list order. */
    private volatile List<ConversationInfo> conversations = Collections.emptyList();
    private final List<Action1> typeListeners = new CopyOnWriteArrayList<>();
    private final List<Action1> changeListeners = new CopyOnWriteArrayList<>();
    private final List<Action1> refreshListeners = new CopyOnWriteArrayList<>();
    private final List<Action1> chatListListeners = new CopyOnWriteArrayList<>();
    /** Where the conversation that moved last was, and where it went. */
    private int fromIndex;
    private int toIndex;

    public static IMChatStatisticsManager getInstance() {
        return INSTANCE;
    }

    /** The conversations of the last load; an empty list before the first. */
    public List<ConversationInfo> getConversations() {
        return conversations;
    }

    /**
     * Replaces the stored conversations. When a conversation changed its place, its old and new
     * index are kept for getFromIndex/getToIndex.
     */
    public void setConversations(List<ConversationInfo> list) {
        List<ConversationInfo> old = conversations;
        List<ConversationInfo> fresh = list == null ? Collections.<ConversationInfo>emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
        for (int to = 0; to < fresh.size(); to++) {
            int from = indexOfPeer(old, fresh.get(to).getPeer_id());
            if (from >= 0 && from != to) {
                fromIndex = from;
                toIndex = to;
                break;
            }
        }
        conversations = fresh;
    }

    private static int indexOfPeer(List<ConversationInfo> list, int peerId) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPeer_id() == peerId) {
                return i;
            }
        }
        return -1;
    }

    public List<ConversationInfo> getAllContacts() {
        return new ArrayList<>(conversations);
    }

    /** The conversations with strangers (contact types 0 and 2). */
    public List<ConversationInfo> getStrangerContacts() {
        List<ConversationInfo> strangers = new ArrayList<>();
        for (ConversationInfo info : conversations) {
            if (isStranger(info)) {
                strangers.add(info);
            }
        }
        return strangers;
    }

    public int getFromIndex() {
        return fromIndex;
    }

    public int getToIndex() {
        return toIndex;
    }

    /** True when a conversation weakened for its age still has unread messages. */
    public boolean isWeakContactsHaveUnRead() {
        for (ConversationInfo info : conversations) {
            if (info.isWeakContact() && info instanceof ChatContact && ((ChatContact) info).getUnread_count() > 0) {
                return true;
            }
        }
        return false;
    }

    /** Logs how many conversations, strangers and unread messages the tab holds. */
    public void report() {
        int unread = 0;
        for (ConversationInfo info : conversations) {
            if (info instanceof ChatContact) {
                unread += ((ChatContact) info).getUnread_count();
            }
        }
        IKLog.i("IMChatStatisticsManager", "conversations = " + conversations.size() + " strangers = " + getStrangerContacts().size() + " unread = " + unread, new Object[0]);
    }

    /** Loads a type's conversations again: ChatContactListManager sets itself here as it is made. */
    private volatile Action1<ConversationType> contactLoader;

    public void setContactLoader(Action1<ConversationType> loader) {
        contactLoader = loader;
    }

    /** Asks the contact loader to load the conversations again; the type listeners hear of it. */
    public void loadType(ConversationType type) {
        Action1<ConversationType> loader = contactLoader;
        if (loader != null) {
            loader.call(type);
        }
    }

    /** The conversations of this type changed: its listeners load them again. */
    public void refreshType(ConversationType type) {
        notifyTypes(Collections.singletonList(type));
    }

    public void addTypeListener(Action1 listener) {
        typeListeners.add(listener);
    }

    public void removeTypeListener(Action1 listener) {
        typeListeners.remove(listener);
    }

    public void addChangeListener(Action1 listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Action1 listener) {
        changeListeners.remove(listener);
    }

    public void addRefreshListener(Action1 listener) {
        refreshListeners.add(listener);
    }

    public void removeRefreshListener(Action1 listener) {
        refreshListeners.remove(listener);
    }

    public void addChatListListener(Action1 listener) {
        chatListListeners.add(listener);
    }

    public void removeChatListListener(Action1 listener) {
        chatListListeners.remove(listener);
    }

    /** Tells the type and change listeners which conversation types changed. */
    @SuppressWarnings("unchecked")
    public void notifyTypes(List<ConversationType> types) {
        for (Action1 listener : typeListeners) {
            listener.call(types);
        }
        for (Action1 listener : changeListeners) {
            listener.call(types);
        }
    }

    /** Tells the chat-list listeners which pages changed. */
    @SuppressWarnings("unchecked")
    public void notifyChatLists(List<ChatListType> types) {
        for (Action1 listener : chatListListeners) {
            listener.call(types);
        }
    }

    /** Tells the refresh listeners that a conversation moved. */
    @SuppressWarnings("unchecked")
    public void notifyRefresh() {
        for (Action1 listener : refreshListeners) {
            listener.call(null);
        }
    }

    /** Contact types 0 and 2 are strangers, as the lists filter them. */
    public static boolean isStranger(ConversationInfo info) {
        int type = info instanceof ChatContact ? ((ChatContact) info).getContact_type() : 0;
        return type == 0 || type == 2;
    }

    /** The conversations as list entities, in the same order. */
    public static List<IMChatCommonEntity> toCommonEntities(List<ConversationInfo> list) {
        List<IMChatCommonEntity> entities = new ArrayList<>();
        if (list == null) {
            return entities;
        }
        for (ConversationInfo info : list) {
            entities.add(info instanceof IMChatCommonEntity ? (IMChatCommonEntity) info : new IMChatCommonEntity(info));
        }
        return entities;
    }

    public static List<IMChatCommonEntity> convertToEntities(List<ConversationInfo> list) {
        return toCommonEntities(list);
    }

    /** The stranger conversations as list entities. */
    public static List<IMChatCommonEntity> buildStrangerEntities(List<ConversationInfo> strangers) {
        return toCommonEntities(strangers);
    }

    /**
     * Two groups for the lists: all conversations as entities, then the pinned ones among them.
     */
    public static List<List<IMChatCommonEntity>> buildGroupedEntities(List<ConversationInfo> list) {
        List<IMChatCommonEntity> all = toCommonEntities(list);
        List<IMChatCommonEntity> pinned = new ArrayList<>();
        for (IMChatCommonEntity entity : all) {
            if (entity.getStick() > 0 || entity.isIMContactTop()) {
                pinned.add(entity);
            }
        }
        List<List<IMChatCommonEntity>> groups = new ArrayList<>();
        groups.add(all);
        groups.add(pinned);
        return groups;
    }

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
