/*
 * Holds no payload; it is only a Serializable, ProguardKeep type with the static
 * ChangeQuickRedirect hook.
 */
package com.seldato.miyujiaoyou.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 渲染耗时统计 Event
 */
public class RenderTimeLogEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
