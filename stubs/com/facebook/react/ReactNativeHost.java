// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final Application application;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  protected abstract String getJSBundleFile();

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  /**
   * Not in React Native; builds fresh modules on each call, keyed by getName, with later
   * duplicates replacing earlier ones.
   */
  public Map<String, NativeModule> getNativeModules() {
    ReactApplicationContext reactContext = new ReactApplicationContext(application);
    Map<String, NativeModule> modules = new HashMap<>();
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        modules.put(module.getName(), module);
      }
    }
    return modules;
  }
}
