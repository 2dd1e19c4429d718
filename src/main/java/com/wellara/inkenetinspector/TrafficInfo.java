/*
 * Upload and download rates of the mobile network and of the other interfaces, in bytes per
 * second, as TrafficSampler measured them last.
 */
package com.wellara.inkenetinspector;

public class TrafficInfo {
    public int mobileTxRate;
    public int mobileRxRate;
    public int otherTxRate;
    public int otherRxRate;
}
