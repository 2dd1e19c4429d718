/*
 * Counts the unread messages behind the message tab's red dots: the unread chats of the stored
 * conversations and the unread system (interaction) notices, which are the conversations of
 * contact type 8. The counts follow the conversation lists once init has registered it with
 * IMChatStatisticsManager; reading a system notice clears its count.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.quavatro.ingkee.logger.IKLog;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationInfo;

import rx.functions.Action1;

public class ChatRemindManager {

    /** The contact type of the system notices' row. */
    private static final int CONTACT_TYPE_SYSTEM = 8;
    private static final ChatRemindManager INSTANCE = new ChatRemindManager();

    private int unreadChat;
    private int unreadSystem;
    private boolean registered;
    private final Action1 typeListener = types -> refreshUnread();

    public static ChatRemindManager getInstance() {
        return INSTANCE;
    }

    /** Starts following the conversation lists. */
    public synchronized void init() {
        if (!registered) {
            IMChatStatisticsManager.getInstance().addTypeListener(typeListener);
            registered = true;
        }
        refreshUnread();
    }

    /** Counts the unread messages of the stored conversations again. */
    public synchronized void refreshUnread() {
        int chat = 0;
        int system = 0;
        for (ConversationInfo info : IMChatStatisticsManager.getInstance().getConversations()) {
            if (!(info instanceof ChatContact)) {
                continue;
            }
            ChatContact contact = (ChatContact) info;
            if (contact.getContact_type() == CONTACT_TYPE_SYSTEM) {
                system += contact.getUnread_count();
            } else {
                chat += contact.getUnread_count();
            }
        }
        unreadChat = chat;
        unreadSystem = system;
    }

    public synchronized int getUnreadChat() {
        return unreadChat;
    }

    public synchronized int getUnreadSystem() {
        return unreadSystem;
    }

    /** All unread messages, chats and system notices together. */
    public synchronized int queryTotalUnread() {
        return unreadChat + unreadSystem;
    }

    /** The system notices were read. */
    public synchronized void clearSysUnread() {
        unreadSystem = 0;
    }

    /** Forgets the counts, as after a logout. */
    public synchronized void reset() {
        unreadChat = 0;
        unreadSystem = 0;
    }

    /** Stops following the conversation lists. */
    public synchronized void release() {
        IMChatStatisticsManager.getInstance().removeTypeListener(typeListener);
        registered = false;
    }

    /** Logs the counts. */
    public void report() {
        IKLog.i("ChatRemindManager", "unread chat = " + getUnreadChat() + " system = " + getUnreadSystem(), new Object[0]);
    }
}
