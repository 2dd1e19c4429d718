/*
 * Receives the result of an asynchronous guide bean load, which may be null.
 */
package com.seldato.miyujiaoyou.chat.utils.guidedraw;

import com.seldato.miyujiaoyou.chat.entity.GuideDrawOverlaysBean;

public interface Callback2 {
    /**
     * 加载完成，bean 可能为 null
     */
    void onGuideBeanLoaded(GuideDrawOverlaysBean bean);
}
