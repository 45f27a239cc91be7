/*
 * Binds the game-timings layout to its single RecyclerView, rv_all_game, under a LinearLayout
 * root. Both inflate overloads pass the inflated root to bind, which either returns the holder or
 * throws a NullPointerException naming the missing id.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class ContentGameTimingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAllGame;

  private ContentGameTimingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAllGame) {
    this.rootView = rootView;
    this.rvAllGame = rvAllGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGameTimingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a root with no container layout params, which the
    // caller must add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGameTimingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout root rather than the parent; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_game_timings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGameTimingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      id = R.id.rv_all_game;
      RecyclerView rvAllGame = ViewBindings.findChildViewById(rootView, id);
      if (rvAllGame == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with a ClassCastException for any other root type.
      return new ContentGameTimingsBinding((LinearLayout) rootView, rvAllGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
