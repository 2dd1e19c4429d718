/*
 * One round-trip sample of the quality evaluator: the RTT in ms, when it was taken, which probe
 * made it (source: "ping", "http" or "tcp") and its rating (3 = not rated yet, then 1 fast or
 * 2 slow, cached by QualityCalculator).
 */
package com.quavatro.iknetevaluator.report;

public class ProbeSample {
    public double rtt;
    public long timestamp;
    public String source = "";
    public int rating = 3;

    public ProbeSample(double rtt) {
        this.rtt = rtt;
        this.timestamp = System.currentTimeMillis();
    }
}
