/*
 * Request builder on top of ChatURLBuilder that overrides only getHeaderMap and
 * parseUrlInterceptor, and inherits that class's constructor parameters. Headers come from
 * ChatURLBuilder through super before the namespace key is set. Url strings are passed through
 * ServiceInfoProvider just as in the parent. Each override can be replaced by a Robust patch.
 */
package com.seldato.miyujiaoyou.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;

/**
 * 通用的构造url
 */
public class ChatTongDunURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected String TAG = "ChatTongDunURLBuilder1";

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure2("syotsc2_1754993103476");
        // When a Robust patch answers for this method, its map is used and super is never called.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44272,
                new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        // The inherited map already holds Appname and the namespace key from ChatURLBuilder. The
        // put leaves the namespace at chatright and keeps its position in the LinkedHashMap.
        LinkedHashMap<String, String> map = super.getHeaderMap();
        map.put("uberctx-_namespace_appkey_", "chatright");
        return map;
    }

    /**
     * 统一解析url
     */
    @Override
    public String parseUrlInterceptor(String url) {
        ObscureClassHelper.obscure1("xhtrcb1_1754993103476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 44273,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty url returns null. Any other url is looked up through the
        // ServiceInfoProvider registered with ModuleManager.
        if (!TextUtils.isEmpty(url)) {
            ServiceInfoProvider provider = ModuleManager.getInstance()
                    .getService(ServiceInfoProvider.class);
            return provider.get(url);
        }
        return null;
    }
}
