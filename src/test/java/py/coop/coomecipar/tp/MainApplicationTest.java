/*
 * Robolectric tests that start the main activity and call the Sim native module through the app's
 * React host. The first test checks that a dialog is showing once setup finishes, and that
 * onNewIntent replaces the activity's intent. The second test sets phone identifiers on the shadow
 * TelephonyManager and calls getInfo twice, first with the read-phone-state permission and then
 * without it. It expects the success callback's map first and the error callback second, in that
 * order.
 */
package py.coop.coomecipar.tp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelephonyManager;

import py.coop.coomecipar.tp.modulos.Sim;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void launchesMainActivity() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    Intent intent = new Intent(Intent.ACTION_VIEW);
    activity.onNewIntent(intent);
    assertSame(intent, activity.getIntent());
  }

  @Test
  public void simHandsThePhoneIdentifiersOrTheError() {
    ShadowTelephonyManager phone = shadowOf(app.getSystemService(TelephonyManager.class));
    phone.setSubscriberId("7440101");
    phone.setDeviceId("3569380");
    phone.setSimSerialNumber("8959501");
    // The stub host keys modules by getName, so this lookup needs Sim to report "Sim".
    Sim sim = (Sim) app.getReactNativeHost().getNativeModules().get("Sim");
    List<Object> calls = new ArrayList<>();
    sim.getInfo(args -> calls.add(args[0]), args -> calls.add("error"));
    phone.setReadPhoneStatePermission(false);
    sim.getInfo(args -> calls.add(args[0]), args -> calls.add("error"));
    Map<?, ?> info = (Map<?, ?>) calls.get(0);
    // The subscriber id is expected under deviceId, the device id under imei and the SIM serial
    // under simno.
    assertEquals("7440101", info.get("deviceId"));
    assertEquals("3569380", info.get("imei"));
    assertEquals("8959501", info.get("simno"));
    // Comparing the whole list shows that each call fired exactly one callback.
    assertEquals(Arrays.asList(info, "error"), calls);
  }
}
