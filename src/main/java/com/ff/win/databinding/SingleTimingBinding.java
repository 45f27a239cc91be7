/*
 * Gives direct access to the card, lin_select layout, status text and time text of the
 * single_timing layout, whose root is a LinearLayout. Both inflate overloads end in bind, which
 * looks up the four children in the order card, lin_select, status, time. The first lookup that
 * returns null ends the search, and its ID is turned into a resource name for the
 * NullPointerException message.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class SingleTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout linSelect;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Only bind constructs the holder, once every child was found.
   */
  private SingleTimingBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout linSelect, @NonNull TextView status, @NonNull TextView time) {
    this.rootView = rootView;
    this.card = card;
    this.linSelect = linSelect;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches. The add below is the only place the view joins
    // parent, so it is added at most once.
    View root = inflater.inflate(R.layout.single_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTimingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.lin_select;
      LinearLayout linSelect = ViewBindings.findChildViewById(rootView, id);
      if (linSelect == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Cast after all lookups, so a non-LinearLayout root throws ClassCastException rather than
      // the missing-ID exception.
      return new SingleTimingBinding((LinearLayout) rootView, card, linSelect, status, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
