/*
 * The saved state of a FloatViewNew panel, under the field names the panel reads: its size, its
 * top-left corner, the bounds it may move and grow within, and its aspect ratio. FloatViewNew
 * reads it when it sets up and writes the new size and position back to it.
 */
package com.seldato.miyujiaoyou.base.view.flow;

public class DaoSession {
    /** Size of the content, in px. */
    public int width;
    public int height;
    /** Width the content starts with, in px (getParams copies the present width here). */
    public int networkReceiver;
    /** Margin kept to the screen edges, in px. */
    public int dbThreadCount;
    /** Largest x of the content's left edge, in px. */
    public int defaultExecutor;
    /** Height of the area the panel moves in, in px. */
    public int baseHeight;
    /** Room kept free at the top, in px. */
    public int monitorConfig;
    /** Room kept free at the bottom, in px. */
    public int DeviceInfo2;
    /** Largest and smallest width of the content, in px. */
    public int Config2;
    public int chunkExecutor;
    /** Height divided by width of the content. */
    public float scheduleExecutor = 1.77f;
    /** Top-left corner of the content, in px. */
    public int dnsResolver;
    public int CellRecord;
}
