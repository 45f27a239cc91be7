/*
 * Wraps the single_jodi_result layout, a LinearLayout root with one text view, text_digit. Both
 * inflate overloads delegate to bind, which finds that child and either returns the holder or
 * throws NullPointerException naming the missing ID.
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

public final class SingleJodiResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDigit;

  /**
   * Private, so instances come only from bind, with the child already found.
   */
  private SingleJodiResultBinding(@NonNull LinearLayout rootView, @NonNull TextView textDigit) {
    this.rootView = rootView;
    this.textDigit = textDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleJodiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleJodiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create layout params for the root; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.single_jodi_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleJodiResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.text_digit;
      // With a single lookup, id at the throw below is always R.id.text_digit.
      TextView textDigit = ViewBindings.findChildViewById(rootView, id);
      if (textDigit == null) {
        break missingId;
      }

      return new SingleJodiResultBinding((LinearLayout) rootView, textDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
