/*
 * Sets up the React Native runtime for the app process. One ReactNativeHost loads the JavaScript
 * bundle through CodePush, keeps developer support off and registers the native packages,
 * including the app's own ModulosPackage. Android runs onCreate once per process, and it
 * initializes SoLoader before any React Native native code is used.
 */
package py.coop.coomecipar.tp;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.microsoft.codepush.react.CodePush;
import com.oblador.keychain.KeychainPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.rnfingerprint.FingerprintAuthPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.smixx.fabric.FabricPackage;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

import java.util.Arrays;
import java.util.List;

import py.coop.coomecipar.tp.modulos.ModulosPackage;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once with the application and returned by every getReactNativeHost call, so all React
   * screens share this host and its package list.
   */
  private final ReactNativeHost reactNativeHost =
      new ReactNativeHost(this) {
        @Override
        protected String getJSBundleFile() {
          return CodePush.getJSBundleFile();
        }

   // With developer support off, no development server is used and the bundle comes from
   // getJSBundleFile.
   @Override
    public boolean getUseDeveloperSupport() {
     return false;
    }

        @Override
        protected List<ReactPackage> getPackages() {
          // Only modules from packages listed here are reachable from JavaScript.
          return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", MainApplication.this,false),
          new AsyncStoragePackage(), // AsyncStorage
          new KeychainPackage(), // KeyChain
          new FingerprintAuthPackage(), // FingerPrint
          new RNDeviceInfo(), // RN Device Info
          new VectorIconsPackage(),   
          new ReactNativeContacts(), 
          new ReactNativeOneSignalPackage(), 
          new SplashScreenReactPackage(),
          new FabricPackage(), 
          new ModulosPackage()
          );
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before React Native loads its native libraries.
    SoLoader.init(this, false);
  }
}
