/*
 * Probes whether the device sensor can be registered and delivers a first reading, with each
 * sensor group throttled separately. reportSensor picks the primary or secondary group's last
 * report time, and uploadIfDue drops the call while the group's interval has not yet passed.
 * Otherwise a TaskExecutor worker registers a SensorManagerHelper and blocks until the first
 * onReady callback or until the timeout taken from the JSON payload. It then unregisters the
 * helper. Outcomes go to recordResult as code 0 (registration failed), 1 (ready) or 3 (no callback
 * before the wait ended).
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.SensorManagerHelper;
import com.bytedance.sdk.openadsdk.core.AppConfigManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfig;
import com.bytedance.sdk.openadsdk.executor.TaskExecutor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class SensorRegister extends SensorBase {
  public void reportSensor(JSONObject reportJsonObj, int sensorType) {
    int reportWaitTime = getReportInterval(sensorType);

    // Sensor types that are neither primary nor secondary are ignored, and nothing is recorded for
    // them.
    if (isPrimarySensor(sensorType)) {
      uploadIfDue(reportJsonObj, SensorConfig.getInstance().getPrimaryLastTime(),
              reportWaitTime);
    } else if (isSecondarySensor(sensorType)) {
      uploadIfDue(reportJsonObj, SensorConfig.getInstance().getSecondaryLastTime(),
              reportWaitTime);
    }
  }

  private void uploadIfDue(final JSONObject reportJsonObj, long lastReportTime, final long reportWaitTime) {
    long now = System.currentTimeMillis();
    // The comparison is inclusive. For example, with an interval of 60000 ms, a last report at
    // 1000 and now at 61000, the elapsed 60000 is not greater than the interval, so the call is
    // cancelled.
    if (now - lastReportTime <= reportWaitTime) {
      Logger2.d("xgc_sen", "cancel");
      return;
    }
    TaskExecutor.execute(new NamedRunnable("reg_sensor") {
      @Override
      public void run() {
        // A null result means registration failed and code 0 is already recorded, so the worker
        // stops without recording a timeout as well.
        final SensorManagerHelper csjSensorManager = createSensorManager();
        if (csjSensorManager == null) {
          return;
        }
        final CountDownLatch latch = new CountDownLatch(1);
        // An AtomicBoolean is used because onReady may run on a different thread from the one
        // waiting on the latch.
        final AtomicBoolean regSuccessfully = new AtomicBoolean(false);
        csjSensorManager.setCallback(new SensorManagerHelper.SensorCallback() {
          @Override
          public void onReady() {
            recordResult(1, System.currentTimeMillis(), 0L);
            regSuccessfully.set(true);
            latch.countDown();
          }
        });
        // wait for the first sensor callback, at most for the configured timeout
        try {
          latch.await(getWaitTimeout(reportJsonObj), TimeUnit.MILLISECONDS);
        } catch (InterruptedException itException) {
          // An interrupt is only logged. Control falls through to unregister and the timeout check
          // like a normal timeout.
          Logger2.e("xgc_sen", "wait time itException" + itException.getMessage());
        }
        // The helper is unregistered on every path after the wait, so listening never outlives one
        // probe.
        csjSensorManager.unregister();
        if (!regSuccessfully.get()) {
          // Only the failure time is passed here, in the third argument, while success passes its
          // time in the second.
          recordResult(3, 0, System.currentTimeMillis());
        }
      }
    });


  }

  private SensorManagerHelper createSensorManager() {
    SensorManagerHelper csjSensorManager = new SensorManagerHelper(AppContextHolder.getContext(), 1, AppConfigManager.getInstance().getSensorSetting());
    boolean res = csjSensorManager.register();
    Logger2.d("csj_sen", "reg res:" + res);
    if (!res) {
      // The helper is unregistered even though register() returned false, and null tells the
      // caller not to wait.
      recordResult(0, System.currentTimeMillis(), 0L);
      csjSensorManager.unregister();
      csjSensorManager = null;
    }
    return csjSensorManager;
  }

}
