/*
 * Response model that carries a single int count in its data object; data stays null when it is
 * absent, which is not the same as a count of 0.
 */
package com.seldato.miyujiaoyou.chat.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 小红点
 */

public class RedDotEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public RedDotData data;

    public static class RedDotData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int count;
    }
}
