// Stand-in for the splash screen: one solid colour.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
    dialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_blue_dark);
    dialog.show();
  }
}
