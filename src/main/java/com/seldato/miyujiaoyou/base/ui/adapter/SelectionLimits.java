/*
 * Holds the picker's selection caps, video duration bounds in milliseconds and grid cell width. It
 * also turns a proposed selection into the refusal text shown to the user.
 * ChatCommonPictureAdapter reads the caps and width from it and passes its current counts to
 * buildLimitText.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SelectionLimits {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * By default, at most 9 pictures and 1 video can be selected.
     */
    private int pictureMax = 9;
    private int videoMax = 1;
    /**
     * Duration bounds in milliseconds, 2000 and 30000 by default, compared against the item's
     * voiceDuration.
     */
    private long minDuration = 2 * 1000;
    private long maxDuration = 30 * 1000;

    private int itemWidth;

    public int getPictureMax() {
        ObscureClassHelper.obscure2("mtvjuc2_1754993104433");
        return pictureMax;
    }

    public void setPictureMax(int pictureMax) {
        ObscureClassHelper.obscure2("igjbac2_1754993104433");
        this.pictureMax = pictureMax;
    }

    public int getVideoMax() {
        ObscureClassHelper.obscure1("nmcuib1_1754993104433");
        return videoMax;
    }

    public long getMinDuration() {
        if ((24 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("aaqgdd3_1754993104433");
        return minDuration;
    }

    public void setMinDuration(long minDuration) {
        ObscureClassHelper.obscure2("okapzc2_1754993104433");
        this.minDuration = minDuration;
    }

    public long getMaxDuration() {
        if ((17 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("yenqdb1_1754993104433");
        return maxDuration;
    }

    public void setMaxDuration(long maxDuration) {
        ObscureClassHelper.obscure3("nwhtfd3_1754993104433");
        this.maxDuration = maxDuration;
    }

    public SelectionLimits() {
        if ((24 + 26) % 26 <= 0) {
        }
        // Three cells per row: the screen width minus 3 dp converted by dpToPx is split in three
        // with integer division. With a 1080 px screen and 9 px for the 3 dp, this gives (1080 -
        // 9) / 3 = 357.
        itemWidth = (DensityUtils.getScreenWidth(AppContext.getContext())
                - DensityUtils.dpToPx(AppContext.getContext(), 3.0F)) / 3;
    }

    public int getItemWidth() {
        ObscureClassHelper.obscure1("fywiub1_1754993104433");
        return itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        ObscureClassHelper.obscure1("llwwdb1_1754993104433");
        this.itemWidth = itemWidth;
    }

    /**
     * Returns null when the item may be selected, otherwise the text for the first rule it breaks.
     * The mixing rule is checked before the cap, so with a video selected, a picture gets the
     * mixing text even when pictures are also full.
     */
    public String buildLimitText(MediaBean media, int videoCount, int imageCount) {
        ObscureClassHelper.obscure1("ivzvrb1_1754993104433");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{media, videoCount, imageCount}, this, changeQuickRedirect, false, 64691, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
        if (proxy.isSupported)
            return (String) proxy.result;
        // A null item always gets refusal text, so it can never be added through getLimitMessage.
        if (media == null) return "照片和视频不能为空";
        if (media.type == 1) {
            if (videoCount > 0) {
                return "照片和视频不能同时勾选哦~";
            }
            if (imageCount >= getPictureMax()) {
                return String.format("最多可选择%s张照片", getPictureMax());
            }
        }
        if (media.type == 2) {
            if (imageCount > 0) {
                return "照片和视频不能同时勾选哦~";
            }
            if (videoCount >= getVideoMax()) {
                return String.format("最多可选择%s个视频", getVideoMax());
            }
            // Both bounds are inclusive, so a clip of exactly 2000 ms or 30000 ms passes. The
            // message shows whole seconds by integer division: 30000 prints as 30, and a bound of
            // 2500 would print as 2.
            if (media.voiceDuration < getMinDuration()) {
                return String.format("选取的视频长度不得小于%s秒", getMinDuration() / 1000);
            }
            if (media.voiceDuration > getMaxDuration()) {
                return String.format("选取的视频长度不得超过%s秒", getMaxDuration() / 1000);
            }
        }
        // Items whose type is neither 1 nor 2 always get null.
        return null;
    }
}
