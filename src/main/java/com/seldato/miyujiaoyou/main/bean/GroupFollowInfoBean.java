/*
 * Home-screen card data extending BaseHomeFirstBean, so it inherits priority, type and Context
 * handling. It carries a title, content and button text, followed users, and four greeting lists
 * (text, photo, voice and a male text list), each with an int status whose prefix matches the list
 * name. Styled special_content, background and heart image URLs and auto_dismiss_time complete the
 * card.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GroupFollowInfoBean extends BaseHomeFirstBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 标题
     */
    public String title;
    /**
     * 内容描述
     */
    public String content;
    /**
     * 按钮文案
     */
    public String btn_txt;
    /**
     * 关注的用户信息
     */
    public ArrayList<FollowUser> follow_list;
    /**
     * 打招呼列表（文字）
     */
    public List<RecommendGreetBean.TextGreetItem> text_list;
    /**
     * 打招呼列表（照片）
     */
    public List<RecommendGreetBean.PhotoGreetItem> photo_list;
    /**
     * 打招呼列表（语音）
     */
    public List<RecommendGreetBean.VoiceGreetItem> voice_list;
    /**
     * 男用户打招呼列表（文字）
     */
    public List<RecommendGreetBean.TextGreetItem> male_hello_text_list;

    /**
     * Each status is 0 unless set; no values are defined in this class.
     */
    public int text_send_status;
    public int photo_send_status;
    public int voice_send_status;
    public int male_text_send_status;

    public ArrayList<SpecialContentInfo> special_content;

    public String bg_url;
    public String heart_url;
    /**
     * A long that is 0 unless set; no unit is stated in this class.
     */
    public long auto_dismiss_time;


    /**
     * Static nested; uid is an int while age is kept as a String exactly as sent.
     */
    public static class FollowUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String portrait;
        public String nick;
        public String age;
        /**
         * 描述内容
         */
        public String content;
        public String close_str;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
