/*
 * Callback given the dialog when its action type 1 arrives.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public interface OnBackPassedListener {
    void onBackPassed(ThirdPartLoginBindPhoneDialog dialog);
}
