package com.seldato.miyujiaoyou.base;

/**
 * 键盘状态回调接口
 */
public interface KeyboardCallback {
    /**
     * 键盘状态变化回调
     *
     * @param isShowing 键盘是否显示
     * @param height    键盘高度（显示时为正数，隐藏时为负数）
     */
    void onKeyboardChanged(boolean isShowing, int height);
}
