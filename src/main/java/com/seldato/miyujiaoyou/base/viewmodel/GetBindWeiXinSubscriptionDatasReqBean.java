/*
 * Response model for a WeChat binding prompt. data holds a title, flags for display, WeChat
 * binding and phone certification, and an action string paired with each of the last two flags.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetBindWeiXinSubscriptionDatasReqBean extends BaseModel implements ProguardKeep {
	public static ChangeQuickRedirect changeQuickRedirect;
	public BindWeiXinSubscriptionData data;

	public static class BindWeiXinSubscriptionData implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;

		public String title;
		public boolean is_display;
		public boolean is_bind_wechat;
		public boolean is_cert_phone;
		public String bind_wechat_action;
		public String cert_phone_action;
	}

}
