/*
 * Keeps typed references to the update button and image in the dialog_app_update layout. Callers
 * create it through inflate, which inflates the layout and forwards the root to bind, or through
 * bind on an existing tree. bind checks both child views and throws naming the first one that is
 * absent.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class DialogAppUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imgDialog;

  private DialogAppUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView imgDialog) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.imgDialog = imgDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it identifies which view was absent;
    // btn_update is checked before img_dialog.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.img_dialog;
      ImageView imgDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgDialog == null) {
        break missingId;
      }

      return new DialogAppUpdateBinding((LinearLayout) rootView, btnUpdate, imgDialog);
    }
    // getResourceName resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
