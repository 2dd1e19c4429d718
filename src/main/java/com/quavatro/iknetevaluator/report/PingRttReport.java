/*
 * Probe sample for a ping round trip that carries only the inherited RTT and timestamp and tags
 * its source "ping".
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetUtils;

public class PingRttReport extends ProbeSample {


    public PingRttReport(double rtt) {
        super(rtt);
        this.source = "ping";
    }

    @Override
    public String toString() {
        return "PingRttReport{" +
                "rtt=" + NetUtils.formatDouble(rtt) +
                ", time=" + timestamp +
                '}';
    }
}
