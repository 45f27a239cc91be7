/*
 * Wraps the content_verify_mobile layout, whose root is a ConstraintLayout. The binding exposes no
 * child views, so bind only checks and casts the root, and getRoot is the only way in to the tree.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ff.win.R;

public final class ContentVerifyMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentVerifyMobileBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_verify_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVerifyMobileBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the null check is the only validation. A null root throws
    // here, naming the parameter, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
    return new ContentVerifyMobileBinding((ConstraintLayout) rootView);
  }
}
