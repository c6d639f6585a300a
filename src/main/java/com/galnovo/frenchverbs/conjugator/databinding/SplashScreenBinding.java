/*
 * Binds the splash_screen layout, a RelativeLayout root holding a Lottie animation view, a
 * LinearLayout and a CardView found by id. inflate parses the layout and passes the root to bind.
 * bind resolves the three ids in order and builds the object only when all exist. If any is
 * missing, it throws a NullPointerException naming the first id not found.
 */
package com.galnovo.frenchverbs.conjugator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galnovo.frenchverbs.conjugator.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only a reference to the Lottie view; nothing here starts, stops or configures the animation.
   */
  @NonNull
  public final LottieAnimationView LoadingAnim;

  @NonNull
  public final LinearLayout LoadingLyt;

  @NonNull
  public final CardView icn;

  private SplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView LoadingAnim, @NonNull LinearLayout LoadingLyt,
      @NonNull CardView icn) {
    this.rootView = rootView;
    this.LoadingAnim = LoadingAnim;
    this.LoadingLyt = LoadingLyt;
    this.icn = icn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent alone triggers addView below, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The three lookups are independent. Their order only decides which id is reported when more
    // than one is absent.
    missingId: {
      id = R.id.LoadingAnim;
      LottieAnimationView LoadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (LoadingAnim == null) {
        break missingId;
      }

      id = R.id.LoadingLyt;
      LinearLayout LoadingLyt = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLyt == null) {
        break missingId;
      }

      id = R.id.icn;
      CardView icn = ViewBindings.findChildViewById(rootView, id);
      if (icn == null) {
        break missingId;
      }

      // Reached only after all three views are found; the root must be a RelativeLayout or the
      // cast throws.
      return new SplashScreenBinding((RelativeLayout) rootView, LoadingAnim, LoadingLyt, icn);
    }
    // Example: with LoadingAnim present and LoadingLyt absent, id holds R.id.LoadingLyt and the
    // message ends in "<package>:id/LoadingLyt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
