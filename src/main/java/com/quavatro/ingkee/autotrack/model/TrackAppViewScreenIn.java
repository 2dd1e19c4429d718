/*
 * Automatic track event: a page being opened, with its open time and the page before it.
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TrackAppViewScreenIn implements ProguardKeep {
    public String screen_name;
    public String screen_time;
    public String last_screen_name;
    public String last_screen_time;
}
