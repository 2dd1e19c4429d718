/*
 * Serializable event wrapping one VideoAskGiftFloatBean.pc70ebf9a instance in a public field; the
 * constructor stores the reference as given, without copying or validating it.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftFloatBean.pc70ebf9a bean;

    public RequestGiftEvent(VideoAskGiftFloatBean.pc70ebf9a bean) {
        this.bean = bean;
    }
}
