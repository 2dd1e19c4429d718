/*
 * Abstract base for message bodies, holding type and id strings. Subclasses inherit Serializable,
 * which skips the static field.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class MessageBody implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type;
    public String id;
}
