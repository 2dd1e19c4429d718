/*
 * Callback receiving the cursor's pixel x after each progress rebuild.
 */
package com.seldato.miyujiaoyou.main.widget;

public interface ProgressCursorListener {


    void onProgressChanged(int progress);
}
