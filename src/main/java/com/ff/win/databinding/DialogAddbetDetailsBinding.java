/*
 * Keeps typed references to the views of the dialog_addbet_details layout so callers avoid
 * repeated findViewById calls. Either inflate overload builds the view tree and passes its root to
 * bind. Callers holding an already inflated tree can call bind directly. bind looks up five child
 * views in a fixed order and throws naming the first one that is absent.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class DialogAddbetDetailsBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the supplied root to LinearLayout, so a root of another type
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView textGame;

  @NonNull
  public final TextView textType;

  /**
   * Private so instances come only from bind, after each child lookup has returned a non-null
   * view.
   */
  private DialogAddbetDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnDismiss,
      @NonNull ImageView cancel, @NonNull RecyclerView rvData, @NonNull TextView textGame,
      @NonNull TextView textType) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.cancel = cancel;
    this.rvData = rvData;
    this.textGame = textGame;
    this.textType = textType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddbetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddbetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching; attaching is done separately below. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_addbet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddbetDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id holding the first absent
    // view; e.g. if btn_dismiss is found but cancel is not, the error names cancel and the last
    // three ids are never tried.
    missingId: {
      id = R.id.btn_dismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.text_game;
      TextView textGame = ViewBindings.findChildViewById(rootView, id);
      if (textGame == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      return new DialogAddbetDetailsBinding((LinearLayout) rootView, btnDismiss, cancel, rvData,
          textGame, textType);
    }
    // Converts the int id into its package:type/name resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
