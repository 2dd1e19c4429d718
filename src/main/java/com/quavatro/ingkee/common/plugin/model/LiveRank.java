/*
 * A user's live rank, as Gson reads it: its level.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class LiveRank implements Serializable {
    public int level;

    public int getLevel() {
        return level;
    }
}
