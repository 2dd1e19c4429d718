/*
 * Builds chat request parameters and headers for the shared network layer. The constructor runs
 * once per instance and fills the atom parameter map with the common atom values, a fixed
 * map_type, and the cv and cc values from AtomMeta when they are set. The network layer then calls
 * getHeaderMap and parseUrlInterceptor when it makes a request; the latter passes the given url
 * string through ServiceInfoProvider. Each override first lets a Robust patch replace its body.
 */
package com.seldato.miyujiaoyou.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.meta.AtomMeta;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 通用的构造url
 */
public class ChatAgreetmentURLBuilder extends DefaultURLBuilder {
    /**
     * Robust patch hook shared by all instances. PatchProxy checks it on every overridden call,
     * and the normal body runs while no patch is set.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatAgreetmentURLBuilder() {
        if ((31 + 4) % 4 <= 0) {}
        // Starts from the atom model's parameters as a map, then adds keys to it before handing it
        // to setAtomParamsMap.
        AtomManager am = AtomManager.getInstance();
        AtomModel amToBuild = am.getAtomModel();
        Map<String, String> map = amToBuild.toNewMap();
        map.put("map_type", "tencent");
        AtomMeta atomMeta = AtomMeta.obtainFrom(AppContext.getContext());
        // cv and cc are put only when non-empty, so an empty value never overwrites what the atom
        // map already holds for that key.
        if (!TextUtils.isEmpty(atomMeta.cv)) {
            map.put("cv", atomMeta.cv);
        }
        if (!TextUtils.isEmpty(atomMeta.cc)) {
            map.put("cc", atomMeta.cc);
        }
        setAtomParamsMap(map);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("mtoncb1_1754993103475");
        // If a Robust patch is present for this method, its map is returned and the headers below
        // are never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44267,
                new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        // Adds the uberctx namespace key with value chatright on top of the base headers. Unlike
        // ChatURLBuilder, this class adds no Appname header.
        LinkedHashMap<String, String> map = super.getHeaderMap();
        map.put("uberctx-_namespace_appkey_", "chatright");
        return map;
    }

    /**
     * 统一解析url
     */
    @Override
    public String parseUrlInterceptor(String url) {
        ObscureClassHelper.obscure0("inbhpa0_1754993103475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 44268,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty url returns null without a lookup. Any other url is resolved by the
        // ServiceInfoProvider that ModuleManager holds.
        if (!TextUtils.isEmpty(url)) {
            ServiceInfoProvider provider = ModuleManager.getInstance()
                    .getService(ServiceInfoProvider.class);
            return provider.get(url);
        }
        return null;
    }
}
