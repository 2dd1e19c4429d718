/*
 * Records a single registration attempt for the sensor, throttled against the primary group's last
 * report time whatever sensorType is passed. When the interval has passed, a TaskExecutor worker
 * registers a SensorManagerHelper and records code 1 or 0 depending on register()'s result. It
 * unregisters immediately, without waiting for any sensor callback.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.component.utils.SensorManagerHelper;
import com.bytedance.sdk.openadsdk.core.AppConfigManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfig;
import com.bytedance.sdk.openadsdk.executor.TaskExecutor;

import org.json.JSONObject;

public class SensorSync extends SensorBase {


  public void reportSensor(final JSONObject reportJsonObj, int sensorType) {
    int reportWaitInterval = getReportInterval(sensorType);
    long now = System.currentTimeMillis();
    long lastReportTime = SensorConfig.getInstance().getPrimaryLastTime();
    // Elapsed time equal to the interval still skips the attempt, the same inclusive rule
    // SensorRegister uses.
    if (now - lastReportTime <= reportWaitInterval) {
      return;
    }
    TaskExecutor.execute(new NamedRunnable("reg_sensor") {
      @Override
      public void run() {
        createSensorManager();
      }
    });
  }


  // registers once only to record whether registration succeeds; never returns a manager
  private SensorManagerHelper createSensorManager() {
    SensorManagerHelper csjSensorManager = new SensorManagerHelper(AppContextHolder.getContext(), 1, AppConfigManager.getInstance().getSensorSetting());
    boolean res = csjSensorManager.register();
    // A successful registration maps to 1 and a failed one to 0, always with the current time.
    int result = res ? 1 : 0;
    recordResult(result, System.currentTimeMillis(), 0L);
    csjSensorManager.unregister();
    return null;
  }
}
