package py.coop.coomecipar.tp;

import android.content.Intent;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactActivity;

import io.fabric.sdk.android.Fabric;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "tepaso";
  }

  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The splash is shown before super.onCreate so it is already up while React starts loading
		// the JavaScript bundle.
		SplashScreen.show(this);

    // Initialize crashlytics with the default setup
    Fabric.with(this, new Crashlytics());
		super.onCreate(savedInstanceState);
	}

  @Override
  public void onNewIntent(Intent intent) {
      // setIntent makes later getIntent() calls return this newest intent instead of the one that
      // first launched the activity.
      super.onNewIntent(intent);
      setIntent(intent);

  }
}
