/*
 * Automatic track event: a page being left, with the time.
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TrackAppViewScreenLeave implements ProguardKeep {
    public String screen_name;
    public String leave_screen_time;
}
