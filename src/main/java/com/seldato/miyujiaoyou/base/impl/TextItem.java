/*
 * One styled text fragment: content, bold flag and color string are required, while divider,
 * underline, click schema, icon URL and text size default to off, empty or zero.
 */
package com.seldato.miyujiaoyou.base.impl;

public interface TextItem {

    String getContent();

    boolean isBold();

    String getColorStr();

    /**
     * 是否渲染分割线
     */
    default boolean isHaveHorizonBar() {
        return false;
    }

    /**
     * 是否需要下滑线
     */
    default boolean isHaveUnderLine() {
        return false;
    }

    /**
     * 点击后跳转的schema
     */
    default String getClickSchema() {
        return "";
    }

    /**
     * icon连接
     */
    default String getIconUrl() {
        return "";
    }

    /**
     * 文字大小
     */
    default float getTxtSize() {
        // Zero is the default for every implementation that does not override it.
        return 0;
    }
}
