/*
 * Holds typed references to the views of the detailrow layout: a LinearLayout root and eight views
 * inside it. Either inflate overload parses the layout and passes the new root to bind. bind looks
 * up every view by id and calls the private constructor only after all eight are found, so an
 * instance never holds a null view. The fields are final, and getRoot returns the same root that
 * bind received.
 */
package com.galnovo.frenchverbs.conjugator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovo.frenchverbs.conjugator.R;

public final class DetailrowBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton copy;

  @NonNull
  public final ImageView imglft;

  @NonNull
  public final CardView lytItem;

  @NonNull
  public final LinearLayout lytitle;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so bind is the only caller and every argument comes from a lookup that succeeded.
   */
  private DetailrowBinding(@NonNull LinearLayout rootView, @NonNull ImageButton copy,
      @NonNull ImageView imglft, @NonNull CardView lytItem, @NonNull LinearLayout lytitle,
      @NonNull ImageButton share, @NonNull LinearLayout tools, @NonNull TextView txt,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.copy = copy;
    this.imglft = imglft;
    this.lytItem = lytItem;
    this.lytitle = lytitle;
    this.share = share;
    this.tools = tools;
    this.txt = txt;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailrowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but attach
    // is always false here so attaching happens below. If attachToParent is true while parent is
    // null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.detailrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailrowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // findChildViewById searches only below rootView, not rootView itself. The lookups do not
    // depend on each other, so their order only decides which id gets reported when several are
    // missing.
    missingId: {
      id = R.id.copy;
      ImageButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.imglft;
      ImageView imglft = ViewBindings.findChildViewById(rootView, id);
      if (imglft == null) {
        break missingId;
      }

      id = R.id.lytItem;
      CardView lytItem = ViewBindings.findChildViewById(rootView, id);
      if (lytItem == null) {
        break missingId;
      }

      id = R.id.lytitle;
      LinearLayout lytitle = ViewBindings.findChildViewById(rootView, id);
      if (lytitle == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new DetailrowBinding((LinearLayout) rootView, copy, imglft, lytItem, lytitle, share,
          tools, txt, txtName);
    }
    // getResourceName gives the package:type/entry form. For example, if copy and imglft are found
    // but lytItem is not, id still holds R.id.lytItem and the message ends in
    // "<package>:id/lytItem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
