/*
 * Keeps, for the whole app, the tag of the place the home hall's user flow came from (for example
 * "VisitorMeView" when the chat room was opened from the visitors list).
 */
package com.seldato.miyujiaoyou.homehall;

public class HomeHallManager {
    private static final HomeHallManager INSTANCE = new HomeHallManager();
    /** Where the current flow came from; null until set. */
    private volatile String tag;

    private HomeHallManager() {
    }

    public static HomeHallManager getInstance() {
        return INSTANCE;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
