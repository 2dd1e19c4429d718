/*
 * Response model for the check made before a gift is sent: data says whether a confirm dialog is
 * shown first, and gives its title and its text with the highlighted pieces.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetPreGiftReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PreGiftInfo data;

    /**
     * The confirm dialog before sending a gift.
     */
    public static class PreGiftInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 是否弹出确认弹窗 */
        public boolean isShow;
        /** 弹窗标题 */
        public String title;
        /** 弹窗文案, %s 处填入 special_content */
        public String desc;
        /** 文案中的高亮内容 */
        public ArrayList<SpecialContentInfo> special_content;
    }
}
