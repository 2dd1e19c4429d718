/*
 * Orders ChatMessage2 values by version_id, breaking ties by seq_id, and reduces each comparison
 * to -1, 0 or 1.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class VersionOrderComparator implements Comparator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int descending = 0;

    @Override
    public int compare(Object lhs, Object rhs) {
        ObscureClassHelper.obscure0("qfiipa0_1754993106489");
        // Both arguments are cast, so any input that is not a ChatMessage2 throws
        // ClassCastException.
        return compareVersions((ChatMessage2) lhs, (ChatMessage2) rhs);
    }

    public int compareVersions(final ChatMessage2 lhs, final ChatMessage2 rhs) {
        ObscureClassHelper.obscure2("kxlmnc2_1754993106489");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{lhs, rhs}, this, changeQuickRedirect, false, 123291, new Class[]{ChatMessage2.class, ChatMessage2.class}, Integer.class);
        // A supported PatchProxy result is returned in place of the comparison below.
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        int result = 0;
        // A null on either side makes the pair compare as equal.
        if (lhs == null || rhs == null) {
            return result;
        }

        // 按照 versionID 进行排序
        result = lhs.getVersion_id() - rhs.getVersion_id() != 0 ? (lhs.getVersion_id() - rhs.getVersion_id() > 0 ? 1 : -1) : 0;

        // Example: version_ids 3 and 3 tie, so seq_ids 12 and 5 give 1 and the first message sorts
        // after the second, while version_ids 2 and 3 give -1 at once.
        if (result == 0) {
            // 按照 SeqID 排序
            result = lhs.getSeq_id() - rhs.getSeq_id() != 0 ? (lhs.getSeq_id() - rhs.getSeq_id() > 0 ? 1 : -1) : 0;
            return (descending != 0) ? -1 * result : 1 * result;
        }

        return (descending != 0) ? -1 * result : 1 * result;
    }
}
