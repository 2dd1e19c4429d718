/*
 * Configures network requests. The constructor fixes request type 0 and seeds the atom parameters
 * from AtomService. After parsing, a cache key is built from the url plus the common and request
 * parameters. Non-empty urls are resolved through ServerInfoService, and the HTTPS headers come
 * from ServiceRequestHelper.
 */
package com.quavatro.ingkee.mechanism.http.build;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.mechanism.http.ServiceRequestHelper;
import com.quavatro.ingkee.mechanism.http.StringEncoder;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.RequestUrlBuilder;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.Map;

public class InkeURLBuilder extends DefaultURLBuilder {
    public InkeURLBuilder() {
        super();
        setRequestType((byte) 0);
        setAtomParamsMap(((AtomService) IKFramework.getInstance().getService(AtomService.class)).getNewMapAtom());
    }

    @Override
    protected void parseAfter() {
        parseCacheKey();
    }

    @Override
    public void parseCacheKey() {
        // Common parameters are passed before request parameters, so both shape the key and
        // buildUrl sees them in that order.
        setCacheKey(parseCacheKey(url, new Map[]{commonParamsMap, paramsMap}));
    }

    // Builds the full request url from the given parameter maps and encodes it into a cache key.
    private String parseCacheKey(String url, Map... maps) {
        return StringEncoder.encodeString(RequestUrlBuilder.getInstance().buildUrl(url, maps));
    }

    @Override
    public String parseUrlInterceptor(String url) {
        // A null or empty url skips the server lookup and yields null.
        if (!TextUtils.isEmpty(url)) {
            return ((ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class)).getServerApi(url);
        }
        return null;
    }

    @Override
    public String urlEncryption(String url) {
        // The url is returned unchanged.
        return url;
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        // Uses the builder's own url field, not a parameter, for both the headers and the HTTPS
        // check.
        return ServiceRequestHelper.buildAstHeaders(url, isHttpsRequired(url));
    }

    public static boolean isHttpsRequired(String url) {
        return ServiceRequestHelper.isHttpsUrl(url);
    }
}
