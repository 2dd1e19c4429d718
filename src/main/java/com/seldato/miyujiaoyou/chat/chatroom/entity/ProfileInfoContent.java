/*
 * Plain data holder for a user's profile card, filled field by field from parsed data. Besides the
 * identity fields it holds lists of colored base-info entries and free-text info lines, an
 * AttachInfo summary of the user's posts and a list of interview items. Nested types are static so
 * they can be created without an outer instance. Every field is public and unvalidated; any list
 * or object may be null when absent.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ProfileInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int target_id;
    /**
     * 真人认证等等
     */
    public List<BaseInfoItem> base_info;
    /**
     * Plain strings, unlike base_info, which pairs each entry with its own color.
     */
    public List<String> user_info;
    public AttachInfo attach_info;
    public String portrait;
    public String nick;
    public String link;
    /**
     * Int flags rather than booleans, so a reader must compare them to a value instead of testing
     * truthiness.
     */
    public int is_realname;//是否实名认证过
    public String cert_content;
    public UserInfoDetailEntity.MaleLevel male_level;
    public int is_real_cert;//是否真人认证
    public List<GetInterviewsReqBean.InterviewItem> random_interview;//收到的随机面试

    public UserInfoEntity.PropMallEntry prop_mall_entry;


    /**
     * One base-info entry, with its text and its color kept as separate strings.
     */
    public static class BaseInfoItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String color;
    }

    public static class AttachInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content; //动态数量文案
        public int number;//动态数量
        public String title;   //动态标题
        /**
         * Images are kept twice: imgs as a plain URL array and attach as structured attachments.
         * The two are not kept in sync by this class.
         */
        public String[] imgs;
        public List<DynamicGraphicContentData.Attachment> attach;
    }

}
