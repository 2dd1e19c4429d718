/*
 * Stand-in for the GroMore mediation SDK's CsjRitInfo
 * (com.bytedance.msdk.core.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One Pangle slot's bid data: id, ecpm and sort positions.
 */
package com.bytedance.msdk.core.model;

public class CsjRitInfo {
    private final String ritId;

    private final double ecpm;

    private final int loadSort;

    private final int showSort;

    public CsjRitInfo(String ritId, double ecpm, int loadSort, int showSort) { this.ritId = ritId; this.ecpm = ecpm; this.loadSort = loadSort; this.showSort = showSort; }

    public String getRitId() { return ritId; }

    public double getEcpm() { return ecpm; }

    public int getLoadSort() { return loadSort; }

    public int getShowSort() { return showSort; }
}
