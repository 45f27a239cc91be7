/*
 * Gathers the date text, the img_dash image, the lin_1 layout and the notification text of the
 * single_notification layout, rooted in a LinearLayout. Callers inflate through one of the two
 * overloads or hand an existing view to bind. Every path returns only after bind has found all
 * four children. The lookups run in the order date, img_dash, lin_1, notification, and the first
 * one absent is named in the thrown NullPointerException.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ff.win.R;

public final class SingleNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgDash;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView notification;

  /**
   * Called only from bind, after every lookup succeeded, so each field is non-null.
   */
  private SingleNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ImageView imgDash, @NonNull LinearLayout lin1, @NonNull TextView notification) {
    this.rootView = rootView;
    this.date = date;
    this.imgDash = imgDash;
    this.lin1 = lin1;
    this.notification = notification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still yields layout params;
    // the optional add follows.
    View root = inflater.inflate(R.layout.single_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img_dash;
      ImageView imgDash = ViewBindings.findChildViewById(rootView, id);
      if (imgDash == null) {
        break missingId;
      }

      id = R.id.lin_1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      return new SingleNotificationBinding((LinearLayout) rootView, date, imgDash, lin1,
          notification);
    }
    // id holds the last ID tried, for example R.id.img_dash when date was found but img_dash was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
