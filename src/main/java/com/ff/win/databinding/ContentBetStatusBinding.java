/*
 * Holds typed references to the bet-status layout's RecyclerView and its no-bet TextView, under a
 * LinearLayout root. Both inflate overloads hand the inflated view to bind, which looks up
 * rv_bet_status and then text_no_bet and throws, naming the first one that is missing.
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

public final class ContentBetStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBetStatus;

  @NonNull
  public final TextView textNoBet;

  private ContentBetStatusBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBetStatus, @NonNull TextView textNoBet) {
    this.rootView = rootView;
    this.rvBetStatus = rvBetStatus;
    this.textNoBet = textNoBet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below so that bind gets the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.content_bet_status, parent, false);
    // A true attachToParent needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBetStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.rv_bet_status;
      RecyclerView rvBetStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvBetStatus == null) {
        break missingId;
      }

      id = R.id.text_no_bet;
      TextView textNoBet = ViewBindings.findChildViewById(rootView, id);
      if (textNoBet == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new ContentBetStatusBinding((LinearLayout) rootView, rvBetStatus, textNoBet);
    }
    // Reached only by a break; id still holds the lookup that failed, so its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
