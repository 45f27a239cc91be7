/*
 * Binds the helpline layout to two LinearLayout children, linear_helpline and linear_wp, under a
 * LinearLayout root. Callers either inflate through one of the inflate overloads or pass an
 * existing view to bind. bind finds the two ids in that order and throws for the first one it does
 * not find.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class ContentHelplineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearHelpline;

  @NonNull
  public final LinearLayout linearWp;

  private ContentHelplineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearHelpline, @NonNull LinearLayout linearWp) {
    this.rootView = rootView;
    this.linearHelpline = linearHelpline;
    this.linearWp = linearWp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHelplineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.content_helpline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHelplineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      // Checked before linear_wp, so if both are absent the message names linear_helpline.
      id = R.id.linear_helpline;
      LinearLayout linearHelpline = ViewBindings.findChildViewById(rootView, id);
      if (linearHelpline == null) {
        break missingId;
      }

      id = R.id.linear_wp;
      LinearLayout linearWp = ViewBindings.findChildViewById(rootView, id);
      if (linearWp == null) {
        break missingId;
      }

      // The root itself is also cast to LinearLayout, so the layout's root type must match or a
      // ClassCastException follows.
      return new ContentHelplineBinding((LinearLayout) rootView, linearHelpline, linearWp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
