/*
 * The default styles of a TextItem as static helpers, for implementations that state each method
 * and still want the interface's defaults: no click schema, no icon, no divider, no underline.
 */
package com.seldato.miyujiaoyou.base.impl;

public class ContentStyleDefaults {

    /**
     * 点击后跳转的schema: none.
     */
    public static String $default$getClickSchema(TextItem item) {
        return "";
    }

    /**
     * icon连接: none.
     */
    public static String $default$getIconUrl(TextItem item) {
        return "";
    }

    /**
     * 是否渲染分割线: no.
     */
    public static boolean $default$isHaveHorizonBar(TextItem item) {
        return false;
    }

    /**
     * 是否需要下滑线: no.
     */
    public static boolean $default$isHaveUnderLine(TextItem item) {
        return false;
    }
}
