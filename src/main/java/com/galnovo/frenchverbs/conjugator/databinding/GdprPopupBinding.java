/*
 * Binds the gdpr_popup layout, a LinearLayout root holding one Button and three TextViews found by
 * id. inflate parses the layout and hands the root to bind. bind checks the four ids in a fixed
 * order and builds the object only when all are present; otherwise it throws, naming the first id
 * it could not find.
 */
package com.galnovo.frenchverbs.conjugator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovo.frenchverbs.conjugator.R;

public final class GdprPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agree;

  @NonNull
  public final TextView desagree;

  @NonNull
  public final TextView gdprtitle;

  @NonNull
  public final TextView morebtn;

  private GdprPopupBinding(@NonNull LinearLayout rootView, @NonNull Button agree,
      @NonNull TextView desagree, @NonNull TextView gdprtitle, @NonNull TextView morebtn) {
    this.rootView = rootView;
    this.agree = agree;
    this.desagree = desagree;
    this.gdprtitle = gdprtitle;
    this.morebtn = morebtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GdprPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GdprPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the explicit addView below decides attachment, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.gdpr_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GdprPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup's generic result is cast to the declared local type. A view of another type
    // under the same id throws ClassCastException at that assignment instead of breaking out of
    // the block.
    missingId: {
      id = R.id.agree;
      Button agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.desagree;
      TextView desagree = ViewBindings.findChildViewById(rootView, id);
      if (desagree == null) {
        break missingId;
      }

      id = R.id.gdprtitle;
      TextView gdprtitle = ViewBindings.findChildViewById(rootView, id);
      if (gdprtitle == null) {
        break missingId;
      }

      id = R.id.morebtn;
      TextView morebtn = ViewBindings.findChildViewById(rootView, id);
      if (morebtn == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root element has another
      // type.
      return new GdprPopupBinding((LinearLayout) rootView, agree, desagree, gdprtitle, morebtn);
    }
    // Example: if agree is found and desagree is not, id holds R.id.desagree and the message names
    // "<package>:id/desagree".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
