/*
 * Holds a url/key pair that Gson maps from the JSON fields "url" and "key". Two models are equal
 * when both fields match, and the hash uses the key alone. Each method first asks the Robust
 * PatchProxy whether a patch handles the call, and returns the patched result when one does.
 * Otherwise it runs its own body.
 */
package com.seldato.miyujiaoyou.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServerUrlModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("url")
    public String url = "";

    @SerializedName("key")
    public String key = "";

    @Override
    public boolean equals(Object obj) {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lhszhb1_1754993105834");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 104276, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ServerUrlModel serverUrlModel = (ServerUrlModel) obj;
        String str = this.url;
        // Null-safe url comparison: two null urls match, while a null and a non-null url do not.
        if (str == null ? serverUrlModel.url != null : !str.equals(serverUrlModel.url)) {
            return false;
        }
        String str2 = this.key;
        String str3 = serverUrlModel.key;
        // The same null-safe rule applies to key. For example, url "a" with key "k" compared with
        // url "a" and key null returns false here.
        if (str2 != null) {
            return str2.equals(str3);
        }
        if (str3 != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("huommc2_1754993105834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104277, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        String str = this.key;
        // Hashing only the key stays consistent with equals, because equal models always share a
        // key. Models that differ only in url get the same hash, which is allowed.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("wwodvd3_1754993105834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104278, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Produces, for example, ServerUrlModel{url='x', key='y'}, and a null field prints as
        // null.
        return "ServerUrlModel{url='" + this.url + '\'' + ", key='" + this.key + '\'' + '}';
    }
}
