/*
 * The last message a profile card carries (DestinationCardInfoContent.setLastMsg, as the chat
 * database hands it over): the raw object is turned into JSON and read in one of two shapes.
 * Content given as an object is read by the second shape (numeric sender and read flags); content
 * given as a JSON string is read by the first shape, which parses the string on demand; a missing
 * message answers the defaults.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LastMsgParseTest {

    @Test
    public void contentAsObjectIsReadByTheSecondShape() {
        Map<String, Object> text = new HashMap<>();
        text.put("content", "hello");
        Map<String, Object> content = new HashMap<>();
        content.put("text_content", text);
        Map<String, Object> raw = new HashMap<>();
        raw.put("content", content);
        raw.put("isSender", 0);
        raw.put("has_read", 1);
        raw.put("gift_number", 3);

        DestinationCardInfoContent card = new DestinationCardInfoContent();
        assertNull(card.getLastMsg());
        card.setLastMsg(raw);

        IMChatContentLastMsg lastMsg = card.getLastMsg();
        assertTrue(lastMsg.isValued());
        assertFalse(lastMsg.isSender());
        assertTrue(lastMsg.isHasRead());
        assertEquals(3, lastMsg.getHasNumber());
        assertEquals("hello", lastMsg.getIMChatContent().getText().content);

        // A later null leaves the earlier last message in place.
        card.setLastMsg(null);
        assertEquals(lastMsg, card.getLastMsg());
    }

    @Test
    public void contentAsStringIsReadByTheFirstShape() {
        IMChatContentLastMsg lastMsg = new IMChatContentLastMsg(
                "{\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\"hi\\\"}}\",\"isSender\":true,\"hasRead\":0}");
        assertTrue(lastMsg.isSender());
        assertFalse(lastMsg.isHasRead());
        assertEquals("hi", lastMsg.getIMChatContent().getText().content);
    }

    @Test
    public void unreadableMessageAnswersTheDefaults() {
        IMChatContentLastMsg lastMsg = new IMChatContentLastMsg("not json");
        assertFalse(lastMsg.isValued());
        assertTrue(lastMsg.isSender());
        assertTrue(lastMsg.isHasRead());
        assertEquals(0, lastMsg.getType());
    }
}
