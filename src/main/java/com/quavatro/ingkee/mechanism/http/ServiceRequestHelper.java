/*
 * Decides extra request headers from the target URL and login state, and tests URLs for an https
 * prefix.
 */
package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.HashMap;
import java.util.Map;

public class ServiceRequestHelper {
    /**
     * Returns a new map holding "ast"="1" in two cases: when isAst is set, or when the URL
     * contains "serviceinfo/info" and the "ast_switch" switcher yields true for the current login
     * state. An empty URL, or neither case, gives null.
     */
    public static Map<String, String> buildAstHeaders(String url, boolean isAst) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        HashMap<String, String> headerMap;
        ServerInfoService infoService = (ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class);
        AtomService atomServices = (AtomService) IKFramework.getInstance().getService(AtomService.class);
        String uid = atomServices.getUid();
        // A uid of "0" counts as not logged in, the same as an empty one.
        boolean hasUid = !TextUtils.isEmpty(uid) && !"0".equals(uid);
        if (url.contains("serviceinfo/info") && infoService.getSwitcher("ast_switch").value(hasUid)) {
            headerMap = new HashMap<>();
            headerMap.put("ast", "1");
        }
        else if (isAst) {
            headerMap = new HashMap<>();
            headerMap.put("ast", "1");
        }
        else {
            headerMap = null;
        }
        return headerMap;
    }

    public static boolean isHttpsUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.toLowerCase().startsWith("https");
    }
}
