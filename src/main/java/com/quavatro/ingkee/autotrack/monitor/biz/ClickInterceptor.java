/*
 * Sees taps before they are tracked; returning true means the tap was handled and stops the
 * interceptors after it.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;
import android.widget.AdapterView;

public interface ClickInterceptor {
    boolean onClick(View view);

    boolean onItemClick(AdapterView<?> parent, View view, int position, long id);
}
