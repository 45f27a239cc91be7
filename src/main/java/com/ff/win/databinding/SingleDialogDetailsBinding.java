/*
 * Binds the text_amount and text_digit children of the single_dialog_details layout, whose root is
 * a LinearLayout, to final fields. Whichever inflate overload is used, the inflated view goes
 * through bind, which is also the entry point for a view inflated elsewhere.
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

public final class SingleDialogDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDigit;

  /**
   * Only bind calls this, after every child has been found, so no field is ever null.
   */
  private SingleDialogDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textAmount, @NonNull TextView textDigit) {
    this.rootView = rootView;
    this.textAmount = textAmount;
    this.textDigit = textDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDialogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDialogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, while parent still supplies its
    // layout params. Attaching is done below, and only when asked.
    View root = inflater.inflate(R.layout.single_dialog_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDialogDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.text_digit;
      TextView textDigit = ViewBindings.findChildViewById(rootView, id);
      if (textDigit == null) {
        break missingId;
      }

      return new SingleDialogDetailsBinding((LinearLayout) rootView, textAmount, textDigit);
    }
    // id still holds the ID whose lookup failed, because each lookup assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
