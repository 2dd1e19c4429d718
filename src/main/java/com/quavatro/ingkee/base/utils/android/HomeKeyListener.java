/*
 * Told by HomeKeyWatcher when the user presses the home key.
 */
package com.quavatro.ingkee.base.utils.android;

public interface HomeKeyListener {
    void onHomeKeyPressed();
}
