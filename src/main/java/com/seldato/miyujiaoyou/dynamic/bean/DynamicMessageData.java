/*
 * Central record for one feed item, reused by the square, appointment, topic and detail responses.
 * type, matched against the constants below, says which of normal_content, date_content,
 * private_content or vote_content describes the item. user_info, extra_info, geoinfo, time and
 * comments sit beside whichever content field applies.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ************************
 *
 * @description: 动态公共信息类
 */
public class DynamicMessageData implements ProguardKeep, Serializable {
    public static final int IMAGE_TYPE = 1;//普通图文
    public static final int APPOINTMENT = 2;//约会动态
    public static final int PRIVATE_TYPE = 3;//私密照片
    public static final int FEED_FULL_VIDEO_TYPE = 4;//满屏视频
    public static final int VOTE_TYPE = 5;//投票PK

    /**
     * The inline note lists only 1 to 3; the constants also define 4 for full-screen video and 5
     * for vote.
     */
    public int type;//动态内容类型 1图文；2约会；3私密照片；
    public long feed_id;
    public UserInfoDetailEntity user_info;

    public DynamicGraphicContentData normal_content;
    public DynamicDateContentData date_content;
    public DynamicPrivateContentData private_content;
    public DynamicPkData vote_content;
    public DynamicExtraInfoData extra_info;//额外信息
    public DynamicGeoInfoData geoinfo;//地理信息
    public String time;
    public ArrayList<CommentListBean.CommentThread> comments;
    public int is_anonymous; //1 匿名  大于1 非匿名
    /**
     * commentGuideTip and isShowCommentGuide are camelCase, unlike the snake_case fields around
     * them.
     */
    public String commentGuideTip;
    public boolean isShowCommentGuide;
    public boolean is_hide_relation;//用户标签是否显示


    @Override
    public String toString() {
        // Leaves out vote_content, commentGuideTip, isShowCommentGuide and is_hide_relation, so
        // those never appear in this text.
        return "DynamicMessageData{" + "type="
            + type + ", feed_id=" + feed_id + ", user_info="
            + user_info + ", normal_content=" + normal_content
            + ", date_content=" + date_content + ", geoinfo="
            + geoinfo + ", private_content=" + private_content
            + ", extra_info=" + extra_info + ", time='" + time + '\'' + ", comments=" + comments
            + ", is_anonymous=" + is_anonymous + '}';
    }
}
