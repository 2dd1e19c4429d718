/*
 * Entry points of the chat store for code outside it. chatSaver keeps a conversation that the
 * chat screen decided to remember (ChatConversation, stored through ChatErrorDao) in the chat
 * database opened by ChatDbHelper; a second save of the same conversation id replaces the row.
 */
package com.ralmevia.chatdata;

import android.util.Log;

import com.ralmevia.chatdata.db.ChatDaoSession;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.entity.ChatConversation;

import java.util.List;

public final class ChatDataRepo {

    /** Saves conversations into the chat database. */
    public static final ConversationSaver chatSaver = new ConversationSaver();

    private ChatDataRepo() {
    }

    public static final class ConversationSaver {
        private ConversationSaver() {
        }

        /**
         * Inserts the conversation, or replaces the stored row with the same conversation id.
         * Does nothing (and logs) while the database is not open yet.
         */
        public void save(ChatConversation conversation) {
            ChatDaoSession session = ChatDbHelper.getDaoSession();
            if (session == null || conversation == null) {
                Log.w("ChatDataRepo", "chat database not open, conversation not saved");
                return;
            }
            ChatErrorDao dao = session.getChatErrorDao();
            List<ChatConversation> old = dao.queryBuilder()
                    .where(ChatErrorDao.Properties.conversationIdColumn.eq(conversation.conversationId))
                    .list();
            dao.deleteInTx(old);
            dao.insert(conversation);
        }
    }
}
