/*
 * A plain serializable record for one grid entry. MoreGridHolder shows imgUrl, or else resId, as
 * the icon, shows desc as a price label, and reports id when the cell is tapped.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MoreGridItemInfo implements Serializable {
    /**
     * This field is static, so it is not part of the serialized state.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String imgUrl;
    public String desc;
    public int id;
    public boolean show;

    /**
     * These are int codes from 0 to 21. Codes 12 and 20 are separate values that are both labelled
     * location.
     */
    public static final int ITEM_TYPE_PHOTO = 0;
    public static final int ITEM_TYPE_CAMERA = 1;
    public static final int ITEM_TYPE_VOICE_CALL = 2; //语音通话
    public static final int ITEM_TYPE_TURE_WORD = 3; //真心话
    public static final int ITEM_TYPE_VIDEO_CALL = 4; //视频通话
    public static final int ITEM_TYPE_GIFT = 5; // 礼物
    public static final int ITEM_TYPE_CONTACT = 6;
    public static final int ITEM_TYPE_PRIVATE_PHOTO = 7; //私密照片
    public static final int ITEM_TYPE_GUARD = 8; //守护
    public static final int ITEM_TYPE_REWAND = 9; //赏币
    public static final int ITEM_TYPE_GET_GUARD = 10; //获得守护
    public static final int ITEM_TYPE_GET_GIFT = 11; //获得的礼物
    public static final int ITEM_TYPE_LOCATION = 12; //定位
    public static final int ITEM_TYPE_MSG = 13; //消息
    public static final int ITEM_TYPE_FIRE_PHOTO = 14; //阅后即焚
    public static final int ITEM_TYPE_COMMON_WORDS = 15; //常用语
    public static final int ITEM_TYPE_MORE_OPTAION = 16; //更多功能

    public static final int ITEM_TYPE_LITE_MSG = 17;
    public static final int ITEM_TYPE_TOPIC = 18;
    public static final int ITEM_TYPE_CONFESSION = 19; //表白卡
    public static final int ITEM_TYPE_GEO_LOCATION = 20; //定位
    public static final int ITEM_TYPE_EXPLOSION_LIGHT = 21; //爆灯

    /**
     * A drawable id used only when imgUrl is empty. A value of 0 or less leaves the icon
     * invisible.
     */
    public int resId;
    public String text;
    public String content;
}
