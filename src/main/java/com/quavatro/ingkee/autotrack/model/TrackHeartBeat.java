/*
 * Automatic track event: the heartbeat sent when the user changes, with the time and the user agent.
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TrackHeartBeat implements ProguardKeep {
    public String time;
    public String user_agent;
}
