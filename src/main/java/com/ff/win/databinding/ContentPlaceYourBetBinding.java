/*
 * Gives typed access to the views of the content_place_your_bet layout, so callers use final
 * fields instead of repeated id lookups. Callers enter through inflate, which builds the view tree
 * and passes its root to bind, or call bind on a tree that already exists. bind finds each of the
 * twenty child views once, in a fixed order. It then either returns a binding that holds all of
 * them or throws, naming the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ContentPlaceYourBetBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot, whose return type is narrowed from View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAdd;

  @NonNull
  public final CardView cardBets;

  @NonNull
  public final CardView cardPlay;

  @NonNull
  public final TextView customer;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final TextInputEditText edtDigit;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView playType;

  @NonNull
  public final RelativeLayout relCart;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView restaurant;

  @NonNull
  public final RecyclerView rvAllBet;

  @NonNull
  public final TextView textAddBet;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextInputLayout textField2;

  @NonNull
  public final TextView textNoBet;

  @NonNull
  public final TextView textPlay;

  @NonNull
  public final TextView textViewCountdown;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private, so an instance comes only from bind, which has already checked every argument for
   * null. The fields hold the same view objects that sit in the tree, so changes made through a
   * field show on screen.
   */
  private ContentPlaceYourBetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAdd,
      @NonNull CardView cardBets, @NonNull CardView cardPlay, @NonNull TextView customer,
      @NonNull TextInputEditText edtAmount, @NonNull TextInputEditText edtDigit,
      @NonNull LinearLayout linear, @NonNull TextView playType,
      @NonNull RelativeLayout relCart, @NonNull RelativeLayout relative,
      @NonNull TextView restaurant, @NonNull RecyclerView rvAllBet, @NonNull TextView textAddBet,
      @NonNull TextInputLayout textField, @NonNull TextInputLayout textField2,
      @NonNull TextView textNoBet, @NonNull TextView textPlay,
      @NonNull TextView textViewCountdown, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardAdd = cardAdd;
    this.cardBets = cardBets;
    this.cardPlay = cardPlay;
    this.customer = customer;
    this.edtAmount = edtAmount;
    this.edtDigit = edtDigit;
    this.linear = linear;
    this.playType = playType;
    this.relCart = relCart;
    this.relative = relative;
    this.restaurant = restaurant;
    this.rvAllBet = rvAllBet;
    this.textAddBet = textAddBet;
    this.textField = textField;
    this.textField2 = textField2;
    this.textNoBet = textNoBet;
    this.textPlay = textPlay;
    this.textViewCountdown = textViewCountdown;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container. Use the
   * three-argument form when the tree goes into a known ViewGroup.
   */
  @NonNull
  public static ContentPlaceYourBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPlaceYourBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. parent is used only to build
    // matching layout params, and attaching happens below with addView, so the inflater returns
    // the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.content_place_your_bet, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child under rootView by id. rootView itself must be a LinearLayout, or the
   * cast at the end throws ClassCastException. The lookup order only decides which id the error
   * reports: if card_add is found but card_bets is not, the message names card_bets, even when
   * views looked up later are also missing.
   */
  @NonNull
  public static ContentPlaceYourBetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block ends in a return, so control reaches the code after the block only through a
    // break.
    missingId: {
      id = R.id.card_add;
      CardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.card_bets;
      CardView cardBets = ViewBindings.findChildViewById(rootView, id);
      if (cardBets == null) {
        break missingId;
      }

      id = R.id.card_play;
      CardView cardPlay = ViewBindings.findChildViewById(rootView, id);
      if (cardPlay == null) {
        break missingId;
      }

      id = R.id.customer;
      TextView customer = ViewBindings.findChildViewById(rootView, id);
      if (customer == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      TextInputEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_digit;
      TextInputEditText edtDigit = ViewBindings.findChildViewById(rootView, id);
      if (edtDigit == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.play_type;
      TextView playType = ViewBindings.findChildViewById(rootView, id);
      if (playType == null) {
        break missingId;
      }

      id = R.id.rel_cart;
      RelativeLayout relCart = ViewBindings.findChildViewById(rootView, id);
      if (relCart == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.restaurant;
      TextView restaurant = ViewBindings.findChildViewById(rootView, id);
      if (restaurant == null) {
        break missingId;
      }

      id = R.id.rv_all_bet;
      RecyclerView rvAllBet = ViewBindings.findChildViewById(rootView, id);
      if (rvAllBet == null) {
        break missingId;
      }

      id = R.id.text_add_bet;
      TextView textAddBet = ViewBindings.findChildViewById(rootView, id);
      if (textAddBet == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.textField2;
      TextInputLayout textField2 = ViewBindings.findChildViewById(rootView, id);
      if (textField2 == null) {
        break missingId;
      }

      id = R.id.text_no_bet;
      TextView textNoBet = ViewBindings.findChildViewById(rootView, id);
      if (textNoBet == null) {
        break missingId;
      }

      id = R.id.text_play;
      TextView textPlay = ViewBindings.findChildViewById(rootView, id);
      if (textPlay == null) {
        break missingId;
      }

      id = R.id.text_view_countdown;
      TextView textViewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdown == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view.
      return new ContentPlaceYourBetBinding((LinearLayout) rootView, cardAdd, cardBets, cardPlay,
          customer, edtAmount, edtDigit, linear, playType, relCart, relative, restaurant, rvAllBet,
          textAddBet, textField, textField2, textNoBet, textPlay, textViewCountdown, time, title);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form, for
    // example one ending in id/card_bets, so the message points at the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this class fails here, when bind runs, and not later when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
