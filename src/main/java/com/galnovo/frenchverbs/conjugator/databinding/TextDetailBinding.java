/*
 * Binds the text_detail layout, a RelativeLayout root with seven views found by id: an ImageView,
 * a Google Mobile Ads AdView, a RecyclerView, a LinearLayout, a Lottie animation view, a TextView
 * and an appcompat Toolbar. The inflate overloads parse the layout and delegate to bind. bind
 * resolves all seven ids in a fixed order before calling the private constructor. If any id is
 * missing, it throws instead of returning a partial binding.
 */
package com.galnovo.frenchverbs.conjugator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.galnovo.frenchverbs.conjugator.R;

public final class TextDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ShareButton;

  /**
   * Only a reference; no ad request is made here.
   */
  @NonNull
  public final AdView adView;

  /**
   * The RecyclerView is returned as found; adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final LottieAnimationView prgLoading;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order must match the argument order in bind; the types differ enough that most swaps
   * would not compile, but the two ImageView-derived and layout-typed slots need care.
   */
  private TextDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ShareButton,
      @NonNull AdView adView, @NonNull RecyclerView list, @NonNull LinearLayout lytDetail,
      @NonNull LottieAnimationView prgLoading, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ShareButton = ShareButton;
    this.adView = adView;
    this.list = list;
    this.lytDetail = lytDetail;
    this.prgLoading = prgLoading;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in the inflater call; the flag only controls the explicit addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.text_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups search below rootView only. A view found under an id but of another type throws
    // ClassCastException at its assignment, not a NullPointerException.
    missingId: {
      id = R.id.ShareButton;
      ImageView ShareButton = ViewBindings.findChildViewById(rootView, id);
      if (ShareButton == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lytDetail;
      LinearLayout lytDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDetail == null) {
        break missingId;
      }

      id = R.id.prgLoading;
      LottieAnimationView prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the root must be a RelativeLayout or the cast
      // throws.
      return new TextDetailBinding((RelativeLayout) rootView, ShareButton, adView, list, lytDetail,
          prgLoading, title, toolbar);
    }
    // Example: if ShareButton and adView are found but list is not, id holds R.id.list and the
    // message ends in "<package>:id/list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
