/*
 * Gives JavaScript a native module named "Sim" whose getInfo reads identifiers from the Android
 * TelephonyManager. On success it returns them as one map through the first callback, and on
 * failure it sends the exception message through the second.
 */
package py.coop.coomecipar.tp.modulos;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

public class Sim extends ReactContextBaseJavaModule {
    ReactApplicationContext reactContext;

    public Sim(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void getInfo(Callback successCallback, Callback errorCallback) {
        try {
            WritableMap params = Arguments.createMap();
            TelephonyManager telephonyManager = ((TelephonyManager)reactContext.getSystemService(Context.TELEPHONY_SERVICE ));
            // The key "deviceId" holds the subscriber ID and "imei" holds getDeviceId, so
            // JavaScript must read these keys as written.
            params.putString("deviceId" , telephonyManager.getSubscriberId());
            params.putString("imei" , telephonyManager.getDeviceId());
            params.putString("simno" , telephonyManager.getSimSerialNumber());
            successCallback.invoke(params);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Exceptions land here, such as a SecurityException when phone-state permission is
            // missing.
            errorCallback.invoke(ex.getMessage());
        }
    }
    @Override
    public String getName()
        {
            // JavaScript looks this module up under this name.
            return "Sim";
        }
}
