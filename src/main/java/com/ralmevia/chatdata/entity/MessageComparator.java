/*
 * Orders ConversationInfo objects for sorting. Higher top weight comes first, then the larger sort
 * key. Version id is used when both sort keys are 0, and local update time breaks any remaining tie.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

/**
 * 会话比较器。
 */
public class MessageComparator implements Comparator {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to 1 in the constructor and never changed in this class, so every direction factor below
     * is 1.
     */
    private int sortDirection;

    public MessageComparator() {
        this.sortDirection = 1;
    }

    @Override
    public int compare(Object first, Object second) {
        ObscureClassHelper.obscure1("smzuhb1_1754993106491");
        // Casts both arguments, so anything other than a ConversationInfo throws
        // ClassCastException.
        return this.compareEntries((ConversationInfo) first, (ConversationInfo) second);
    }

    public int compareEntries(ConversationInfo d1, ConversationInfo d2) {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("zqxbrb1_1754993106491");
        int r = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{d1, d2}, this, changeQuickRedirect, false, 123301, new Class[]{ConversationInfo.class, ConversationInfo.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null on either side compares as equal.
        if (d1 == null || d2 == null) {
            return 0;
        }
        // Only the sign matters to a Comparator. For example, d1 with weight 0 and d2 with weight
        // 5 give 3, so d1 sorts after d2.
        if (d2.getTop_weight() - d1.getTop_weight() != 0) {
            int diffTopWeight = d2.getTop_weight() - d1.getTop_weight();
            return (this.sortDirection == 1 ? 1 : -1) * (diffTopWeight > 0 ? 3 : -1);
        }
        if (d2.getSort_key() - d1.getSort_key() != 0) {
            r = ((d2.getSort_key() - d1.getSort_key() > 0) ? 1 : -1);
        }
        // When both sort keys are 0, the version ids decide instead. If either version id is also
        // 0, the local update time below decides.
        if (d2.getSort_key() == 0 && d1.getSort_key() == 0) {
            if (d2.getVersion_id() - d1.getVersion_id() != 0) {
                r = ((d2.getVersion_id() - d1.getVersion_id() > 0) ? 1 : -1);
            }
            if (d2.getVersion_id() == 0 || d1.getVersion_id() == 0) {
                r = 0;
            }
        }
        // Remaining ties fall back to local update time, with the newer one first. Equal times
        // return 0.
        if (r == 0) {
            if (d2.getLocal_update_time() - d1.getLocal_update_time() != 0) {
                r = (d2.getLocal_update_time() - d1.getLocal_update_time() > 0) ? 1 : -1;
            }
            return (this.sortDirection == 1 ? 1 : -1) * r;
        } else {
            return r * (this.sortDirection == 1 ? 1 : -1);
        }
    }
}
