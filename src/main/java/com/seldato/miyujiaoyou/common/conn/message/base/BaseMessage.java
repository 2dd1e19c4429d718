/*
 * Common base for socket message models, adding the live_id and tp string fields on top of
 * BaseModel.
 */
package com.seldato.miyujiaoyou.common.conn.message.base;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BaseMessage extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String live_id;
    public String tp;
}
