/*
 * Stand-in for the GroMore mediation SDK's AdConfig2
 * (com.bytedance.msdk.core.config): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network slot's config: no bidding.
 */
package com.bytedance.msdk.core.config;

public class AdConfig2 {
    public String getConfigCode() {
        return null;
    }

    public boolean isServerBidding() {
        return false;
    }

    public boolean isClientBidding() {
        return false;
    }

    public boolean shouldSendWinPrice() {
        return false;
    }

    public String getCodeId() {
        return null;
    }

    public String getAdnSlotId() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public boolean isBidding() {
        return false;
    }

    public boolean isRequestIdRequired() {
        return false;
    }

    public boolean isPriceReportNeeded() {
        return false;
    }

    public boolean needsAdTitle() {
        return false;
    }
}
