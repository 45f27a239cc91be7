/*
 * Caches the text_patti_digit and text_single_digit views of the single_item_result layout under a
 * LinearLayout root. inflate builds the view tree, and bind resolves the two children by ID,
 * returning the holder only when both exist.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class SingleItemResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPattiDigit;

  @NonNull
  public final TextView textSingleDigit;

  private SingleItemResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textPattiDigit, @NonNull TextView textSingleDigit) {
    this.rootView = rootView;
    this.textPattiDigit = textPattiDigit;
    this.textSingleDigit = textSingleDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view whose root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_result, parent, false);
    // Calling addView on a null parent throws, so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.text_patti_digit;
      // The patti view is checked first, so if both children are absent the exception names
      // text_patti_digit.
      TextView textPattiDigit = ViewBindings.findChildViewById(rootView, id);
      if (textPattiDigit == null) {
        break missingId;
      }

      id = R.id.text_single_digit;
      TextView textSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (textSingleDigit == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new SingleItemResultBinding((LinearLayout) rootView, textPattiDigit, textSingleDigit);
    }
    // getResourceName formats the numeric ID as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
