/*
 * Binds the lottery-timings layout, whose FrameLayout root holds a NestedScrollView, a
 * RelativeLayout and a RecyclerView; bind looks these up in that order. getRoot returns
 * FrameLayout here, so the layout's root must be a FrameLayout for the cast in bind to succeed. A
 * missing view ends bind with a NullPointerException carrying its resource name.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class ContentLotteryTimingsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rvAllTimes;

  private ContentLotteryTimingsBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView nested, @NonNull RelativeLayout relative,
      @NonNull RecyclerView rvAllTimes) {
    this.rootView = rootView;
    this.nested = nested;
    this.relative = relative;
    this.rvAllTimes = rvAllTimes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLotteryTimingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLotteryTimingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root for bind; the parent, which must be
    // non-null when attachToParent is true, receives the root through addView.
    View root = inflater.inflate(R.layout.content_lottery_timings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLotteryTimingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.nested;
      // The search runs over all views under the root, so this view may sit at any depth in the
      // layout.
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rv_all_times;
      RecyclerView rvAllTimes = ViewBindings.findChildViewById(rootView, id);
      if (rvAllTimes == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails this cast with a ClassCastException.
      return new ContentLotteryTimingsBinding((FrameLayout) rootView, nested, relative, rvAllTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
