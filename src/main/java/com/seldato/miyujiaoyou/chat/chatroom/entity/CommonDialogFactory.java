/*
 * Type of IMChatContent.photo_content, a photo payload kept on the message as received; no
 * member of it is read.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CommonDialogFactory implements ProguardKeep {
}
