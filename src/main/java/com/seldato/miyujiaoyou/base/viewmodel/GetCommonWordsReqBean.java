/*
 * Response model for the common phrases list. Each CommonWordItem is text or voice according to
 * its type and carries a title, id, voice URL, time and special content. isValid overrides
 * BaseModel to require both a successful response and a non-null data object.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 常用语列表
 */
public class GetCommonWordsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommonWordsData data;

    /**
     * Returns a patched result when one is supported. Otherwise it is true only when isSuccess()
     * holds and data is non-null. A success with missing data counts as invalid, while data whose
     * items list is null still passes.
     */
    @Override
    public boolean isValid() {
        ObscureClassHelper.obscure3("sqxbnd3_1754993104331");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63587, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            return isSuccess() && data != null;
        }

    }

    public static class CommonWordsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CommonWordItem> items;
    }

    public static class CommonWordItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public int id;
        public int type;// typ 类型 1:文字  2:语音

        public String voice_url;
        public int time;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
