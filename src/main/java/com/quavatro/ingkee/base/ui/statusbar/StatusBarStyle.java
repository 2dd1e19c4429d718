/*
 * Marks an Activity or dialog that lays out its own status bar: the base classes check for it
 * with isAnnotationPresent and then skip colouring the bar and padding the content below it.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarStyle {
}
