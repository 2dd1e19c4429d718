/*
 * Empty implementation of ChatContract.ChatMarker with no state or behaviour.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.model;

import com.seldato.miyujiaoyou.chat.ChatContract;

public class ChatContactImpl implements ChatContract.ChatMarker {
    public ChatContactImpl() {
        super();
    }
}
