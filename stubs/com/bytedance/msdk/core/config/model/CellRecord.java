/*
 * Stand-in for the GroMore mediation SDK's CellRecord
 * (com.bytedance.msdk.core.config.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One waterfall cell's ad type and sub-type.
 */
package com.bytedance.msdk.core.config.model;

public class CellRecord {
    public int getAdType() {
        return 0;
    }

    public int getSubType() {
        return 0;
    }
}
