/*
 * Serializable event carrying one VideoAskGiftFloatBean.FloatData reference, the same payload type
 * RequestGiftEvent uses, so the two events differ only in their class.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftScreenEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftFloatBean.FloatData bean;

    public RequestGiftScreenEvent(VideoAskGiftFloatBean.FloatData bean) {
        this.bean = bean;
    }
}
