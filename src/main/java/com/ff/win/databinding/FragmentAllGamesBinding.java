/*
 * Keeps typed references to the two game lists of the fragment_all_games layout. inflate creates
 * the tree and forwards its root to bind. bind, which also accepts an already inflated tree, finds
 * both lists and throws naming the first one that is absent.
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

public final class FragmentAllGamesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final RecyclerView rvGames2;

  private FragmentAllGamesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGames,
      @NonNull RecyclerView rvGames2) {
    this.rootView = rootView;
    this.rvGames = rvGames;
    this.rvGames2 = rvGames2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attaching is deferred; attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_all_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllGamesBinding bind(@NonNull View rootView) {
    int id;
    // The lists use separate ids, rv_games and rv_games_2, checked in that order; id keeps the
    // current one so a break reports which was absent.
    missingId: {
      id = R.id.rv_games;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.rv_games_2;
      RecyclerView rvGames2 = ViewBindings.findChildViewById(rootView, id);
      if (rvGames2 == null) {
        break missingId;
      }

      return new FragmentAllGamesBinding((LinearLayout) rootView, rvGames, rvGames2);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
