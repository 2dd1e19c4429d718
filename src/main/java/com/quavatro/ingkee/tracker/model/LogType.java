/*
 * Kind of a track event, sent as its md_etype: a click, a page visit, a batch of events or a
 * quality report. getName gives the lower-case name the track server expects.
 */
package com.quavatro.ingkee.tracker.model;

public enum LogType {
    Click("click"),
    Visit("visit"),
    Batch("batch"),
    Quality("quality");

    private final String name;

    LogType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
