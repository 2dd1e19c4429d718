/*
 * Static versions of ButtonClickListener's default methods; each one ignores the listener argument
 * and dismisses the given dialog, the same outcome onClick gives when no listener is set.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public final class ButtonClickListenerDefaults {

    /**
     * 点击弹框外部的回调，默认dismiss
     */
    public static void onRootClickedDefault(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog newCommonDialog) {
        // Only the dialog argument is used.
        newCommonDialog.dismiss();
    }

    /**
     * 关闭按钮点击回调，默认dismiss
     */
    public static void onCloseClickedDefault(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog newCommonDialog) {
        newCommonDialog.dismiss();
    }

    /**
     * 底部按钮回调，默认dismiss
     */
    public static void onBottomButtonClickedDefault(InkeNewCommonDialog.ButtonClickListener buttonClickListener, InkeNewCommonDialog newCommonDialog) {
        newCommonDialog.dismiss();
    }

}
