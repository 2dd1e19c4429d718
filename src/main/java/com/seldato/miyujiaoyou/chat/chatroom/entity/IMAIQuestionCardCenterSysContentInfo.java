/*
 * Holds a card title with its icon, a peer id, and the list of AIQuestionBean questions, which
 * Gson reads from the JSON key question.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMAIQuestionCardCenterSysContentInfo implements ProguardKeep {
    public String title;
    public int peer_id;
    public String title_icon;
    @SerializedName("question")
    public ArrayList<AIQuestionBean> question;
}
