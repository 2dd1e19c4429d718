/*
 * Pairs a peer id with an ArrayList of QuestionBean entries read from the JSON key question, which
 * stays null until assigned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMQuestionCardCenterSysContentInfo implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public int peer_id;
  @SerializedName("question")
  public ArrayList<QuestionBean> question;

}
