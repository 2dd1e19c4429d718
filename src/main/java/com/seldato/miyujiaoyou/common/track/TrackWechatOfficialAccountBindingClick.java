/*
 * Serializable class whose @Track annotation registers event wechat_official_account_binding_click
 * as a real-time Click log, with no fields of its own.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 微信公众号绑定点击埋点
 */
@Track(md_eid = "wechat_official_account_binding_click", isRealTime = true, md_etype = LogType.Click)
public class TrackWechatOfficialAccountBindingClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
