/*
 * Holds the amount, date and status text views of the single_deposit layout so callers reach them
 * without repeated lookups. The inflate overloads inflate the layout and hand the root to bind.
 * bind checks the three children in the order amount, date, status and stops at the first one
 * absent, so with both date and status missing the exception names date.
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

public final class SingleDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  private SingleDepositBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView date, @NonNull TextView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no layout params generated for it and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDepositBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of another type throws
      // ClassCastException here instead of the missing-ID exception.
      return new SingleDepositBinding((LinearLayout) rootView, amount, date, status);
    }
    // For R.id.date this yields a name such as com.ff.win:id/date, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
