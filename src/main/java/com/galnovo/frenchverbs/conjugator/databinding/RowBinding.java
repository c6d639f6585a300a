/*
 * Binds the row layout, a LinearLayout root with two ImageViews, a LinearLayout, a CardView and a
 * TextView found by id. The inflate overloads parse the layout and delegate to bind. bind resolves
 * all five ids before calling the private constructor. As a result, each public field is non-null
 * and fixed for the life of the object.
 */
package com.galnovo.frenchverbs.conjugator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovo.frenchverbs.conjugator.R;

public final class RowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from bind's lookups and cannot be reassigned.
   */
  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imglft;

  @NonNull
  public final LinearLayout lyt;

  @NonNull
  public final CardView lytItem;

  @NonNull
  public final TextView txtRecipeName;

  private RowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPreview,
      @NonNull ImageView imglft, @NonNull LinearLayout lyt, @NonNull CardView lytItem,
      @NonNull TextView txtRecipeName) {
    this.rootView = rootView;
    this.imgPreview = imgPreview;
    this.imglft = imglft;
    this.lyt = lyt;
    this.lytItem = lytItem;
    this.txtRecipeName = txtRecipeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root carries no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root itself; the addView call below does so only when asked,
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Only descendants of rootView are searched. A missing view, or one found but not yet reached
    // in the sequence, leaves id at the last value assigned before the break.
    missingId: {
      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.imglft;
      ImageView imglft = ViewBindings.findChildViewById(rootView, id);
      if (imglft == null) {
        break missingId;
      }

      id = R.id.lyt;
      LinearLayout lyt = ViewBindings.findChildViewById(rootView, id);
      if (lyt == null) {
        break missingId;
      }

      id = R.id.lytItem;
      CardView lytItem = ViewBindings.findChildViewById(rootView, id);
      if (lytItem == null) {
        break missingId;
      }

      id = R.id.txtRecipeName;
      TextView txtRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (txtRecipeName == null) {
        break missingId;
      }

      // Only reached when all five views exist; the root must be a LinearLayout or the cast
      // throws.
      return new RowBinding((LinearLayout) rootView, imgPreview, imglft, lyt, lytItem,
          txtRecipeName);
    }
    // Example: with imgPreview and imglft present but lyt absent, id holds R.id.lyt and the thrown
    // message ends in "<package>:id/lyt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
