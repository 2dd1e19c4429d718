/*
 * Event with no data of its own, so a receiver reacts to its type alone as a head-portrait upload
 * signal.
 */
package com.seldato.miyujiaoyou.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * @description: 上传头像
 */
public class UploadHeadPortraitEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
