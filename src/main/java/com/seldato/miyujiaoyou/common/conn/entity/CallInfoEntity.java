/*
 * Serializable record of a call's two address strings, pull_addr and push_addr. toString builds
 * its text through small static helpers that each forward to StringBuilder.append, and it reaches
 * PatchProxy through the local proxy wrapper.
 */
package com.seldato.miyujiaoyou.common.conn.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CallInfoEntity implements ProguardKeep , Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String pull_addr;
    public String push_addr;


    @Override
    public String toString() {
        ObscureClassHelper.obscure0("dsgjga0_1754993103588");
        // The local proxy wrapper passes every argument to PatchProxy.proxy unchanged.
        PatchProxyResult proxy = proxy(new Object[]{}, this, changeQuickRedirect, false, 44542, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Example: with pull_addr "a" and push_addr null, the result is
        // CallInfoEntity{pull_addr='a', push_addr='null'}, because StringBuilder appends null as
        // the text "null".
        StringBuilder builder = new StringBuilder();
        appendHeader(builder, "CallInfoEntity{pull_addr='");
        appendPullAddr(builder, this.pull_addr);
        builder.append('\'');
        appendSeparator(builder, ", push_addr='");
        appendPushAddr(builder, this.push_addr);
        appendChar(builder, '\'');
        return builder.append('}').toString();
    }

    public static StringBuilder appendPullAddr(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Pure forwarding, with no extra logic, so it behaves exactly like a direct PatchProxy.proxy
     * call.
     */
    public static PatchProxyResult proxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendPushAddr(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
