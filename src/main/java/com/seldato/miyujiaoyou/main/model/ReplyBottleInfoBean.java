/*
 * Parse target for replyBottle; it declares no data field, so the response is read only through
 * what BaseModel declares.
 */
package com.seldato.miyujiaoyou.main.model;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 回复漂流瓶
 */
public class ReplyBottleInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
