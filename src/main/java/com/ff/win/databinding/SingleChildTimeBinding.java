/*
 * Keeps direct references to the two text views of the single_child_time layout, whose root is a
 * LinearLayout. Both inflate overloads pass the inflated view to bind, and bind can also be called
 * on a view inflated elsewhere. bind looks up each child by ID and either builds the holder or
 * throws, naming the first ID it could not find.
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

public final class SingleChildTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView textDigit;

  /**
   * Private, so bind is the only way to get an instance, and each field is set once here.
   */
  private SingleChildTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView textDigit) {
    this.rootView = rootView;
    this.amount = amount;
    this.textDigit = textDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChildTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params for the root, and the
    // new view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChildTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the inflater build layout params from parent.
    // The view is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_child_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChildTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.amount;
      // Lookups run in field order, so if both IDs are absent the exception names amount.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.text_digit;
      TextView textDigit = ViewBindings.findChildViewById(rootView, id);
      if (textDigit == null) {
        break missingId;
      }

      return new SingleChildTimeBinding((LinearLayout) rootView, amount, textDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
