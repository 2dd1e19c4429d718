/*
 * Stand-in for Ultra-Pull-To-Refresh (in.srain.cube.views.ptr, not on Maven Central):
 * the default check: the content may be pulled down when it is scrolled to its top.
 */
package in.srain.cube.views.ptr;

import android.view.View;

/** A PtrHandler that allows pulling when the content is at its top. */
public abstract class PtrDefaultHandler implements PtrHandler {
    /** Whether view can still scroll up (its content is not at the top). */
    public static boolean canChildScrollUp(View view) {
        return view.canScrollVertically(-1);
    }

    /** True when content is at its top, so a pull may begin. */
    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return content != null && !canChildScrollUp(content);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return checkContentCanBePulledDown(frame, content, header);
    }
}
