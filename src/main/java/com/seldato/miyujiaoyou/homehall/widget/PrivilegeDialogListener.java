/*
 * Callback for the privilege dialog's two action buttons, each given the clicked view.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.view.View;

public interface PrivilegeDialogListener {

    void onSecondaryClick(View v);

    void onPrimaryClick(View v);
}
