/*
 * Stand-in for the GroMore mediation SDK's CellRecord
 * (com.bytedance.msdk.ad): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Marks a mediated ad candidate.
 */
package com.bytedance.msdk.ad;

public interface CellRecord {

    /** Records which network index loaded last; not kept here. */
    default void setLastAdnIndex(int index) { }
}
