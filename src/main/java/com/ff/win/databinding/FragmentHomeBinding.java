/*
 * Keeps typed references to the views of the fragment_home layout: a pager with its dots
 * indicator, two game lists, a text view and several layout containers. inflate builds the tree
 * and passes the root to bind; bind can also take an existing tree. The root is used both as
 * getRoot and as frameHome. bind looks up the other nine views in a fixed order and throws naming
 * the first one absent.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ff.win.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as frameHome; bind casts the root to RelativeLayout, so a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, taken from the root instead of searched for, so it can never
   * cause the missing-view exception.
   */
  @NonNull
  public final RelativeLayout frameHome;

  /**
   * Comes from the dotsindicator library rather than the Android framework.
   */
  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final LinearLayout linHelpline;

  @NonNull
  public final LinearLayout linWithdraw;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final RecyclerView rvGames2;

  @NonNull
  public final TextView textMove;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so construction goes through bind, which has confirmed every looked-up view is
   * non-null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout frameHome, @NonNull DotsIndicator indicator,
      @NonNull LinearLayout lin1, @NonNull LinearLayout linAdd, @NonNull LinearLayout linHelpline,
      @NonNull LinearLayout linWithdraw, @NonNull RelativeLayout rel1,
      @NonNull RecyclerView rvGames, @NonNull RecyclerView rvGames2, @NonNull TextView textMove,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.frameHome = frameHome;
    this.indicator = indicator;
    this.lin1 = lin1;
    this.linAdd = linAdd;
    this.linHelpline = linHelpline;
    this.linWithdraw = linWithdraw;
    this.rel1 = rel1;
    this.rvGames = rvGames;
    this.rvGames2 = rvGames2;
    this.textMove = textMove;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields parent-based layout params; attaching
    // happens below and, when attachToParent is true, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in order from indicator to viewPager, each setting id first; a break leaves
    // id naming the first absent view, e.g. R.id.rel_1 when the four linear layouts were found but
    // rel_1 was not.
    missingId: {
      // The root is cast directly rather than searched for, so a non-RelativeLayout root throws
      // ClassCastException here, before any id check.
      RelativeLayout frameHome = (RelativeLayout) rootView;

      id = R.id.indicator;
      // findChildViewById is generic, so a view with this id of another class fails with
      // ClassCastException on assignment instead of returning null.
      DotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lin_1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin_add;
      LinearLayout linAdd = ViewBindings.findChildViewById(rootView, id);
      if (linAdd == null) {
        break missingId;
      }

      id = R.id.lin_helpline;
      LinearLayout linHelpline = ViewBindings.findChildViewById(rootView, id);
      if (linHelpline == null) {
        break missingId;
      }

      id = R.id.lin_withdraw;
      LinearLayout linWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (linWithdraw == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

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

      id = R.id.text_move;
      TextView textMove = ViewBindings.findChildViewById(rootView, id);
      if (textMove == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again for the root field; frameHome and the root therefore reference one
      // object.
      return new FragmentHomeBinding((RelativeLayout) rootView, frameHome, indicator, lin1, linAdd,
          linHelpline, linWithdraw, rel1, rvGames, rvGames2, textMove, viewPager);
    }
    // Resolves the id left by the failed step into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
