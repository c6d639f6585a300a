/*
 * Binds the setting layout, a RelativeLayout root with twenty-one views found by id, among them a
 * WebView, a Switch, an appcompat Toolbar and two CardViews. Both inflate overloads parse the
 * layout and pass the root to bind. bind looks up all twenty-one ids in a fixed order and calls
 * the private constructor only after every one is found. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id, and no partial binding is returned.
 */
package com.galnovo.frenchverbs.conjugator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovo.frenchverbs.conjugator.R;

public final class SettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from bind's lookups, so every one
   * is non-null.
   */
  @NonNull
  public final TextView Abouttxt;

  @NonNull
  public final LinearLayout GdprLyt;

  @NonNull
  public final Switch GdprSwitch;

  @NonNull
  public final TextView Gdprtxt;

  @NonNull
  public final LinearLayout MoreLyt;

  @NonNull
  public final TextView Moretxt;

  @NonNull
  public final LinearLayout PrivLyt;

  /**
   * A plain reference; nothing in this class configures the WebView or loads content into it.
   */
  @NonNull
  public final WebView PrivacyView;

  @NonNull
  public final TextView Privacytxt;

  @NonNull
  public final TextView Privtxt;

  @NonNull
  public final LinearLayout RateLyt;

  @NonNull
  public final TextView Ratetxt;

  @NonNull
  public final LinearLayout ShareLyt;

  @NonNull
  public final TextView Sharetxt;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView lytContent;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final CardView lytPriv;

  @NonNull
  public final TextView title;

  /**
   * The type is androidx.appcompat.widget.Toolbar, so a view with this id of any other type makes
   * bind throw ClassCastException at the lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolsbar2;

  /**
   * Many parameters share a type, such as ten TextViews and five LinearLayouts. Swapping two of
   * them here or in bind's call still compiles but binds the wrong views to the fields.
   */
  private SettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView Abouttxt,
      @NonNull LinearLayout GdprLyt, @NonNull Switch GdprSwitch, @NonNull TextView Gdprtxt,
      @NonNull LinearLayout MoreLyt, @NonNull TextView Moretxt, @NonNull LinearLayout PrivLyt,
      @NonNull WebView PrivacyView, @NonNull TextView Privacytxt, @NonNull TextView Privtxt,
      @NonNull LinearLayout RateLyt, @NonNull TextView Ratetxt, @NonNull LinearLayout ShareLyt,
      @NonNull TextView Sharetxt, @NonNull ImageView arrow, @NonNull CardView lytContent,
      @NonNull LinearLayout lytDetail, @NonNull CardView lytPriv, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolsbar2) {
    this.rootView = rootView;
    this.Abouttxt = Abouttxt;
    this.GdprLyt = GdprLyt;
    this.GdprSwitch = GdprSwitch;
    this.Gdprtxt = Gdprtxt;
    this.MoreLyt = MoreLyt;
    this.Moretxt = Moretxt;
    this.PrivLyt = PrivLyt;
    this.PrivacyView = PrivacyView;
    this.Privacytxt = Privacytxt;
    this.Privtxt = Privtxt;
    this.RateLyt = RateLyt;
    this.Ratetxt = Ratetxt;
    this.ShareLyt = ShareLyt;
    this.Sharetxt = Sharetxt;
    this.arrow = arrow;
    this.lytContent = lytContent;
    this.lytDetail = lytDetail;
    this.lytPriv = lytPriv;
    this.title = title;
    this.toolbar = toolbar;
    this.toolsbar2 = toolsbar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here; the caller's flag controls the addView below, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Twenty-one independent lookups. The sequence matters only for which id is reported when
    // several views are absent, because the block exits at the first one.
    missingId: {
      id = R.id.Abouttxt;
      TextView Abouttxt = ViewBindings.findChildViewById(rootView, id);
      if (Abouttxt == null) {
        break missingId;
      }

      id = R.id.GdprLyt;
      LinearLayout GdprLyt = ViewBindings.findChildViewById(rootView, id);
      if (GdprLyt == null) {
        break missingId;
      }

      id = R.id.GdprSwitch;
      Switch GdprSwitch = ViewBindings.findChildViewById(rootView, id);
      if (GdprSwitch == null) {
        break missingId;
      }

      id = R.id.Gdprtxt;
      TextView Gdprtxt = ViewBindings.findChildViewById(rootView, id);
      if (Gdprtxt == null) {
        break missingId;
      }

      id = R.id.MoreLyt;
      LinearLayout MoreLyt = ViewBindings.findChildViewById(rootView, id);
      if (MoreLyt == null) {
        break missingId;
      }

      id = R.id.Moretxt;
      TextView Moretxt = ViewBindings.findChildViewById(rootView, id);
      if (Moretxt == null) {
        break missingId;
      }

      id = R.id.PrivLyt;
      LinearLayout PrivLyt = ViewBindings.findChildViewById(rootView, id);
      if (PrivLyt == null) {
        break missingId;
      }

      id = R.id.PrivacyView;
      WebView PrivacyView = ViewBindings.findChildViewById(rootView, id);
      if (PrivacyView == null) {
        break missingId;
      }

      id = R.id.Privacytxt;
      TextView Privacytxt = ViewBindings.findChildViewById(rootView, id);
      if (Privacytxt == null) {
        break missingId;
      }

      id = R.id.Privtxt;
      TextView Privtxt = ViewBindings.findChildViewById(rootView, id);
      if (Privtxt == null) {
        break missingId;
      }

      id = R.id.RateLyt;
      LinearLayout RateLyt = ViewBindings.findChildViewById(rootView, id);
      if (RateLyt == null) {
        break missingId;
      }

      id = R.id.Ratetxt;
      TextView Ratetxt = ViewBindings.findChildViewById(rootView, id);
      if (Ratetxt == null) {
        break missingId;
      }

      id = R.id.ShareLyt;
      LinearLayout ShareLyt = ViewBindings.findChildViewById(rootView, id);
      if (ShareLyt == null) {
        break missingId;
      }

      id = R.id.Sharetxt;
      TextView Sharetxt = ViewBindings.findChildViewById(rootView, id);
      if (Sharetxt == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.lytContent;
      CardView lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDetail;
      LinearLayout lytDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDetail == null) {
        break missingId;
      }

      id = R.id.lytPriv;
      CardView lytPriv = ViewBindings.findChildViewById(rootView, id);
      if (lytPriv == null) {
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

      id = R.id.toolsbar2;
      RelativeLayout toolsbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolsbar2 == null) {
        break missingId;
      }

      // Reached only when all twenty-one views were found. The root must be a RelativeLayout or
      // the cast throws ClassCastException.
      return new SettingBinding((RelativeLayout) rootView, Abouttxt, GdprLyt, GdprSwitch, Gdprtxt,
          MoreLyt, Moretxt, PrivLyt, PrivacyView, Privacytxt, Privtxt, RateLyt, Ratetxt, ShareLyt,
          Sharetxt, arrow, lytContent, lytDetail, lytPriv, title, toolbar, toolsbar2);
    }
    // Example: if the first twenty lookups succeed and toolsbar2 is absent, id holds
    // R.id.toolsbar2 and the message ends in "<package>:id/toolsbar2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
