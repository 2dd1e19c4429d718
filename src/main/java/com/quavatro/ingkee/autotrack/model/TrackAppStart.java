/*
 * Automatic track event: the app coming to the foreground, with the time and whether it is the first start ("1") or not ("0").
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TrackAppStart implements ProguardKeep {
    public String first_start;
    public String start_time;
}
