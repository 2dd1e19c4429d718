/*
 * Common parent of the stored beauty config types, making each of them Serializable and a
 * ProguardKeep through one base type.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.config;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class BaseConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
