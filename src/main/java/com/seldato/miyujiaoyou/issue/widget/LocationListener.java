/*
 * Receives the place chosen in the location dialog, which may be null.
 */
package com.seldato.miyujiaoyou.issue.widget;

import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;

public interface LocationListener {
    void onLocationData(ChatPoiItemBean item);
}
