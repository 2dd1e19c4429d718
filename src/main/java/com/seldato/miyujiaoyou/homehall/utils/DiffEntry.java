/*
 * Describes one key whose URL differs between the local and the remote server lists. Equality and
 * hashing cover the key and both URLs, so ApiUrlChecker's HashSet merges the duplicate entry that
 * its two comparison passes produce for the same mismatch.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Objects;

public class DiffEntry {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String apiUrl;
    public String key;
    public String localUrl;

    /**
     * Argument order is key, local URL, remote URL; callers that hold the URLs the other way round
     * must swap them, or equal mismatches will not compare equal.
     */
    public DiffEntry(String key2, String localUrl2, String apiUrl2) {
        this.key = key2;
        this.localUrl = localUrl2;
        this.apiUrl = apiUrl2;
    }

    @Override
    public boolean equals(Object o) {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("disgub1_1754993106170");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 115751, new Class[]{Object.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiffEntry that = (DiffEntry) o;
        // TextUtils.equals is null-safe, so two entries with null in the same field still count as
        // equal.
        if (!TextUtils.equals(this.key, that.key) || !TextUtils.equals(this.localUrl, that.localUrl) || !TextUtils.equals(this.apiUrl, that.apiUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure1("nqabsb1_1754993106170");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115752, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Hashes the same three fields that equals compares, which keeps equal entries in the same
        // HashSet bucket.
        return Objects.hash(new Object[]{this.key, this.localUrl, this.apiUrl});
    }
}
