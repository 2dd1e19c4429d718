/*
 * Adds no fields to BaseGiftExtraModel; it gives SVGA resources their own extra type.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class SVGAResourceExtraModel extends BaseGiftExtraModel{
    public static ChangeQuickRedirect changeQuickRedirect;
}
