/*
 * Turns accelerometer readings into shake callbacks. register subscribes this object to the
 * default accelerometer at the normal delay, and unregister stops delivery. Each event with any
 * axis reading beyond 16 is printed and passed to the single ShakeListener given through
 * setListener. An event that arrives while no listener is set is dropped, and the listener can be
 * set before or after register.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    public interface ShakeListener {
        void onShake();
    }

    private ShakeListener listener = null;

    private final SensorManager sensorManager;

    public ShakeDetector(Context ctx) {
        sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
    }

    public void register(){
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }
    public void unregister(){
        sensorManager.unregisterListener(this);
    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Axes are tested one at a time and never combined. For example, a reading of (0, 17.2, 3)
        // counts as a shake through Y alone, while (15, 15, 15) does not.
        int sensorType = event.sensor.getType();
        float[] values = event.values;

        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // An acceleration above 16 on any axis counts as a shake.
            if ((Math.abs(values[0]) > 16 || Math.abs(values[1]) > 16 || Math.abs(values[2]) > 16)) {
                System.out.println("onSensorChanged=====> X:" + values[0] + " Y:" + values[1] + " Z:" + values[2]);
                if (listener != null) {
                    listener.onShake();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
