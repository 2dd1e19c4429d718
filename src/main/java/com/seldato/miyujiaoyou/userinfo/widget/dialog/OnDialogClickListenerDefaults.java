/*
 * Static helpers that supply default bodies for three OnDialogClickListener callbacks (bottom,
 * close and root). Each one ignores the listener argument and just dismisses the dialog, which is
 * the same fallback that onClick uses when no listener is set. The top click has no default here.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public final class OnDialogClickListenerDefaults {

    public static void onBottomClickDefault(final ThirdPartLoginBindPhoneDialog.OnDialogClickListener _this,
                                              final ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }

    public static void onCloseClickDefault(final ThirdPartLoginBindPhoneDialog.OnDialogClickListener _this,
                                             final ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }

    public static void onRootClickDefault(final ThirdPartLoginBindPhoneDialog.OnDialogClickListener _this,
                                            final ThirdPartLoginBindPhoneDialog dialog) {
        dialog.dismiss();
    }


}
