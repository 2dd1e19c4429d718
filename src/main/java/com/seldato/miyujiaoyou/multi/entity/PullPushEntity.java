/*
 * Holds the stream setup for a room. PullPushData carries the owner's pull address, the user's
 * push address, whether the owner is a rented user with an optional demo video URL, and a
 * UserRelationInfo. That UserRelationInfo pairs the owner's profile with a relation code. All
 * fields are public and start null, false or 0.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PullPushEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PullPushData data;

    public static class PullPushData implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String pull_addr; //房主拉流地址
        public String push_addr; //用户推流地址
        /**
         * Nothing here links is_virtual_user and virtual_user_video_url; the URL may be null even
         * when the flag is true, so callers must check both.
         */
        public boolean is_virtual_user; //是否为租借用户 true: 是 false: 否
        public String virtual_user_video_url; //该字段在is_virtual_user为true的时候返回， 租借用户的演示视频 ,如有视频播放演示视频，否则显示全屏直播
        public UserRelationInfo user_info;
    }
    public static class UserRelationInfo implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile; //房主信息
        /**
         * Stored as a plain int with no range check, so codes outside 1 to 5, including the
         * default 0, pass through as they are.
         */
        public int relation; //用户和房主关系 3-互相关注 4-用户关注房主 5-房主关注用户 1-房主 2-普通用户
    }
}
