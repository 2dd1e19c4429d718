/*
 * Describes a gift resource whose extra JSON is deserialised whole into a SensetimeGiftExtraModel
 * and kept in the instance for later calls. type always reports 5.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.model.GiftResourceModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SensetimeResourcesModel extends GiftResourceModel {
    private SensetimeGiftExtraModel mSensetimeGiftExtraModel;

    @Override
    public SensetimeGiftExtraModel getExtraModel() {
        ObscureClassHelper.obscure3("wflsbd3_1754993102619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23996, new Class[0], SensetimeGiftExtraModel.class);
        if(result.isSupported){
            return (SensetimeGiftExtraModel) result.result;
        }
        // Converts extra back to JSON text and hands it to JsonUtils2; with no extra, returns null
        // instead. Once a non-null model is stored, later calls return that same instance
        // without parsing.
        if (null == mSensetimeGiftExtraModel && null != extra) {
            mSensetimeGiftExtraModel = JsonUtils2.fromJson(extra.toString(), SensetimeGiftExtraModel.class);
        }
        return mSensetimeGiftExtraModel;
    }

    @Override
    public int type() {
        ObscureClassHelper.obscure2("hxtfgc2_1754993102619");
        return 5;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
