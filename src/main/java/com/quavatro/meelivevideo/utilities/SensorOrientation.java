/*
 * Turns accelerometer readings into one of four device orientation codes and passes each result to
 * a SensorOrientationListener. Call create first to store the listener and the SensorManager. Then
 * call start to register for accelerometer events at the normal rate, stop to unregister, and
 * destory to drop everything. Every event produces a callback, even when the orientation has not
 * changed.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 屏幕自动横竖屏（重力感应）监听
 */
public class SensorOrientation implements SensorEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
  public static final int DEVICE_PORTRAIT = 0;
  public static final int DEVICE_PORTRAIT_RIGHT = 1;
  public static final int DEVICE_PORTRAIT_LEFT = 2;
  public static final int DEVICE_PORTRAIT_UPSIDE_DOWN = 3;
  private boolean _isRegitered = false;
  private SensorOrientationListener _listener = null;
  private SensorManager _sensorManager = null;

  public void create(Context context, SensorOrientationListener listener) {
    if (PatchProxy.proxy(new Object[]{context, listener}, this, changeQuickRedirect, false, 128552, new Class[]{Context.class, SensorOrientationListener.class}, Void.class).isSupported) {
      return;
    }
    // Passing the same listener again returns early, so the SensorManager is not looked up twice.
    if (listener == _listener) {
      return;
    }
    _listener = listener;
    _sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
  }

  public void start() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128553, new Class[0], Void.class).isSupported) {
      return;
    }
    // Because && binds tighter than ||, this registers whenever the object is not yet registered,
    // or again whenever both manager and listener are set; it relies on create having set
    // _sensorManager.
    if (!_isRegitered || null != _sensorManager && null != _listener) {
      Sensor sensor = _sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      _sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
      _isRegitered = true;
    }
  }

  public void stop() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128554, new Class[0], Void.class).isSupported) {
      return;
    }
    // Uses the same precedence as start: it unregisters when registered, or whenever manager and
    // listener are both set.
    if (_isRegitered || null != _sensorManager && null != _listener) {
      _sensorManager.unregisterListener(this);
      _isRegitered = false;
    }
  }

  public void destory() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128555, new Class[0], Void.class).isSupported) {
      return;
    }
    _listener = null;
    // Unregisters only if still registered, before the manager reference is dropped, so no further
    // events reach this object.
    if (null != _sensorManager) {
      if (_isRegitered) {
        _sensorManager.unregisterListener(this);
        _isRegitered = false;
      }
      _sensorManager = null;
    }
  }

  @Override
  public void onAccuracyChanged(Sensor arg0, int arg1) {

  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 128556, new Class[]{SensorEvent.class}, Void.class).isSupported) {
      return;
    }
    // Events that arrive after destory, before create, or from another sensor type are ignored.
    if (null != _sensorManager && null != _listener && Sensor.TYPE_ACCELEROMETER == event.sensor.getType()) {
      int orientation = DEVICE_PORTRAIT;
      // Values are in m/s² with gravity near 9.8, so 7.5 means that axis is tilted well toward
      // vertical. The y test is checked first: for example, (9.0, 1.0, 2.0) gives
      // DEVICE_PORTRAIT_LEFT, while (0.5, 9.6, 0.3) stays DEVICE_PORTRAIT.
      if (event.values[1] < -7.5) {
        orientation = DEVICE_PORTRAIT_UPSIDE_DOWN;
      } else if (event.values[0] > 7.5) {
        orientation = DEVICE_PORTRAIT_LEFT;
      } else if (event.values[0] < -7.5) {
        orientation = DEVICE_PORTRAIT_RIGHT;
      }
      _listener.onOrientationChange(orientation);
    }
  }
}
