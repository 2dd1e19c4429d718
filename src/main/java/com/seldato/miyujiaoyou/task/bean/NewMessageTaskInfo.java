/*
 * The home "new_message" pop-up: a new message from one user, with the sender's card.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

/**
 * 新消息弹窗 as a home pop-up task.
 */
public class NewMessageTaskInfo extends BaseHomeFirstBean implements Serializable {
    public NewMessageInfo new_message_info;

    public static class NewMessageInfo implements Serializable {
        public String top_icon;
        public String tip;
        public String btn_desc;
        public UserInfo user_info;
    }

    /**
     * The sender as the dialog shows them.
     */
    public static class UserInfo implements Serializable {
        public int uid;
        public String nick;
        public String portrait;
        public int age;
        public int height;
        public int weight;
        public String business;
        public String msg_tip;
        public int unread_num;
    }
}
