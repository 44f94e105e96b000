// Stand-in for App Inventor's classic runtime: reports the device's orientation in degrees.
package com.google.devtools.simple.runtime.components.android;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class OrientationSensor implements Component, SensorEventListener
{
  private final SensorManager manager;

  public OrientationSensor(Form form)
  {
    manager = form.getSystemService(SensorManager.class);
  }

  // A device without an orientation sensor has nothing to report.
  @SuppressWarnings("deprecation")
  public void Enabled(boolean enabled)
  {
    Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    if (enabled && sensor != null)
    {
      manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }
    else
    {
      manager.unregisterListener(this);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    EventDispatcher.dispatchEvent(this, "OrientationChanged", event.values[0], event.values[1], event.values[2]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
