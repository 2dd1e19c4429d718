/*
 * Abstract base for turning a key into a value of type T, with a UrlResolver held as its source.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

abstract public class ServiceInfoResolver<T> {
    public static ChangeQuickRedirect patchRedirect;
    protected UrlResolver source;

    public ServiceInfoResolver(UrlResolver source) {
        // checkNotNull does not reject null, so source may be null here.
        this.source = Checks.checkNotNull(source);
    }

    /**
     * Unless the PatchProxy redirect handles the call, this throws RuntimeException, so any
     * subclass used for lookups has to override resolve.
     */
    public T resolve(String url) {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("bibptd3_1754993105836");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 104298, new Class[]{String.class}, Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        } else {
            throw new RuntimeException("You need to implement toExpression on this class.");
        }
    }
}
