/*
 * Response model whose data holds two lists: im_openers entries and question entries. Both are
 * read from the reply into the nested ChangeMsgData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ImOpenersBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.QuestionBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class ChangeMsgReqBean extends BaseModel implements ProguardKeep {

    public ChangeMsgData data;

    public static class ChangeMsgData implements ProguardKeep {

        public ArrayList<ImOpenersBean> im_openers;// 开场白列表

        public ArrayList<QuestionBean> question;// 问题列表
    }

}
