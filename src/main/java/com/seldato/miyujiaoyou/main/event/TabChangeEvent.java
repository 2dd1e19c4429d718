/*
 * Stores a tab name and logs it under the "MainActivity" tag as the object is built; a static
 * helper returns a StringBuilder's text.
 */
package com.seldato.miyujiaoyou.main.event;

import com.quavatro.ingkee.logger.IKLog;

public class TabChangeEvent {
    public String tabName;

    public TabChangeEvent(String tab){
        IKLog.d("MainActivity", "change cur_tab = "+tab);
        this.tabName = tab;
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
