/*
 * Automatic track event: the app going to the background, with the time.
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TrackAppEnd implements ProguardKeep {
    public String end_time;
}
