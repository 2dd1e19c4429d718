/*
 * Serializable event holding a single VideoAskGiftPopBean.PopData reference, assigned directly
 * from the constructor argument to a public field, with no check for null.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftPopBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftPopEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftPopBean.PopData bean;

    public RequestGiftPopEvent(VideoAskGiftPopBean.PopData bean) {
        this.bean = bean;
    }
}
