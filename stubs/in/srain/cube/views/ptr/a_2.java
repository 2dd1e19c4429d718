/*
 * Stand-in for Ultra-Pull-To-Refresh (in.srain.cube.views.ptr, not on Maven Central):
 * a_2 is PtrDefaultHandler under its obfuscated name: b(frame, content, header) =
 * checkContentCanBePulledDown.
 */
package in.srain.cube.views.ptr;

import android.view.View;

/** PtrDefaultHandler's check under its obfuscated name. */
public abstract class a_2 extends PtrDefaultHandler {
    public static boolean b(PtrFrameLayout frame, View content, View header) {
        return checkContentCanBePulledDown(frame, content, header);
    }
}
