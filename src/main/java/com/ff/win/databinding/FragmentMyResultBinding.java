/*
 * Keeps typed references to the empty-state text and the game list of the fragment_my_result
 * layout. inflate creates the view tree and hands the root to bind. bind, usable on an already
 * inflated tree, finds both children and throws naming the first one absent.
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

public final class FragmentMyResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noText;

  @NonNull
  public final RecyclerView rvGames;

  private FragmentMyResultBinding(@NonNull LinearLayout rootView, @NonNull TextView noText,
      @NonNull RecyclerView rvGames) {
    this.rootView = rootView;
    this.noText = noText;
    this.rvGames = rvGames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is separate and, when attachToParent is
    // true, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyResultBinding bind(@NonNull View rootView) {
    int id;
    // no_text is checked before rv_games, and id holds the current lookup so a break reports the
    // first absent view of the two.
    missingId: {
      id = R.id.no_text;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.rv_games;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      return new FragmentMyResultBinding((LinearLayout) rootView, noText, rvGames);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
