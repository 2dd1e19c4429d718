/*
 * Wraps a TrafficSampler so that one getTraffic() call takes a sample and returns the sampler's
 * latest four rates in a fresh TrafficInfo.
 */
package com.wellara.inkenetinspector;

public class TrafficReader {

    public TrafficReader() {
        sampler = new TrafficSampler();
    }

    public TrafficInfo getTraffic() {
        TrafficInfo trafficInfo = new TrafficInfo();
        trafficInfo.mobileTxRate = 0;
        trafficInfo.mobileRxRate = 0;
        trafficInfo.otherTxRate = 0;
        trafficInfo.otherRxRate = 0;
        if(sampler==null){
            return trafficInfo;
        }else{
            // The result of sample() is ignored, so a call inside the 860 ms window or after a
            // failed read still returns the previous rates.
            sampler.sample();
            TrafficSnapshot s = TrafficReader.takeSnapshot(sampler);
            trafficInfo.mobileTxRate = s.mobileTxRate;
            trafficInfo.mobileRxRate = s.mobileRxRate;
            trafficInfo.otherTxRate = s.otherTxRate;
            trafficInfo.otherRxRate = s.otherRxRate;
            return trafficInfo;
        }

    }

    public static TrafficSnapshot takeSnapshot(TrafficSampler sampler){
        return sampler.snapshot();
    }

    private TrafficSampler sampler;


}
