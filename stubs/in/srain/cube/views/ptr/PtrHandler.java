/*
 * Stand-in for Ultra-Pull-To-Refresh (in.srain.cube.views.ptr, not on Maven Central):
 * the handler that says whether a pull may start and does the refresh. Callers implement the
 * refresh as onRefreshBegin or under its obfuscated name a, so both have defaults.
 */
package in.srain.cube.views.ptr;

import android.view.View;

/** Decides whether pulling may refresh, and refreshes. */
public interface PtrHandler {
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    /** Starts the refresh; by default the obfuscated a(frame). */
    default void onRefreshBegin(PtrFrameLayout frame) {
        a(frame);
    }

    /** onRefreshBegin under its obfuscated name. */
    default void a(PtrFrameLayout frame) {
    }
}
