/*
 * Describes one spine gift playback. The constructor stores the path and URL strings, while the
 * numeric ids live in the fields inherited from IntValueHolder and are named only by the labels in
 * toString.
 */
package com.seldato.miyujiaoyou.gift.spine.event;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.spine.entity.IntValueHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineGiftEvent extends IntValueHolder {
    public static ChangeQuickRedirect patchRedirect;
    public String filePath;
    public String receiverUrl;
    public String senderUrl;
    public String soundPath;
    public String what;
    /** How many gifts the playback stands for and the combo count (not part of the int slots). */
    public int count;
    public int combo;

    /**
     * The argument order is what, filePath, senderUrl, receiverUrl, soundPath, so the first
     * parameter goes to what and not to filePath.
     */
    public SpineGiftEvent(String str, String filePath, String senderUrl, String receiverUrl2, String soundPath) {
        this.filePath = filePath;
        this.senderUrl = senderUrl;
        this.receiverUrl = receiverUrl2;
        this.soundPath = soundPath;
        this.what = str;
    }

    /** The gift id, slot value0. */
    public SpineGiftEvent setGiftId(int giftId) {
        this.value0 = giftId;
        return this;
    }

    /** The resource id, slot value1. */
    public SpineGiftEvent setResourceId(int resourceId) {
        this.value1 = resourceId;
        return this;
    }

    /** The resource type, slot value5 (107 is a 3D gift, see SpineGiftContainer). */
    public SpineGiftEvent setGiftType(int giftType) {
        this.value5 = giftType;
        return this;
    }

    /** The animation id of the resource, slot value6. */
    public SpineGiftEvent setAid(int aid) {
        this.value6 = aid;
        return this;
    }

    public SpineGiftEvent setCount(int count) {
        this.count = count;
        return this;
    }

    public SpineGiftEvent setCombo(int combo) {
        this.combo = combo;
        return this;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("poeizd3_1754993102612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23958, new Class[0], String.class);
        // The labels treat value0 as the gift id, value1 as the resource id, value2 as the
        // receiver, value3 as the sender, value4 as the gesture id and value6 as aid. String
        // fields are quoted, and a null one prints as null.
        return proxy.isSupported ? (String) proxy.result : "SpineGiftEvent{giftId=" + this.value0 + ", resId=" + this.value1 + ", receiverId=" + this.value2 + ", senderId=" + this.value3 + ", spineGestureId=" + this.value4 + ", what='" + this.what + '\'' + ", filePath='" + this.filePath + '\'' + ", soundPath='" + this.soundPath + '\'' + ", senderUrl='" + this.senderUrl + '\'' + ", receiverUrl='" + this.receiverUrl + '\'' + ", aid=" + this.value6 + '}';
    }
}
