/*
 * Serializable event wrapping one VideoAskGiftFloatBean.FloatData instance in a public field; the
 * constructor stores the reference as given, without copying or validating it.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftFloatBean.FloatData bean;

    public RequestGiftEvent(VideoAskGiftFloatBean.FloatData bean) {
        this.bean = bean;
    }
}
