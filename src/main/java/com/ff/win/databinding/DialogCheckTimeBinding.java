/*
 * Keeps typed references to the list and name text of the dialog_check_time layout. inflate builds
 * the view tree and hands the root to bind. bind, also usable on an existing tree, fetches both
 * children and throws naming the first one it cannot find.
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

public final class DialogCheckTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to LinearLayout, so a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTimes;

  @NonNull
  public final TextView textName;

  private DialogCheckTimeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTimes,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.rvTimes = rvTimes;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_check_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckTimeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction; id still holds the lookup that failed, e.g.
    // R.id.text_name when rv_times was found but text_name was not.
    missingId: {
      id = R.id.rv_times;
      RecyclerView rvTimes = ViewBindings.findChildViewById(rootView, id);
      if (rvTimes == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new DialogCheckTimeBinding((LinearLayout) rootView, rvTimes, textName);
    }
    // The resource name replaces the raw int so the error shows which view id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
