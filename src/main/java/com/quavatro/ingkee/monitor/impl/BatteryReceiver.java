/*
 * Copies the extras of a battery-changed broadcast into the power model held by the MonitorHub
 * singleton, then hands that model back to the hub. All extras are read first; the model is then
 * fetched through getHubForModel and getPowerModel and its fields are overwritten. Only then is
 * updatePowerModel called, so the hub sees every field already set.
 */
package com.quavatro.ingkee.monitor.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import com.quavatro.ingkee.monitor.biz.power.MonitorHub;
import com.quavatro.ingkee.monitor.model.power.PowerModel;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Receives the whole battery status extras in the intent.
     *
     * @param context the context
     * @param intent  the battery status information
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TextUtils.equals accepts a null action, so a missing or different action is ignored and
        // the model is left untouched.
        if (TextUtils.equals(getIntentAction(intent), Intent.ACTION_BATTERY_CHANGED)) {
            // Missing level or scale extras become 0; values are stored as reported and no
            // percentage is computed here.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // Status and health fall back to the platform's unknown constants rather than 0 when
            // the extra is absent.
            int status = getIntExtraOrDefault(intent, BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);

            PowerModel powerModel = getPowerModel(getHubForModel());
            powerModel.level = level;
            powerModel.scale = scale;
            powerModel.tech = technology;
            powerModel.status = status;
            powerModel.plugged = plugged;
            powerModel.health = health;
            powerModel.voltage = voltage;
            powerModel.temperature = temperature;

            // Both hub helpers return MonitorHub.getInstance(), so the model fetched above goes
            // back to the same hub.
            getMonitorHub().updatePowerModel(powerModel);
        }
    }

    public static MonitorHub getHubForModel() {
        return MonitorHub.getInstance();
    }

    public static MonitorHub getMonitorHub() {
        return MonitorHub.getInstance();
    }

    public static String getIntentAction(Intent intent) {
        return intent.getAction();
    }

    public static PowerModel getPowerModel(MonitorHub hub) {
        return hub.getPowerModel();
    }

    public static int getIntExtraOrDefault(final Intent intent, final String name, final int defaultValue) {
        return intent.getIntExtra(name, defaultValue);
    }
}
