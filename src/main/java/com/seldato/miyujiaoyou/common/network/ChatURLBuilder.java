/*
 * Base chat request builder that the other Chat builders extend, so their constructors and super
 * calls run through this code. Each instance starts its query parameters from the atom model plus
 * map_type. getHeaderMap adds the namespace and Appname headers to DefaultURLBuilder's.
 * parseUrlInterceptor passes url strings through ServiceInfoProvider. Every override first asks
 * Robust whether a patch replaces it.
 */
package com.seldato.miyujiaoyou.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 通用的构造url
 */
public class ChatURLBuilder extends DefaultURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs for every subclass as well, so all Chat builders send map_type=tencent. Unlike
     * ChatAgreetmentURLBuilder, this constructor adds no cv or cc entries.
     */
    public ChatURLBuilder() {
        AtomManager am = AtomManager.getInstance();
        AtomModel amToBuild = am.getAtomModel();
        Map<String, String> map = amToBuild.toNewMap();
        map.put("map_type", "tencent");
        setAtomParamsMap(map);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure2("sljumc2_1754993103476");
        // A Robust patch, when present, returns its own header map and skips the defaults below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44274,
                new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        // DefaultURLBuilder's headers come first. Each put replaces a same-named entry in place
        // within the LinkedHashMap, and new keys are appended at the end.
        LinkedHashMap<String, String> map = super.getHeaderMap();
        map.put("uberctx-_namespace_appkey_", "chatright");
        map.put("Appname", "miyujiaoyou");
        return map;
    }

    /**
     * 统一解析url
     */
    @Override
    public String parseUrlInterceptor(String url) {
        ObscureClassHelper.obscure3("msinld3_1754993103476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 44275,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty url gives null without calling the provider. Any other url is returned
        // as ServiceInfoProvider.get resolves it.
        if (!TextUtils.isEmpty(url)) {
            ServiceInfoProvider provider = ModuleManager.getInstance()
                    .getService(ServiceInfoProvider.class);
            return provider.get(url);
        }
        return null;
    }

}
