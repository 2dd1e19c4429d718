/*
 * Callback with no arguments, fired when the gift button is tapped.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

/**
 * <p>
 * description:点击监听
 **/
public interface ClickListener {
    void onClick();
}
