/*
 * Holds the response body of a delete request, and the delete click handler receives it wrapped in
 * ObjectResponse; it extends BaseModel and carries its payload in data as a
 * DeleteCommonWordsReqBean.DeleteCommonWordsData.
 */
package com.seldato.miyujiaoyou.discover.model;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.viewmodel.DeleteCommonWordsReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DefaultDeleteRspData extends BaseModel implements ProguardKeep {
	public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteCommonWordsReqBean.DeleteCommonWordsData data;

	/**
	 * An empty nested type that is kept by ProguardKeep and has no fields.
	 */
	public static class DeleteInfo implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
	}
    
}
