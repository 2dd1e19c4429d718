/*
 * Carries a voice message payload as two public strings, content and icon, with no behavior of its
 * own.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public String content;
  public String icon;
}
