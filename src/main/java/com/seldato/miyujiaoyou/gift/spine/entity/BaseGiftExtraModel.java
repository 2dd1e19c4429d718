/*
 * Holds the three values read from a gift resource's extra JSON (type, zip_url, md5), which
 * SVGAResourceModel and SpineResourcesModel fill field by field and subclasses extend. toString
 * first offers the call to PatchProxy and otherwise serialises the object to JSON text with
 * JsonUtils2.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BaseGiftExtraModel implements ProguardKeep{

    public int type;

    public String zip_url;

    public String md5;

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("nfdhzc2_1754993102618");
        // When PatchProxy reports the call as supported through changeQuickRedirect, its result is
        // returned instead of the JSON text.
        PatchProxyResult result = patchProxy(new Object[0], this, changeQuickRedirect, false, 23994, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return JsonUtils2.toJson(this);
    }

    /**
     * A static forwarder to PatchProxy.proxy, so the redirect check has one entry point with the
     * same arguments.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean useCache, int accessId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, useCache, accessId, parameterTypes, returnType);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
