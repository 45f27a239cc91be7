/*
 * Binds the three RecyclerViews rv_jodi, rv_patti and rv_single plus the text_date view of the
 * single_openclose_result layout, whose root is a LinearLayout. Each inflate overload inflates the
 * layout and passes the root to bind. bind resolves the four children in that order and throws
 * NullPointerException naming the first ID not found. Nothing here sets adapters or layout
 * managers on the lists.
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

public final class SingleOpencloseResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvJodi;

  @NonNull
  public final RecyclerView rvPatti;

  @NonNull
  public final RecyclerView rvSingle;

  @NonNull
  public final TextView textDate;

  /**
   * Reached only from bind, with every view already found.
   */
  private SingleOpencloseResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvJodi, @NonNull RecyclerView rvPatti, @NonNull RecyclerView rvSingle,
      @NonNull TextView textDate) {
    this.rootView = rootView;
    this.rvJodi = rvJodi;
    this.rvPatti = rvPatti;
    this.rvSingle = rvSingle;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleOpencloseResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created detached, and its root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleOpencloseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_openclose_result, parent, false);
    // Throws if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleOpencloseResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.rv_jodi;
      RecyclerView rvJodi = ViewBindings.findChildViewById(rootView, id);
      if (rvJodi == null) {
        break missingId;
      }

      id = R.id.rv_patti;
      RecyclerView rvPatti = ViewBindings.findChildViewById(rootView, id);
      if (rvPatti == null) {
        break missingId;
      }

      id = R.id.rv_single;
      RecyclerView rvSingle = ViewBindings.findChildViewById(rootView, id);
      if (rvSingle == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      // The cast happens last, so a root of the wrong type is reported as ClassCastException only
      // after all four children were found.
      return new SingleOpencloseResultBinding((LinearLayout) rootView, rvJodi, rvPatti, rvSingle,
          textDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
