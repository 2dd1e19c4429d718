/*
 * Orders ChatMessage2 values by msgid, falls back to seq_id when the msgids are equal, and reports
 * each comparison as -1, 0 or 1.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class MessageOrderComparator implements Comparator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int descending = 0;

    @Override
    public int compare(Object lhs, Object rhs) {
        ObscureClassHelper.obscure3("lpcccd3_1754993106489");
        // The raw Comparator accepts any Object, and anything that is not a ChatMessage2 throws
        // ClassCastException at this cast.
        return compareMessages((ChatMessage2) lhs, (ChatMessage2) rhs);
    }


    public int compareMessages(final ChatMessage2 lhs, final ChatMessage2 rhs) {
        ObscureClassHelper.obscure1("qfbhkb1_1754993106489");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{lhs, rhs}, this, changeQuickRedirect, false, 123294, new Class[]{ChatMessage2.class, ChatMessage2.class}, Integer.class);
        // When PatchProxy reports isSupported, its result replaces the whole comparison below.
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        int result = 0;
        // A null on either side compares as equal (0) to anything.
        if (lhs == null || rhs == null) {
            return result;
        }

        // 按照 msgid 进行排序
        result = lhs.getMsgid() - rhs.getMsgid() != 0 ? (lhs.getMsgid() - rhs.getMsgid() > 0 ? 1 : -1) : 0;

        // Example: msgids 7 and 7 tie, so seq_ids 4 and 9 give -1 and the seq 4 message sorts
        // first, while msgids 8 and 7 give 1 without checking seq_id.
        if (result == 0) {
            // 按照 SeqID 排序
            result = lhs.getSeq_id() - rhs.getSeq_id() != 0 ? (lhs.getSeq_id() - rhs.getSeq_id() > 0 ? 1 : -1) : 0;
            return (descending != 0) ? -1 * result : 1 * result;
        }

        // A nonzero descending negates the result, which reverses the order.
        return (descending != 0) ? -1 * result : 1 * result;
    }
}
