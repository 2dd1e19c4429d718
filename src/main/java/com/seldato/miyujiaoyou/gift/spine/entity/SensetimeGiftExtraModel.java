/*
 * Extends the base extra fields (type, zip_url, md5) with further values that
 * SensetimeResourcesModel deserialises from the resource's extra JSON.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SensetimeGiftExtraModel extends BaseGiftExtraModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    // 动画时长
    public int animation_time;

    public boolean voice_effect_gift;

    public int gesture_switch;

    public float voice_effect_tone;

    public String gesturePrompt_ur;
}
