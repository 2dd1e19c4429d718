/*
 * Holds the appointment part of a feed item: deadline, location, theme, hoped-for items, the
 * current state, the chosen user, attachments and the users who joined. date_status takes one of
 * the five constants declared at the top, so comparisons against it should use those constants
 * rather than bare numbers.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * ************************
 *
 * @description: 约会动态信息
 */
public class DynamicDateContentData implements ProguardKeep, Serializable {
    public static final int NO_SIGN = 1;//未报名
    public static final int SIGN_UP = 2;//已报名(未选择)
    public static final int SELECT_USER = 3;//已选人
    public static final int EXPIRE = 4;//已过期
    public static final int SELEF = 5;//是自己发的动态
    public String deadline;
    public String location;
    public String theme;
    /**
     * An array, unlike the List fields around it.
     */
    public String[] hope;
    public int date_status;//约会状态,1:未报名;2:已报名;3:已选人;4:已过期;5:自己主题动态
    public UserInfoDetailEntity selected_user;
    public List<DynamicGraphicContentData.Attachment> attachments;//附件
    /**
     * join_num is stored apart from user_list, so the count need not equal the list length.
     */
    public JoinUserInfo join_user;

    //报名用户信息
    public static class JoinUserInfo implements ProguardKeep, Serializable {
        public int join_num;
        public List<UserInfoDetailEntity> user_list;
    }

}
