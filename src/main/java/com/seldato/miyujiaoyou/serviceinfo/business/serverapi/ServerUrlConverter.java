/*
 * Adapts ServerUrls.convert to the ServiceInfoResolver interface. resolve passes its key straight
 * to convertUrl, which returns the converted string unless a Robust patch supplies a result first.
 */
package com.seldato.miyujiaoyou.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoResolver;
import com.seldato.miyujiaoyou.serviceinfo.business.UrlResolver;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServerUrlConverter extends ServiceInfoResolver {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ServerUrlConverter(UrlResolver resolver) {
        super(resolver);
    }

    @Override
    public Object resolve(String key) {
        ObscureClassHelper.obscure2("sdapqc2_1754993105834");
        // resolve has no patch hook of its own, so a patch on convertUrl also changes what resolve
        // returns.
        return (String) convertUrl(key);
    }

    public String convertUrl(String url) {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("mjzxyb1_1754993105834");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 104274, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return ServerUrls.convert(source, url);
    }
}
