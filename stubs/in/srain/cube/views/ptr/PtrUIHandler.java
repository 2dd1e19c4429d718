/*
 * Stand-in for Ultra-Pull-To-Refresh (in.srain.cube.views.ptr, not on Maven Central):
 * the header's listener of the refresh states. Callers implement it with obfuscated names:
 * a = onUIReset, b = onUIRefreshPrepare, c = onUIRefreshBegin, d = onUIRefreshComplete.
 */
package in.srain.cube.views.ptr;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

/** Hears the refresh states and the pull position. */
public interface PtrUIHandler {
    /** Back at the start, idle. */
    void a(PtrFrameLayout frame);

    /** Pulling has begun. */
    void b(PtrFrameLayout frame);

    /** Refreshing has begun. */
    void c(PtrFrameLayout frame);

    /** Refreshing is complete. */
    void d(PtrFrameLayout frame);

    void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator);
}
