/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * m is the obfuscated name of ToastUtils: a(text) = showShort.
 */
package com.blankj.utilcode.util;

import android.widget.Toast;

/** ToastUtils under its obfuscated name. */
public final class m {
    private m() {
    }

    /** Shows text in a short toast, on the main thread. */
    public static void a(final CharSequence text) {
        n.a(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Utils.getApp(), text == null ? "null" : text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
