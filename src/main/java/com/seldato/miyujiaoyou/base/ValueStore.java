/*
 * Contract for getting and setting one T value, plus setting a chat user.
 */
package com.seldato.miyujiaoyou.base;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;

public interface ValueStore<T> {

    T get();

    void set(T t);

    public void setUser(IMChatUserEntity user);

}
