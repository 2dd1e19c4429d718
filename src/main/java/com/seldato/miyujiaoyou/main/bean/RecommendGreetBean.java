/*
 * Response model for recommended greeting data: data wraps the lists and configs the server sends,
 * from plain greeting strings and recommended users to per-kind greeting items and the reply-rate,
 * coin-award and task-close configs. Text, voice and photo items share GreetItem's desc, url and
 * id, and each reports its kind through getType(), so a generic list can branch on it. No field
 * has an initializer, so any value not filled stays null, 0 or false.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.viewmodel.CoinAwardConfigBean;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 推荐搭讪数据列表
 */

public class RecommendGreetBean extends BaseModel {
    /**
     * Outer wrapper only; all content lives in this one object, which is null until assigned.
     */
    public RecommendGreetData data;

    /**
     * 推荐搭讪列表数据
     */
    public class RecommendGreetData implements ProguardKeep, Serializable {
        /**
         * Greeting texts can arrive both as this List and as the String array in content; the two
         * are separate fields.
         */
        public List<String> greet_list;
        public String[] content;
        /**
         * Same ArrayList<GreetUser> type as GreetGroupUsers.users, which is a separate list.
         */
        public ArrayList<GreetUser> users;
        public String goto_url;
        public List<BeautyChoiceUser> beauty_choice_list;
        public List<RecommendUser> daily_recommend_list;
        public GreetStyleConfig today_greet_config;
        public GreetGroupUsers  group_users;//搭讪配置
        public ReplyRateBean reply_rate_config; // 接待率配置
        public boolean is_female_guest;
        public boolean is_show_rectxt;
        public CoinAwardConfigBean coin_award_config; // 回复任务奖励金币配置
        public FemaleTaskBean task_close_config; // 女嘉宾任务关闭配置
    }

    /**
     * getType() is fixed per subclass rather than read from data: 1 for text, 2 for voice, 3 for
     * photo.
     */
    public static abstract class GreetItem implements ProguardKeep,Serializable{
        public String desc;
        public String url;
        public int id;
        public abstract int getType();
    }

    /**
     * 文字搭讪配置
     */
    public static class TextGreetItem extends GreetItem implements ProguardKeep,Serializable{
        public String content;  //收到的搭讪语内容
        public int ask_num; //用户当天已提出搭讪数量
        @Override
        public int getType() {
            return 1;
        }
    }

    /**
     * 切换语音配置项
     */
    public static class VoiceGreetItem extends GreetItem implements ProguardKeep,Serializable{
        public int duration;
        public int status;
        public boolean isSelect;
        /**
         * True only when status is exactly 2; every other value, including the default 0, gives
         * false.
         */
        public boolean isOkCheck(){
            return status == 2;
        }
        @Override
        public int getType() {
            return 2;
        }
    }

    /**
     * 图片搭讪
     */
    public static class PhotoGreetItem extends GreetItem implements ProguardKeep,Serializable{
        public String icon_url;
        /**
         * Returns the id inherited from GreetItem; the other two item kinds have no such getter.
         */
        public int getId() {
            return id;
        }
        @Override
        public int getType() {
            return 3;
        }
    }



    /**
     * Groups the voice, text and photo greeting lists; each has its own empty-status code, and
     * only voice and photo have a show flag.
     */
    public  class GreetGroupUsers implements  ProguardKeep,Serializable{
        //语音搭讪
        public List<VoiceGreetItem>  voice_list;
        public int voice_empty_status;//语音列表为空时，提示文案的渠道；1可能是用户未设置语音搭讪配置，该按钮文案为:【前往配置语音搭讪】2：运营配置的给脱粉用户默认语音搭讪配置，该按钮文案为【使用默认配置】
        public boolean is_show_voice;//是否展示语音搭讪配置：true：展示
        //文字搭讪
        public List<TextGreetItem> text_list;
        public int text_empty_status;
        //图片搭讪
        public List<PhotoGreetItem>  photo_list;
        public int photo_empty_status;
        public boolean is_show_photo;
        //其他
        public int grade;
        public ArrayList<GreetUser> users;
        public String multi_send_tip; //群发搭讪提示文
        public int isAudio; //1为去语音搭讪 0为不去语音搭讪
        //不共用
        public List<TextGreetItem> male_hello_text_list;//男用户场景下文字搭讪
    }

    /**
     * 今日搭讪样式配置
     */
    public static class GreetStyleConfig implements ProguardKeep,Serializable{
        public String not_selected_icon; //默认图标
        public String header_icon; //头部图标
        public String selected_icon; //选中图标
        public String refresh_icon; //刷新图标
        public String bg_img; //背景地址
        public String base_color; //基本元素颜色
        public String button_icon;
    }


    //推荐列表里每项推荐榜单用户信息
    public class RecommendUser implements ProguardKeep,Serializable{
        public int uid;
        public String portrait;
        public String nick;
        public String prologue; //心情宣言
        /**
         * age and height are Strings, unlike the int uid.
         */
        public String age;
        public List<String> answer; //榜单列表要显示的几个标签
        public String height;
    }


    //推荐列表里每项推荐搭讪用户信息
    public class GreetUser implements ProguardKeep,Serializable{
        public UserInfoGreetEntity info;
        public MagnateInfoBean magnates;
        public boolean is_vip;
    }

    //美女选择榜单推荐信息
    public class BeautyChoiceUser implements ProguardKeep,Serializable{
        public int uid;
        public String portrait;
    }

    /**
     * This class and the two question classes below are not referenced by any field in this file.
     */
    public static class GreetBannerConfig implements  ProguardKeep,Serializable{
        public String click_link;
        public String portrait_left;
        public String portrait_right;
    }

    /**
     * 答题题目
     */
    public static class GreetQuestion implements ProguardKeep,Serializable{
        /**
         * options is a list, while user_option is a single int.
         */
        public int question_id;
        public String question_name;
        public List<GreetOption> options;
        public int user_option;
    }
    /**
     * 答题选项
     */
    public static class GreetOption implements ProguardKeep,Serializable{
        public int option_id;//选项id
        public String option_name;//选项名
        public String prefix;//图标前缀
    }

}
