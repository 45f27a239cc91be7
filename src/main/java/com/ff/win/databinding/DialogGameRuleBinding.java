/*
 * Keeps typed references to the name and rule text views of the dialog_game_rule layout. inflate
 * creates the view tree and passes its root to bind. bind, callable on any inflated tree of this
 * layout, fetches the two children and throws naming the first absent one.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class DialogGameRuleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRule;

  private DialogGameRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView textName,
      @NonNull TextView textRule) {
    this.rootView = rootView;
    this.textName = textName;
    this.textRule = textRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameRuleBinding bind(@NonNull View rootView) {
    int id;
    // text_name is checked before text_rule, and id records the current lookup, so the exception
    // reports the first absent view of the two.
    missingId: {
      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_rule;
      TextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      return new DialogGameRuleBinding((LinearLayout) rootView, textName, textRule);
    }
    // Resolves the id to a resource name so the exception text names the layout entry rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
