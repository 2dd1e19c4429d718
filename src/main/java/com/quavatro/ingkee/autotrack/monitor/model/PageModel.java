/*
 * Holds the timing of one page visit: the page name and the start, end and stay times that
 * BehaviorMonitorImpl sets on resume and pause. toString formats the times as dates and the stay
 * time in seconds.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PageModel implements Serializable {
    public String pageName;// 当前页面名称
    public long startTime;// 开始时间
    public long endTime;// 结束时间
    public long stayTime;// 当前页面停留时间，单位ms

    @Override public String toString() {
        ObscureClassHelper.obscure0("kxaaba0_1754993100376");
        StringBuilder sb = new StringBuilder();
        sb.append("CurrentPage:\t").append(this.pageName).append("\n");
        sb.append("StartTime:\t").append(toDate(this.startTime)).append("\n");
        // endTime is 0 until a pause sets it, so it formats as the epoch in the default time zone.
        sb.append("EndTime:\t").append(toDate(this.endTime)).append("\n");
        // Converts milliseconds to seconds, for example a stayTime of 3500 prints as 3.5 S.
        sb.append("StayTime:\t").append(this.stayTime / 1000.0).append(" S\n");
        return sb.toString();
    }

    private String toDate(long c) {
        ObscureClassHelper.obscure0("piqfra0_1754993100376");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(c);
        return simpleDateFormat.format(date);
    }
}
