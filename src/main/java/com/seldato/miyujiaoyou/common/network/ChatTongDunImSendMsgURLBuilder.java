/*
 * Request builder that keeps ChatURLBuilder's constructor parameters but overrides its header and
 * url methods. getHeaderMap calls super, which is ChatURLBuilder's own override, so it receives
 * that class's headers and then sets the namespace key again. parseUrlInterceptor repeats the
 * parent's ServiceInfoProvider lookup. Each method is guarded by its own Robust patch id.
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
public class ChatTongDunImSendMsgURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected String TAG = "ChatTongDunURLBuilder1";

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure3("wzyowd3_1754993103476");
        // A Robust patch, if installed for this method, supplies the whole header map instead of
        // the code below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44276,
                new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        // super resolves to ChatURLBuilder.getHeaderMap, so the map already carries the Appname
        // and namespace headers. The put only keeps the namespace value as chatright.
        LinkedHashMap<String, String> map = super.getHeaderMap();
        map.put("uberctx-_namespace_appkey_", "chatright");
        return map;
    }

    /**
     * 统一解析url
     */
    @Override
    public String parseUrlInterceptor(String url) {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xejcob1_1754993103476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 44277,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty url gives null without touching the provider. Otherwise the provider's
        // answer is returned as is, including null.
        if (!TextUtils.isEmpty(url)) {
            ServiceInfoProvider provider = ModuleManager.getInstance()
                    .getService(ServiceInfoProvider.class);
            return provider.get(url);
        }
        return null;
    }
}
