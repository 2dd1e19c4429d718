/* Stand-in for the Meishe SDK's NvsLiveWindow (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a plain view that shows nothing. */
package com.meicam.sdk;

import android.content.Context;
import android.view.View;

/** The view a timeline plays into. */
public class NvsLiveWindow extends View {
    private int fillMode;

    public NvsLiveWindow(Context context) {
        super(context);
    }

    public void setFillMode(int fillMode) {
        this.fillMode = fillMode;
    }
}
