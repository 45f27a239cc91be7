/*
 * Exposes two card views, an image, an inner LinearLayout and two text views of the single_lottery
 * layout, whose root is a RelativeLayout. The inflate overloads create the view tree and pass its
 * root to bind. bind looks up six children by ID in declaration order and stops at the first
 * absent one. The root itself fills both rootView and linearChaps, so one reference in the holder
 * is not a lookup result.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class SingleLotteryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardPlay;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linear;

  /**
   * Same object as rootView, because bind fills it from the root rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout linearChaps;

  @NonNull
  public final TextView textPlay;

  @NonNull
  public final TextView title;

  private SingleLotteryBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull CardView cardPlay, @NonNull ImageView img, @NonNull LinearLayout linear,
      @NonNull RelativeLayout linearChaps, @NonNull TextView textPlay, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.cardPlay = cardPlay;
    this.img = img;
    this.linear = linear;
    this.linearChaps = linearChaps;
    this.textPlay = textPlay;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_lottery, parent, false);
    // parent must be non-null here. The inflater above was told not to attach, so the view is
    // added only once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLotteryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_play;
      CardView cardPlay = ViewBindings.findChildViewById(rootView, id);
      if (cardPlay == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so this step never breaks out. It
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout linearChaps = (RelativeLayout) rootView;

      id = R.id.text_play;
      TextView textPlay = ViewBindings.findChildViewById(rootView, id);
      if (textPlay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SingleLotteryBinding((RelativeLayout) rootView, card, cardPlay, img, linear,
          linearChaps, textPlay, title);
    }
    // id names whichever lookup failed first. For example, if card_play is absent, the message
    // ends with com.ff.win:id/card_play even when later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
