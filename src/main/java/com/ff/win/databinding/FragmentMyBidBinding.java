/*
 * Keeps typed references to the tab bar, its container and the pager of the fragment_my_bid
 * layout. inflate builds the tree and forwards its root to bind, which can also be called on an
 * existing tree. The root serves both as getRoot and as frameHome. bind looks up the other three
 * views and throws naming the first absent one.
 */
package com.ff.win.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ff.win.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyBidBinding implements ViewBinding {
  /**
   * Returned by getRoot and shared with frameHome; bind casts the root to LinearLayout, so another
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so it is never reported as missing.
   */
  @NonNull
  public final LinearLayout frameHome;

  @NonNull
  public final LinearLayout linTablayout;

  /**
   * Material Components TabLayout; being typed, a view with this id of another class fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private FragmentMyBidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameHome,
      @NonNull LinearLayout linTablayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.frameHome = frameHome;
    this.linTablayout = linTablayout;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attaching is deferred; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_my_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast rather than by lookup, so it needs no id check and cannot
      // trigger the missing-view error.
      LinearLayout frameHome = (LinearLayout) rootView;

      // The lookups run lin_tablayout, tabLayout, viewpager; id is set before each, so a break
      // reports the first of them that is absent.
      id = R.id.lin_tablayout;
      LinearLayout linTablayout = ViewBindings.findChildViewById(rootView, id);
      if (linTablayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentMyBidBinding((LinearLayout) rootView, frameHome, linTablayout, tabLayout,
          viewpager);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
