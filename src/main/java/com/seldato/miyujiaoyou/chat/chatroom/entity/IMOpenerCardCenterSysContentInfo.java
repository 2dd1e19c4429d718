/*
 * Pairs a peer id with a list of opener messages. Each one is an ImOpenersBean read from the JSON
 * key im_openers, and the list is null until assigned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMOpenerCardCenterSysContentInfo implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public int peer_id;
  @SerializedName("im_openers")
  public List<ImOpenersBean> imOpeners;

}
