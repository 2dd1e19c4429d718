/*
 * Reads the device's transmit and receive byte counters from Android's TrafficStats and turns the
 * change since the previous accepted sample into KB/s rates, split into mobile traffic and the
 * rest (total minus mobile). sample() advances the shared SampleState and snapshot() copies its
 * latest rates out. Callers are expected to call sample() repeatedly, reading snapshot() after it;
 * once any counter reads -1, the sampler stops updating for good.
 */
package com.wellara.inkenetinspector;

import android.net.TrafficStats;

public class TrafficSampler {

    // Updates the KB/s rates; returns 0 after a usable sample or once reading failed, -1 otherwise.
    public int sample() {
        // Once a read has failed, failed stays true, so the loop body is skipped and every later
        // call returns 0 without touching the rates.
        boolean inited = failed ;
        do {
            if(!inited){
                long now = System.currentTimeMillis();
                long l = now - state.timestamp;
                // A call less than 860 ms after the last accepted sample changes nothing and keeps
                // the previous rates.
                if (l <860) {
                    return -1;
                }
                long readTotalTxBytes = readTotalTxBytes();
                long readTotalRxBytes = TrafficStats.getTotalRxBytes();
                long readMobileTxBytes = TrafficStats.getMobileTxBytes();
                long readMobileRxBytes = readMobileRxBytes();
                // TrafficStats reports -1 for an unsupported counter; the non-short-circuit |
                // evaluates all four reads.
                if (readTotalTxBytes==-1l|readTotalRxBytes==-1l|readMobileTxBytes==-1l|readMobileRxBytes==-1l)
                {

                    failed = true;
                    return 0;
                }
                long otherTxBytes = readTotalTxBytes - readMobileTxBytes;
                long otherRxBytes = readTotalRxBytes - readMobileRxBytes;
                // Intervals of 3.2 s or more are too stale, so the rates are reset
                if (l<3200){
                    // Bytes per millisecond scaled to KB/s: 204800 bytes over l = 1000 ms gives
                    // 204800*1000/1000/1024 = 200.
                    state.mobileTxRate = (readMobileTxBytes-state.lastMobileTxBytes)*1000/l/1024;
                    state.mobileRxRate = (readMobileRxBytes-state.lastMobileRxBytes)*1000/l/1024;
                    state.otherTxRate = (otherTxBytes - state.lastOtherTxBytes)*1000/l/1024;
                    state.otherRxRate = (otherRxBytes-state.lastOtherRxBytes)*1000/l/1024;
                }else{
                    state.mobileTxRate = 0;
                    state.mobileRxRate = 0;
                    state.otherTxRate= 0;
                    state.otherRxRate = 0;
                }
                // Baselines always advance, even when the rates were reset, so the next call
                // measures from this moment.
                state.timestamp = now;
                state.lastMobileTxBytes = readMobileTxBytes;
                state.lastMobileRxBytes = readMobileRxBytes;
                state.lastOtherTxBytes = otherTxBytes;
                state.lastOtherRxBytes = otherRxBytes;
                inited = l<=3200;
                if(inited){
                    return 0;
                }
                return -1;
            }


        }while (false);
        return 0;
    }
    private class SampleState{
        long timestamp;
        long lastMobileRxBytes;
        long lastMobileTxBytes;
        long lastOtherRxBytes;
        long lastOtherTxBytes;
        long mobileRxRate;
        long mobileTxRate;
        long otherRxRate;
        long otherTxRate;

    }
    public static long readTotalTxBytes(){
        long count = 0;
        count=TrafficStats.getTotalTxBytes();
        return count;
    }

    public static long readMobileRxBytes(){
        long count = 0;
        count = TrafficStats.getMobileRxBytes();


        return count;
    }
    public TrafficSnapshot snapshot() {
        TrafficSnapshot localTrafficSnapshot = new TrafficSnapshot();
        // Rates are narrowed from long to int.
        localTrafficSnapshot.otherRxRate = (int) state.otherRxRate;
        localTrafficSnapshot.otherTxRate = (int) state.otherTxRate;
        localTrafficSnapshot.mobileTxRate = (int) state.mobileTxRate;
        localTrafficSnapshot.mobileRxRate = (int) state.mobileRxRate;
        return localTrafficSnapshot;
    }
    public TrafficSampler() {
        state = new SampleState();
        // A zero timestamp makes the first sample() see an interval far above 3200 ms, so it only
        // records baselines, zeroes rates and returns -1.
        state.timestamp = 0;
        state.lastMobileTxBytes = 0;
        state.lastMobileRxBytes = 0;
        state.lastOtherTxBytes = 0;
        state.lastOtherRxBytes = 0;
        state.mobileTxRate = 0;
        state.mobileRxRate = 0;
        state.otherTxRate = 0;
        state.otherRxRate = 0;
    }

    private SampleState state;
    private boolean failed = false;
}
