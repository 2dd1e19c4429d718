/*
 * The default styles of a TextItem as static helpers, for implementations that state each method
 * and still want the interface's defaults: no click schema, no icon, no divider, no underline.
 */
package com.seldato.miyujiaoyou.base.impl;

public class ContentStyleDefaults {

    /**
     * 点击后跳转的schema: none.
     */
    public static String getClickSchemaDefault(TextItem item) {
        return "";
    }

    /**
     * icon连接: none.
     */
    public static String getIconUrlDefault(TextItem item) {
        return "";
    }

    /**
     * 是否渲染分割线: no.
     */
    public static boolean isHaveHorizonBarDefault(TextItem item) {
        return false;
    }

    /**
     * 是否需要下滑线: no.
     */
    public static boolean isHaveUnderLineDefault(TextItem item) {
        return false;
    }
}
