/*
 * Stand-in for the GroMore mediation SDK's AdConfig2
 * (com.bytedance.msdk.core.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Bids compare equal, so sorting keeps their order.
 */
package com.bytedance.msdk.core.model;

public class AdConfig2 implements Comparable<AdConfig2> {
    public String getRequestId() {
        return null;
    }

    public int compareTo(AdConfig2 other) { return 0; }

    public int getType() {
        return 0;
    }

    public int getEcpm() {
        return 0;
    }

    public int getPrice() {
        return 0;
    }

    public boolean isBiddingAd() {
        return false;
    }

    private int priority;

    private int subPriority;

    private int requestType;

    private String slotId;

    private int loadType;

    private String adnName;

    private Object adStyle;

    private Object extraData;

    private String ecpmText;

    private String displayName;

    private String adnKey;

    private String adnCode;

    private BidExtra bidExtra;

    public int getPriority() { return priority; }

    public void setPriority(int priority) { this.priority = priority; }

    public int getSubPriority() { return subPriority; }

    public void setSubPriority(int subPriority) { this.subPriority = subPriority; }

    public int getRequestType() { return requestType; }

    public void setRequestType(int requestType) { this.requestType = requestType; }

    public String getSlotId() { return slotId; }

    public void setSlotId(String slotId) { this.slotId = slotId; }

    public int getLoadType() { return loadType; }

    public void setLoadType(int loadType) { this.loadType = loadType; }

    public String getAdnName() { return adnName; }

    public void setAdnName(String adnName) { this.adnName = adnName; }

    public Object getAdStyle() { return adStyle; }

    public void setAdStyle(Object adStyle) { this.adStyle = adStyle; }

    public Object getExtraData() { return extraData; }

    public void setExtraData(Object extraData) { this.extraData = extraData; }

    /** Keeps the price text the bid was settled at. */
    public void setEcpm(String ecpm) { this.ecpmText = ecpm; }

    public String getDisplayName() { return displayName; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getAdnKey() { return adnKey; }

    public void setAdnKey(String adnKey) { this.adnKey = adnKey; }

    public String getAdnCode() { return adnCode; }

    public void setAdnCode(String adnCode) { this.adnCode = adnCode; }

    public BidExtra getBidExtra() { return bidExtra; }

    public void setBidExtra(BidExtra bidExtra) { this.bidExtra = bidExtra; }

    public boolean isPreferred() {
        return false;
    }

    public boolean isMultiBidding() {
        return false;
    }

    public boolean isClientBidding() {
        return false;
    }

    public boolean isServerBidding() {
        return false;
    }
}
