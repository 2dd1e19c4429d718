/*
 * Probe sample for a TCP round trip that carries only the inherited RTT and timestamp.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetUtils;

public class TcpRttReport extends ProbeSample {


    /**
     * Starts with an RTT of 0, which updateRttReport rejects unless the RTT is set first.
     */
    protected TcpRttReport() {
        super(0);
    }

    @Override
    public String toString() {
        return "TcpRttReport{" +
                "rtt=" + NetUtils.formatDouble(rtt) +
                ", time=" + timestamp +
                '}';
    }

}
