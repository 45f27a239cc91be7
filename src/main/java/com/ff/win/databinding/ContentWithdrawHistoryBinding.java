/*
 * Gives typed access to the content_withdraw_history layout: a RecyclerView for entries and a
 * TextView, both under a LinearLayout root. inflate creates the tree and passes its root to bind.
 * bind looks up rv_transaction and then text_no_data, and either returns a binding holding both or
 * throws NullPointerException naming the first one missing.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class ContentWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTransaction;

  @NonNull
  public final TextView textNoData;

  private ContentWithdrawHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTransaction, @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.rvTransaction = rvTransaction;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attaching happens through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because rv_transaction is checked first, a layout missing both views reports only
    // rv_transaction.
    missingId: {
      id = R.id.rv_transaction;
      RecyclerView rvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rvTransaction == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ContentWithdrawHistoryBinding((LinearLayout) rootView, rvTransaction, textNoData);
    }
    // The message names the missing view through its resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
