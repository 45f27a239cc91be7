/*
 * Gives typed access to the four child views of the content_refer_earn layout: a button, a GIF
 * image view and two text views. inflate builds the tree and passes its root to bind. bind finds
 * each child by id in a fixed order and returns a binding only when every one is present.
 * Otherwise it throws, naming the first id it failed to find.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

import pl.droidsonroids.gif.GifImageView;

public final class ContentReferEarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRefer;

  @NonNull
  public final GifImageView imgDialog;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final TextView textRefer;

  private ContentReferEarnBinding(@NonNull LinearLayout rootView, @NonNull Button btnRefer,
      @NonNull GifImageView imgDialog, @NonNull TextView referralCode,
      @NonNull TextView textRefer) {
    this.rootView = rootView;
    this.btnRefer = btnRefer;
    this.imgDialog = imgDialog;
    this.referralCode = referralCode;
    this.textRefer = textRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can build layout params for the root. Attaching is
    // left to addView, and that call throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.content_refer_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReferEarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order of lookups: btn_refer, img_dialog, referral_code, text_refer. If both img_dialog and
    // text_refer are missing, the error names img_dialog.
    missingId: {
      id = R.id.btn_refer;
      Button btnRefer = ViewBindings.findChildViewById(rootView, id);
      if (btnRefer == null) {
        break missingId;
      }

      id = R.id.img_dialog;
      GifImageView imgDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgDialog == null) {
        break missingId;
      }

      id = R.id.referral_code;
      TextView referralCode = ViewBindings.findChildViewById(rootView, id);
      if (referralCode == null) {
        break missingId;
      }

      id = R.id.text_refer;
      TextView textRefer = ViewBindings.findChildViewById(rootView, id);
      if (textRefer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ContentReferEarnBinding((LinearLayout) rootView, btnRefer, imgDialog,
          referralCode, textRefer);
    }
    // Converts the failing numeric id into its resource name, so the NullPointerException message
    // reads as an id such as id/referral_code and not as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
