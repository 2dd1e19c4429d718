/*
 * Callback for InkeCommonDialog's left and right taps; neither dismisses automatically.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

/**
 * 对话框的监听事件
 */
public interface InkeCommonDialogListener {

    public void onLeftClick(InkeCommonDialog dialog);

    public void onRightClick(InkeCommonDialog dialog);
}
