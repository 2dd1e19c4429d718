/*
 * Callback for back presses and back actions that the dialogs pass on from onAction:
 * DLTextCommonDialog, InkeNewCommonDialog and ThirdPartLoginBindPhoneDialog (on its action type
 * 1). A listener overrides the method of the dialog it is set on.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public interface OnBackPassedListener {
    default void onBackPassed(DLTextCommonDialog commonDialog) {
    }

    /** Receives back actions that the dialog gets through onAction. */
    default void onBackPassed(InkeNewCommonDialog inkeNewCommonDialog) {
    }

    /** Called with the dialog when its action type 1 arrives. */
    default void onBackPassed(ThirdPartLoginBindPhoneDialog dialog) {
    }
}
