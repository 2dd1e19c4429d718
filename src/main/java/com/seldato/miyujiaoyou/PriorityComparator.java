/*
 * Sorts IBaseHomeShowData items so that lower getPriority values come first, returning only the
 * sign of their difference.
 */
package com.seldato.miyujiaoyou;

import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;

import java.util.Comparator;

/**
 * Orders items with higher priority first; null items come before non-null ones.
 */
public class PriorityComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        return compareByPriority((IBaseHomeShowData) o1, (IBaseHomeShowData) o2);
    }

    public int compareByPriority(IBaseHomeShowData o1, IBaseHomeShowData o2) {
        if (o1 == null && o2 == null) {
            return 0;
        } else if (o1 == null) {
            return -1;
        } else if (o2 == null) {
            return 1;
        }
        // For example, o1 with priority 3 and o2 with priority 5 give diff 2, so -1 is returned
        // and the priority-3 item sorts first.
        int diff = o2.getPriority() - o1.getPriority();
        return diff > 0 ? -1 : diff < 0 ? 1 : 0;
    }
}
