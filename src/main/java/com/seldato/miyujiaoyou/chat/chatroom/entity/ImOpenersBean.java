/*
 * Holds one opener message string, read from the JSON key msg.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImOpenersBean implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  @SerializedName("msg")
  public String msg;
}
