/*
 * Gives a class its own status bar colour and system UI flags in place of the defaults the base
 * classes use (a white bar with dark icons). The base classes read the colour as color() or
 * statusBarColor() and the flags as systemUiFlags(), systemUiVisibility(), uiFlags() or value();
 * each pair defaults to the same values.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.graphics.Color;
import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarColors {
    /** Status bar colour. */
    int color() default Color.WHITE;

    /** Status bar colour, as read by IngKeeNewBaseActivity. */
    int statusBarColor() default Color.WHITE;

    /** System UI visibility flags for the decor view. */
    int systemUiFlags() default View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

    /** System UI visibility flags, as read by IngKeeNewBaseActivity. */
    int systemUiVisibility() default View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

    /** System UI visibility flags, as read by the home hall dialogs. */
    int uiFlags() default View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

    /** System UI visibility flags, as read by the reward dialogs. */
    int value() default View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
}
