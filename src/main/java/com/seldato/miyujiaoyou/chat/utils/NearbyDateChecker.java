/*
 * Treats two dates as near when fewer than five whole minutes separate them, in either order.
 */
package com.seldato.miyujiaoyou.chat.utils;

import java.util.Date;

/**
 * {@code NearbyDateChecker} class is used to check that whether the difference of two dates is less than
 * 5 minutes.
 * <p/>
 *
 */

public class NearbyDateChecker implements DateGapChecker {

    /**
     * Checks whether the two dates are less than 5 minutes apart.
     *
     * @param firstDate  a {@code Date} to be compared
     * @param secondDate another {@code Date} to be compared
     * @return {@code true} means that the difference of the two dates is less than 5 minutes;
     * otherwise {@code false}.
     */
    @Override
    public boolean isWithinGap(Date firstDate, Date secondDate) {
        // Integer division drops partial minutes: a gap of 299,999 ms gives 4 and counts as near,
        // while exactly 300,000 ms gives 5 and does not.
        return Math.abs(secondDate.getTime() - firstDate.getTime()) / 1000 / 60 < 5;
    }

}
