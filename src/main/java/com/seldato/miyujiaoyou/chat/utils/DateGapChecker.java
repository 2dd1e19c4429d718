package com.seldato.miyujiaoyou.chat.utils;

import java.util.Date;

/**
 * {@code DateGapChecker} class is used to check whether the difference of two dates is less than
 * a specific number of minutes.
 *
 */

public interface DateGapChecker {
    /**
     * Checks whether the two dates are close to each other.
     *
     * @param firstDate  a {@code Date} to be compared
     * @param secondDate another {@code Date} to be compared
     * @return {@code true} means that the difference of the two dates is less than
     * a specific minutes; otherwise {@code false}.
     */
    boolean isWithinGap(Date firstDate, Date secondDate);
}
