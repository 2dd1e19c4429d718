/*
 * Wraps a PublicMessage so it can travel as one typed object.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiReadyEvent extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;

    /**
     * Keeps the given reference as is, with no copy and no null check.
     */
    public MultiReadyEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

}
