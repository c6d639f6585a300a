/*
 * Inflates the splash-screen layout through its generated binding and sets the binding's root as
 * the activity's content while the activity is created.
 */
package com.galnovo.frenchverbs.conjugator;

import android.app.Activity;
import android.os.Bundle;

import com.galnovo.frenchverbs.conjugator.databinding.SplashScreenBinding;

/** The launcher activity: shows the splash screen. */
public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SplashScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
