/*
 * The process-wide state of the room's video effects: which effect (by index) is switched on or
 * off and which one is selected. Every MultiControlImpl reads and writes the same state.
 */
package com.seldato.miyujiaoyou.multi.animation;

import java.util.HashMap;

/**
 * 特效状态
 */
public class MultiEngine {
    /** value of an effect that is on */
    public static final int STATE_ON = 1;
    /** value of an effect that is off */
    public static final int STATE_OFF = 0;
    /** key under which the selected effect's index is kept */
    public static final String KEY_SELECTED = "selected";

    private static final MultiEngine INSTANCE = new MultiEngine();

    /** effect index (as text) to STATE_ON/STATE_OFF, plus the selected index */
    private final HashMap<String, Integer> featureStates = new HashMap<>();

    private MultiEngine() {
    }

    public static MultiEngine getInstance() {
        return INSTANCE;
    }

    public synchronized void setFeatureEnabled(int index, boolean enabled) {
        featureStates.put(String.valueOf(index), enabled ? STATE_ON : STATE_OFF);
    }

    public synchronized void selectFeature(int index) {
        featureStates.put(KEY_SELECTED, index);
    }

    /** every effect off, none selected */
    public synchronized void reset() {
        featureStates.clear();
    }

    /** a copy of the states */
    public synchronized HashMap<String, Integer> getFeatureStates() {
        return new HashMap<>(featureStates);
    }

    /** how many effects have a state */
    public synchronized int getFeatureCount() {
        return featureStates.containsKey(KEY_SELECTED) ? featureStates.size() - 1 : featureStates.size();
    }
}
