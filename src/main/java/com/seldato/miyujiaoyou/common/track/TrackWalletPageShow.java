/*
 * Empty Serializable class whose @Track annotation registers event wallet_page_show as a real-time
 * Visit log, with no fields of its own.
 */
package com.seldato.miyujiaoyou.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的钱包主页面曝光埋点
 */
@Track(md_eid = "wallet_page_show", isRealTime = true, md_etype = LogType.Visit)
public class TrackWalletPageShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
