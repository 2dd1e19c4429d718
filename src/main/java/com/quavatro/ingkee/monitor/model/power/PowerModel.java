/*
 * One battery sample, as reported by the battery-changed broadcast: charge level out of scale,
 * technology, charging status, plug type, health, voltage in millivolts and temperature in tenths
 * of a degree Celsius.
 */
package com.quavatro.ingkee.monitor.model.power;

import java.io.Serializable;

public class PowerModel implements Serializable {
    public int level;
    public int scale;
    public String tech;
    public int status;
    public int plugged;
    public int health;
    public int voltage;
    public int temperature;

    @Override
    public String toString() {
        return "PowerModel{level=" + level + ", scale=" + scale + ", tech='" + tech + "', status=" + status
                + ", plugged=" + plugged + ", health=" + health + ", voltage=" + voltage
                + ", temperature=" + temperature + '}';
    }
}
