/*
 * Process-wide holder of the latest battery sample: BatteryReceiver fills the model it gets here
 * and hands it back through updatePowerModel.
 */
package com.quavatro.ingkee.monitor.biz.power;

import com.quavatro.ingkee.monitor.model.power.PowerModel;

public final class MonitorHub {
    private static final MonitorHub INSTANCE = new MonitorHub();

    private volatile PowerModel powerModel = new PowerModel();

    private MonitorHub() {
    }

    public static MonitorHub getInstance() {
        return INSTANCE;
    }

    /** The latest battery sample; an empty one before the first broadcast. */
    public PowerModel getPowerModel() {
        return powerModel;
    }

    public void updatePowerModel(PowerModel model) {
        if (model != null) {
            this.powerModel = model;
        }
    }
}
