/*
 * Names of the network quality levels that QualityCalculator gives: 1 good (fast and stable),
 * 2 poor (slow), 3 unknown, 4 unstable (fast but unstable), 5 unavailable.
 */
package com.quavatro.iknetevaluator.quality;

public class QualityHandler {

    public static String getNetQuality(int level) {
        switch (level) {
            case 1:
                return "GOOD";
            case 2:
                return "POOR";
            case 4:
                return "UNSTABLE";
            case 5:
                return "UNAVAILABLE";
            default:
                return "UNKNOWN";
        }
    }
}
