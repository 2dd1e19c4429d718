/*
 * Result of one quality evaluation: an integer quality level plus per-aspect levels and scores,
 * with levels turned into text by QualityHandler.
 */
package com.quavatro.iknetevaluator.report;

import com.quavatro.iknetevaluator.quality.QualityHandler;

public class NetQualityReport {

    public int netQuality;

    /**
     * Aspect levels default to 3 and scores to -1 unless the builder of the report sets them;
     * toString shows the levels but not the scores.
     */
    public int stabilityEvaluation = 3;
    public int delayEvaluation = 3;

    public int stabilityScore = -1;
    public int delayScore = -1;

    public NetQualityReport(int netQuality) {
        this.netQuality = netQuality;
    }

    public String getNetQualityString() {
        return QualityHandler.getNetQuality(netQuality);
    }

    @Override
    public String toString() {
        return "NetQualityReport{" +
                "netQuality=" + QualityHandler.getNetQuality(netQuality) +
                ", stabilityEvaluation=" + QualityHandler.getNetQuality(stabilityEvaluation) +
                ", delayEvaluation=" + QualityHandler.getNetQuality(delayEvaluation) +
                '}';
    }
}
