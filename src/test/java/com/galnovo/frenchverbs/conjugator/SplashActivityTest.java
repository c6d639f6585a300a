/*
 * Checks under Robolectric that whichever activity the manifest launches shows the splash layout:
 * it resolves the launch intent to a class, runs that activity through setup, and inspects the
 * first content child.
 */
package com.galnovo.frenchverbs.conjugator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherActivityShowsTheSplashScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The package manager's launch intent ties the test to the manifest's launcher entry instead
    // of a hard-coded class.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    // The view given to setContentView sits as the first child of android.R.id.content.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof RelativeLayout);
    assertNotNull(content.findViewById(R.id.LoadingAnim));
    assertNotNull(content.findViewById(R.id.LoadingLyt));
    assertNotNull(content.findViewById(R.id.icn));
  }
}
