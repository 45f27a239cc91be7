/*
 * Binds the game-rules layout, whose one required child is the RecyclerView rv_all_game under a
 * LinearLayout root. Either inflate overload leads into bind, which throws a NullPointerException
 * naming rv_all_game when that view is absent.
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

public final class ContentGameRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAllGame;

  private ContentGameRulesBinding(@NonNull LinearLayout rootView,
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
  public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout root; when attachToParent is
    // true, the non-null parent gets that root through addView.
    View root = inflater.inflate(R.layout.content_game_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGameRulesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      // The game-timings binding looks up the same id name; each class searches only the tree it
      // was given.
      id = R.id.rv_all_game;
      RecyclerView rvAllGame = ViewBindings.findChildViewById(rootView, id);
      if (rvAllGame == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ContentGameRulesBinding((LinearLayout) rootView, rvAllGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
