/*
 * Response model whose data field holds an AnonymousListData. That nested class declares only the
 * patch hook, so the payload has no readable fields.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetAnonymousListReqBean extends BaseModel implements ProguardKeep {public GetAnonymousListReqBean.AnonymousListData data;
	public static ChangeQuickRedirect changeQuickRedirect;
	public static class AnonymousListData implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
    }
}
