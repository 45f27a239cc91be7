/*
 * Wraps the add-money layout so callers get typed fields for its eleven child views: a TextView
 * used as the add button, a card, two EditTexts, two LinearLayouts, a RadioGroup and four
 * RadioButtons. Both inflate overloads end in bind, and bind can also be called directly on a view
 * that is already inflated. bind looks up each id under the root in a fixed order, then either
 * builds the holder or throws, naming the first id it could not find. Every field is final and set
 * once in the constructor, so a holder never changes after bind returns.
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

public final class ContentAddMoneyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final CardView cardAddMoney;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editTxnMoney;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linVoter;

  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioButton radioGpay;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private ContentAddMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull CardView cardAddMoney, @NonNull EditText editMoney, @NonNull EditText editTxnMoney,
      @NonNull LinearLayout lin, @NonNull LinearLayout linVoter, @NonNull RadioButton radioBank,
      @NonNull RadioButton radioGpay, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioPaytm, @NonNull RadioButton radioPhonepe) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.cardAddMoney = cardAddMoney;
    this.editMoney = editMoney;
    this.editTxnMoney = editTxnMoney;
    this.lin = lin;
    this.linVoter = linVoter;
    this.radioBank = radioBank;
    this.radioGpay = radioGpay;
    this.radioGroup = radioGroup;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself because inflate returns the parent when it attaches, and
    // bind must receive the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.content_add_money, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddMoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      // Ids are checked in this order, so if several views are missing the exception names only
      // the first, for example btn_add rather than edit_money.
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
      EditText editMoney = ViewBindings.findChildViewById(rootView, id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.edit_txn_money;
      EditText editTxnMoney = ViewBindings.findChildViewById(rootView, id);
      if (editTxnMoney == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException, after all lookups have succeeded.
      return new ContentAddMoneyBinding((LinearLayout) rootView, btnAdd, cardAddMoney, editMoney,
          editTxnMoney, lin, linVoter, radioBank, radioGpay, radioGroup, radioPaytm, radioPhonepe);
    }
    // The id becomes its full resource name (package, type and entry), so the message names the
    // absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
