/*
 * Holds one page of appointment feed items plus the cursor used to decide whether another page
 * follows.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class AppointmentData implements ProguardKeep {
    public long next_feed;
    public List<DynamicMessageData> feed_list;

    /**
     * A next_feed of -1 marks the last page; any other value, including the default 0, reports
     * more pages.
     */
    public boolean hasMore() {
        return next_feed != -1;
    }
}
