/*
 * Acts as a catch-all server message on top of BaseMessage, holding the fields used by many kinds
 * of notice: call details and pricing, gift data, dialogs of several kinds, topic and talent data,
 * user profiles, location, income and risk flags. A payload only fills the keys it contains, so
 * most fields stay null, 0 or false. The nested static classes group the smaller sub-objects and
 * are all Serializable.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.viewmodel.GetTalentListsReqBean;
import com.seldato.miyujiaoyou.common.conn.entity.CallInfoEntity;
import com.seldato.miyujiaoyou.common.conn.entity.IMSortEntity;
import com.seldato.miyujiaoyou.common.conn.message.base.BaseMessage;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity;
import com.seldato.miyujiaoyou.task.bean.CommonActivityDialogBean;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.seldato.miyujiaoyou.task.bean.EveryOneCardDialogBean;
import com.seldato.miyujiaoyou.userinfo.entity.TopicEntity;
import com.seldato.miyujiaoyou.userinfo.entity.TopicIndexEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublicMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Typed as VideoAskGiftFloatBean.GiftConfig, not the Gift type that CallRequestGiftBean uses
     * under the same key.
     */
    @SerializedName("ask_gift_config")
    public VideoAskGiftFloatBean.GiftConfig askGiftConfig;
    public String ask_num;
    /**
     * Parsed into CallMaskBean from call_mask_blur_open_data; null when that key is absent.
     */
    @SerializedName("call_mask_blur_open_data")
    public CallMaskBean callMaskData;
    public String call_button_text;
    public CallInfoEntity call_info;
    public String call_live_id;
    public String call_price_text;
    public String call_tips;
    /**
     * close_num is a float here and in PublicMessageUserInfo, while CloseNumLevelConf holds an int
     * close_level.
     */
    public float close_num;
    public CloseNumLevelConf close_num_level_conf;
    /**
     * coin is a string, while coin_num is an int.
     */
    public String coin;
    public int coin_num;
    public String color;
    public String color_tips;
    @SerializedName("common_dialog_config")
    public CommonDialogConfigBean commonDialogConfig;
    public CommonActivityDialogBean common_activity_pop;
    public CommonSystemDialogBean common_pop;
    public String common_pop_info;
    public String content;
    public CustomSettingsData custom_settings_data;
    /**
     * data is a raw string here, unlike the object-typed data fields of the other message classes,
     * so any structure inside it has to be parsed separately.
     */
    @SerializedName("data")
    public String data;
    public String desc;
    public DialogStyleModel dialog_style;
    public int diamond;
    public String distance;
    public int duration;
    public EveryOneCardDialogBean everyone_card_dialog;
    public int fail_id;
    public FemaleTalentGuideData female_talent_guide_data;
    public String finger_id;
    public boolean flick;
    public int from_uid;
    public GiftModel gift_info;
    /**
     * List of boxed floats; nothing here fixes how many entries it holds or their order.
     */
    public List<Float> gps;
    public List<IMSortEntity> im_changed_lists;
    public int income;
    public PublicMessageInfo info;
    public int is_break;
    public boolean is_display_concat;
    public boolean is_open_face;
    public boolean is_virtual_user;
    public String link;
    public String location;
    public int meetVideoType;
    public int money;
    public String msg;
    public MultiTipConfigBean multi_tip_config;
    public TopicEntity my_topic;
    public int net_value;
    @SerializedName("new_femal_user_action")
    public NewFemalUserActionBean newFemalUserAction;
    public NewRegisterMaleNextDayData new_register_male_next_day_data;
    public String price_tip;
    public int process;
    public UserInfoDetailEntity profile;
    public String purpose;
    public ReceiptEntity receiptEntity;
    public int result;
    public int scene;
    public boolean show_comment;
    public String show_text;
    public boolean show_topic;
    public String sign_url;
    public String source;
    public int status;
    public boolean switch_to_voice;
    public ArrayList<GetTalentListsReqBean.TalentInfo> talent_list;
    public int target_id;
    public String text;
    public String tips;
    public String title;
    public String toast;
    public TopicIndexEntity topic_light;
    public int type;
    public int uid;
    public boolean unfold;
    /**
     * Three user objects sit side by side: profile and userInfo are UserInfoDetailEntity, while
     * user_info is PublicMessageUserInfo, which wraps its own profile; userInfo and user_info come
     * from separate JSON keys.
     */
    @SerializedName("userInfo")
    public UserInfoDetailEntity userInfo;
    public PublicMessageUserInfo user_info;
    public UserOnlineConfig user_online_config;
    public String virtual_user_video_url;
    /**
     * Set to false by the initialiser; Gson overwrites these only when the JSON holds a matching
     * key.
     */
    public boolean isFromAutoReceipt = false;
    public boolean is_risk = false;
    public String flick_msg = "dnfklasflkajf";

    /**
     * Two-button config: content text with left and right button labels and their links.
     */
    public static class CustomSettingsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String left_button;
        public String left_link;
        public String right_button;
        public String right_link;
    }

    /**
     * Guide dialog data with a title, an icon, content, styled special_content entries, and top
     * and under buttons, each with its link.
     */
    public static class FemaleTalentGuideData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String icon;
        public List<SpecialContentInfo> special_content;
        public String title;
        public String top_button;
        public String top_link;
        public String under_button;
        public String under_link;
    }

    /**
     * number is an int and unit a string, kept apart from the content text and link.
     */
    public static class NewRegisterMaleNextDayData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String link;
        public int number;
        public String unit;
    }

    /**
     * Identifies a gift by gift_id together with int sender and receiver ids.
     */
    public static class PublicMessageInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gift_id;
        public int receiver;
        public int sender;
    }

    /**
     * Holds a relation to a user as an int code, along with close_num, coin and that user's full
     * profile.
     */
    public static class PublicMessageUserInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public float close_num;
        public String coin;
        public UserInfoDetailEntity profile;
        public int relation;
    }
}
