/*
 * The chat database as the chat screens use it: ChatDbHelper opens it through greenDAO on
 * Robolectric's SQLite, ChatDBManager saves, finds and updates contacts and lists a peer's
 * messages, ChatContactManager updates message status, ChatDataRepo keeps conversations.
 */
package com.ralmevia.chatdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ConversationTag;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Exercises the chat database helpers on Robolectric's SQLite. Before each test
 * ChatDbHelper.initDatabase opens chat_test.db, and ChatDBManager, ChatContactManager,
 * ChatDataRepo.chatSaver and the DAO session from ChatDbHelper then all work on it. Rows come from
 * two builders: one makes contacts keyed by peer id, the other makes messages whose timestamps
 * derive from the message id. The tests cover replace-on-save for contacts, a newest-first message
 * list that leaves out status-2 and status-1 messages and other peers' messages, one row per
 * conversation, replacement of a like entry, and hiding deleted contacts.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDatabaseTest {

    @Before
    public void openDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // Opened before every test under the same file name.
        ChatDbHelper.initDatabase(context, "chat_test.db");
    }

    private static ChatContact contact(int peerId, String lastMsg) {
        ChatContact c = new ChatContact();
        c.setPeer_id(peerId);
        c.setLast_msg(lastMsg);
        // contact_user holds a small JSON object whose nick is p followed by the peer id, for
        // example p42 for peer 42.
        c.setContact_user("{\"nick\":\"p" + peerId + "\"}");
        return c;
    }

    /**
     * Both timestamps are 1000 plus msgId, so message 2 gets 1002 and is newer than message 1 at
     * 1001; status and peerId go in as given.
     */
    private static ChatMessage message(long msgId, int peerId, String content, int status) {
        return new ChatMessage(null, 1000L + msgId, 1000L + msgId, msgId, content,
                status, 1, 0, false, msgId, 0, peerId, 0L, "", msgId);
    }

    @Test
    public void savesFindsAndUpdatesContactsAndMessages() {
        long id = ChatDBManager.insertOrReplaceContactDb(contact(42, "hello"));
        // The first save of a peer must return a positive row id.
        assertTrue(id > 0);
        ChatContact found = ChatDBManager.findContactByPeerId(42);
        assertEquals("hello", found.getLast_msg());

        // a second save of the same peer replaces the row under the same id
        assertEquals(id, ChatDBManager.insertOrReplaceContactDb(contact(42, "again")));
        assertEquals("again", ChatDBManager.findContactByPeerId(42).getLast_msg());
        assertEquals(1, ChatDBManager.loadAllContacts().size());
        // A peer that was never saved gives null, not an empty contact.
        assertNull(ChatDBManager.findContactByPeerId(7));

        // The messages are inserted through the generated DAO directly, so only the reading side
        // of ChatDBManager is tested here.
        ChatMessageDao dao = ChatDbHelper.getDaoSession().getChatMessageDao();
        dao.insert(message(1, 42, "first", 0));
        dao.insert(message(2, 42, "second", 0));
        dao.insert(message(3, 42, "failed", 2));
        dao.insert(message(4, 9, "other peer", 0));

        // newest first, without failed (status 2) messages and other peers' messages
        List<ChatMessage> list = ChatDBManager.getDescLimitMessages(10, 42);
        assertEquals(2, list.size());
        assertEquals("second", list.get(0).getContent());
        // A limit of 1 caps the list at one row even though two rows match.
        assertEquals(1, ChatDBManager.getDescLimitMessages(1, 42).size());

        // marking the peer's messages as status 1 hides them from the list as well
        ChatContactManager.getInstance().updateMessageStatus(1, "42");
        assertEquals(0, ChatDBManager.getDescLimitMessages(10, 42).size());
        // Peer 9's message still has status 0, so the update changed only peer 42's messages.
        assertEquals(1, ChatDBManager.getDescLimitMessages(10, 9).size());
    }

    @Test
    public void keepsOneRowPerConversation() {
        // Both saves carry the peer id "42"; the second, with the later timestamp 6000, must take
        // the place of the first rather than add a row.
        ChatDataRepo.chatSaver.save(new ChatConversation("42", 5000L, 0.7f));
        ChatDataRepo.chatSaver.save(new ChatConversation("42", 6000L, 0.9f));
        // The rows are read back through getChatErrorDao, the DAO that the session gives for
        // ChatConversation rows.
        List<ChatConversation> rows = ChatDbHelper.getDaoSession().getChatErrorDao().loadAll();
        assertEquals(1, rows.size());
        // The conversation id is c2c_ followed by the peer id, and the uid hash reads back as 42.
        assertEquals("c2c_42", rows.get(0).getConversationId());
        assertEquals(6000L, rows.get(0).timestamp);
        assertEquals(42, rows.get(0).getUidHash());
    }

    @Test
    public void aNewLikeCountReplacesTheStoredOne() {
        // Two tags for message m1, with types 1 and then 2; afterwards only the later type is
        // expected.
        ChatDBManager.insertOrUpdateMsgLikeDB(new ConversationTag(1, "m1", 42));
        ChatDBManager.insertOrUpdateMsgLikeDB(new ConversationTag(2, "m1", 42));
        assertEquals(2, ChatDBManager.getMsgLike("m1").getType());
    }

    @Test
    public void deletedContactsAreNotListed() {
        ChatContact gone = contact(5, "bye");
        ChatDBManager.insertOrReplaceContactDb(gone);
        ChatContact stored = ChatDBManager.findContactByPeerId(5);
        assertNotNull(stored);
        // The flag is set on the row read back from the database, not on the builder's object;
        // loadAllContacts must then leave that contact out.
        stored.setDelete_flag(1);
        ChatDBManager.updateContactDb(stored);
        assertEquals(0, ChatDBManager.loadAllContacts().size());
    }
}
