/*
 * Holds one click: when it happened, which activity held the view, and the view's full and short
 * paths. toString shows the time, the page and the short path, each on its own tab-indented line,
 * so they nest under a behavior's Path section.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

// 一次点击事件包含的信息
public class ClickModel implements Serializable {
    public long clickTime;// 点击时间
    public String pageName;// 包含该控件的Activity
    public String fullPath;// 控件对象的全称路径
    public String simplePath;// 控件的简洁路径

    @Override public String toString() {
        ObscureClassHelper.obscure2("mtgnkc2_1754993100377");
        StringBuilder sb = new StringBuilder();
        sb.append("\tClickTime:\t");
        sb.append(toDate(this.clickTime));
        sb.append("\n");
        sb.append("\tpageName:\t");
        sb.append(this.pageName);
        sb.append("\n");

        // Only simplePath is shown; fullPath does not appear in the text.
        sb.append("\tClickView:\t");
        sb.append(this.simplePath);
        sb.append("\n");
        return sb.toString();
    }

    private String toDate(long c) {
        ObscureClassHelper.obscure0("dkapea0_1754993100377");
        // A new formatter per call, using the default time zone, means no SimpleDateFormat
        // instance is shared, since that class is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(c);
        return simpleDateFormat.format(date);
    }
}
