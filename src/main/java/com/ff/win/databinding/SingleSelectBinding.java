/*
 * Caches the game_title text, the image and img_arrow images and the lin_select layout of the
 * single_select layout, rooted in a LinearLayout. inflate creates the view tree and hands it to
 * bind, and bind can also wrap a view that was inflated elsewhere. bind searches for the four
 * children in that order. It returns the holder only when all are present and otherwise throws
 * NullPointerException with the first missing resource name.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class SingleSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout linSelect;

  /**
   * Private; bind is the only caller, so all four fields are non-null.
   */
  private SingleSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView gameTitle,
      @NonNull ImageView image, @NonNull ImageView imgArrow, @NonNull LinearLayout linSelect) {
    this.rootView = rootView;
    this.gameTitle = gameTitle;
    this.image = image;
    this.imgArrow = imgArrow;
    this.linSelect = linSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // The add below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.game_title;
      TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.lin_select;
      LinearLayout linSelect = ViewBindings.findChildViewById(rootView, id);
      if (linSelect == null) {
        break missingId;
      }

      return new SingleSelectBinding((LinearLayout) rootView, gameTitle, image, imgArrow, linSelect);
    }
    // getResourceName gives a full name such as com.ff.win:id/img_arrow when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
