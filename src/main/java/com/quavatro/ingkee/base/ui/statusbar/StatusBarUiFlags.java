/*
 * Gives a dialog its own system UI visibility flags in place of the default light status bar.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarUiFlags {
    int flags() default View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
}
