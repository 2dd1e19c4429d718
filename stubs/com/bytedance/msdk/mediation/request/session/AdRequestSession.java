/*
 * Stand-in for the GroMore mediation SDK's AdRequestSession
 * (com.bytedance.msdk.mediation.request.session): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Holds the report flag and times that BidReporter sets and reads.
 */
package com.bytedance.msdk.mediation.request.session;

public class AdRequestSession {
    private boolean reported;

    private long reportTime;

    private final LoadState loadState = new LoadState();

    /** The session's load state: a code and a message. */
    public static class LoadState { public int code; public String message; }

    public boolean isReported() { return reported; }

    public void setReported(boolean reported) { this.reported = reported; }

    public long getReportTime() { return reportTime; }

    public void setReportTime(long reportTime) { this.reportTime = reportTime; }

    public LoadState getLoadState() { return loadState; }

    public boolean isCacheValid() {
        return false;
    }

    public String getAdUnitId() {
        return null;
    }

    public com.bytedance.msdk.core.model.AdData getLoadType() {
        return null;
    }

    public long getStartTime() {
        return 0L;
    }

    private final BiddingRule biddingRule = new BiddingRule();

    public BiddingRule getBiddingRule() { return biddingRule; }
}
