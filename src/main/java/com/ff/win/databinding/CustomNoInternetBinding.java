/*
 * Gives typed access to the content of the custom_no_internet layout: an ImageView, a nested
 * LinearLayout and a TextView under a LinearLayout root. inflate builds the tree and passes its
 * root to bind. bind checks gif, text and text2 in that order, then either returns the binding or
 * throws NullPointerException naming the first id missing.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class CustomNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView text2;

  private CustomNoInternetBinding(@NonNull LinearLayout rootView, @NonNull ImageView gif,
      @NonNull LinearLayout text, @NonNull TextView text2) {
    this.rootView = rootView;
    this.gif = gif;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, addView then needs a non-null
    // parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNoInternetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If gif is missing, the lookups for text and text2 never run, so only the gif id is
      // reported.
      id = R.id.gif;
      ImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.text;
      // The id text refers to a LinearLayout, not a TextView, so the field is typed to match the
      // layout and code must not cast it to TextView.
      LinearLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomNoInternetBinding((LinearLayout) rootView, gif, text, text2);
    }
    // Turns the numeric id into its resource name so the exception message points at the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
