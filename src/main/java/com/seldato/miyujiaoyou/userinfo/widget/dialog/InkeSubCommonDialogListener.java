/*
 * Callback for InkeSubCommonDialog's right-button tap, which leaves the dialog open.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

/**
 * 对话框的监听事件
 */
public interface InkeSubCommonDialogListener {

    public void onRightClick(InkeSubCommonDialog dialog);
}
