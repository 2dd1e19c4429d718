/*
 * Stand-in for XToast (com.hjq.xtoast, served only from JitPack) under its real name, for the
 * callers that subclass it by that name; all behaviour is in c_2, its obfuscated name.
 */
package com.hjq.xtoast;

import android.app.Activity;

/** XToast under its real name. */
public class XToast<X extends XToast<?>> extends c_2<X> {
    public XToast(Activity activity) {
        super(activity);
    }
}
