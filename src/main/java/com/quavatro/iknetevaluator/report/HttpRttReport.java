/*
 * Probe sample for an HTTP request, adding transfer size, wait time, URL and status code to the
 * inherited RTT, with its source tagged "http".
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.scoring.NetUtils;

public class HttpRttReport extends ProbeSample {

    /**
     * Must be positive or updateRttReport drops the sample; the evaluator logs it with two
     * decimals.
     */
    public double sizeInKB;
    public double waitTime;
    public String url = "";

    public int statusCode;

    public HttpRttReport(double rtt, double sizeInKB, double waitTime) {
        super(rtt);
        this.sizeInKB = sizeInKB;
        this.waitTime = waitTime;
        this.source = "http";
    }

    @Override
    public String toString() {
        return "HttpRttReport{" +
                "sizeInKB=" + NetUtils.formatDouble(sizeInKB) +
                ", waitTime=" + NetUtils.formatDouble(waitTime) +
                ", statusCode=" + statusCode +
                ", url='" + url + '\'' +
                ", rtt=" + NetUtils.formatDouble(rtt) +
                ", time=" + timestamp +
                '}';
    }
}
