/*
 * Holds a question prompt: the ask text, an integer ask_num and a list of answer strings that
 * stays null until assigned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatTrueWordsContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public String ask;
  public int ask_num;
  public List<String> answer;
}
