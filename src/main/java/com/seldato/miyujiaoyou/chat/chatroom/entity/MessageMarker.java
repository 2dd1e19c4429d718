/*
 * Class with no members, so it carries no data or behavior.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public class MessageMarker {
}
