/*
 * Response model for the rebate gift offered in the chat room: data is the gift the dialog shows
 * (icon, name, coin price and the close text) and sends when the user accepts.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetRebateGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RebateGiftData data;

    /**
     * The rebate gift.
     */
    public static class RebateGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 礼物 id */
        public int gift_id;
        /** 礼物类型, 赠送时带上 */
        public String gift_type_str;
        /** 礼物价格(金币) */
        public int coin;
        /** 礼物名称 */
        public String name;
        /** 关闭按钮文案 */
        public String close;
        /** 礼物图标 */
        public String icon;
    }
}
