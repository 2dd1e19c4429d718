/*
 * Request builder that inherits ChatURLBuilder's parameters, headers and url lookup, and changes
 * only the request type it reports to the network layer. parse keeps the parent's behaviour unless
 * a Robust patch takes over.
 */
package com.seldato.miyujiaoyou.common.network;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * json数据类型
 */
public class ChatPostJSONURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void parse(UrlRequestSpec.RequestConfig anno, Map<String, Field> fields, IParamEntity param) {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wwshuc2_1754993103475");
        // A Robust patch can replace parsing entirely. Otherwise the inherited parse of the
        // request annotation, field map and parameter entity runs unchanged.
        if (PatchProxy.proxy(new Object[]{anno, fields, param}, this, changeQuickRedirect, false, 44271,
                new Class[]{UrlRequestSpec.RequestConfig.class, Map.class, IParamEntity.class},
                Void.class).isSupported) {
            return;
        }
        super.parse(anno, fields, param);
    }

    @Override
    public byte getReqType() {
        ObscureClassHelper.obscure3("xyofqd3_1754993103475");
        // Overrides the parent's request type with a fixed 6 for every request built by this
        // class.
        return 6;
    }
}
