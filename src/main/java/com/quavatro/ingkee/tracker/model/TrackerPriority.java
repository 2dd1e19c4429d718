/*
 * Storage priority of a track event: each level has its own store (see
 * TrackerDataPersistenceStrategy), and getLevelString names the level in file names and logs.
 */
package com.quavatro.ingkee.tracker.model;

public enum TrackerPriority {
    Normal("normal"),
    Important("important"),
    Core("core");

    private final String levelString;

    TrackerPriority(String levelString) {
        this.levelString = levelString;
    }

    public String getLevelString() {
        return levelString;
    }
}
