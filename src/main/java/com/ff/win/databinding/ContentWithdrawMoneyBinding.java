/*
 * Gives typed access to the nine child views of the content_withdraw_money layout: a clickable
 * text, a card, an amount field, a LinearLayout, four RadioButtons and the RadioGroup that holds
 * them. inflate builds the tree and passes its root to bind. bind resolves each id once, in a
 * fixed order, and returns a binding only when all nine are present. Otherwise it throws
 * NullPointerException naming the first id that is missing. The binding only holds references and
 * adds no logic, so callers read the selected option and the entered amount straight from these
 * fields.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class ContentWithdrawMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final CardView cardAddMoney;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final LinearLayout linVoter;

  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioButton radioGpay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  @NonNull
  public final RadioGroup radioWithdraw;

  /**
   * Private; only bind creates instances, after checking every view for null. The radio buttons
   * and radioWithdraw are separate references to views in the same tree, so checking a button
   * through its field also changes the group's checked id.
   */
  private ContentWithdrawMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull CardView cardAddMoney, @NonNull EditText editMoney, @NonNull LinearLayout linVoter,
      @NonNull RadioButton radioBank, @NonNull RadioButton radioGpay,
      @NonNull RadioButton radioPaytm, @NonNull RadioButton radioPhonepe,
      @NonNull RadioGroup radioWithdraw) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.cardAddMoney = cardAddMoney;
    this.editMoney = editMoney;
    this.linVoter = linVoter;
    this.radioBank = radioBank;
    this.radioGpay = radioGpay;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
    this.radioWithdraw = radioWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root; the parent, if
    // non-null, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.content_withdraw_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWithdrawMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run btn_add, card_add_money, edit_money, lin_voter, then the four radio buttons, and
    // radio_withdraw last. Example: if radio_gpay and radio_withdraw are both missing, the error
    // names radio_gpay, because it is checked first.
    missingId: {
      id = R.id.btn_add;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.card_add_money;
      CardView cardAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (cardAddMoney == null) {
        break missingId;
      }

      id = R.id.edit_money;
      // Declared as a plain EditText, so a subclass in the layout still matches this field.
      EditText editMoney = ViewBindings.findChildViewById(rootView, id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.lin_voter;
      LinearLayout linVoter = ViewBindings.findChildViewById(rootView, id);
      if (linVoter == null) {
        break missingId;
      }

      id = R.id.radio_bank;
      RadioButton radioBank = ViewBindings.findChildViewById(rootView, id);
      if (radioBank == null) {
        break missingId;
      }

      id = R.id.radio_gpay;
      RadioButton radioGpay = ViewBindings.findChildViewById(rootView, id);
      if (radioGpay == null) {
        break missingId;
      }

      id = R.id.radio_paytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radio_phonepe;
      RadioButton radioPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonepe == null) {
        break missingId;
      }

      id = R.id.radio_withdraw;
      RadioGroup radioWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (radioWithdraw == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast needs a LinearLayout at the root of the layout, or it
      // throws ClassCastException.
      return new ContentWithdrawMoneyBinding((LinearLayout) rootView, btnAdd, cardAddMoney,
          editMoney, linVoter, radioBank, radioGpay, radioPaytm, radioPhonepe, radioWithdraw);
    }
    // getResourceName turns the failing id into package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
