/*
 * Binds the welcome layout, a LinearLayout root holding a button, an image, a FrameLayout, a Space
 * and a ViewPager2, to typed final fields. Callers inflate through either inflate method or pass
 * an existing root to bind. Both paths end in bind, which finds each of the five views by id and
 * builds no binding if any of them is missing.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alvotix.audiorecorder.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageView itemImageFirst;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * A Space is bound like any other view, so its id must be present in the layout as well.
   */
  @NonNull
  public final Space navigationHeight;

  /**
   * Exposes the ViewPager2 itself; the binding sets no adapter or other state on it.
   */
  @NonNull
  public final ViewPager2 pager;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull ImageView itemImageFirst, @NonNull FrameLayout layoutAds,
      @NonNull Space navigationHeight, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.itemImageFirst = itemImageFirst;
    this.layoutAds = layoutAds;
    this.navigationHeight = navigationHeight;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false resolves the root's layout params against the parent
    // without adding it yet; addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.item_image_first;
      ImageView itemImageFirst = rootView.findViewById(id);
      if (itemImageFirst == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.navigation_height;
      Space navigationHeight = rootView.findViewById(id);
      if (navigationHeight == null) {
        break missingId;
      }

      // Looked up last, so if pager is the only missing view, the four earlier lookups have
      // already run and the message names pager.
      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityWelcomeBinding((LinearLayout) rootView, btnAction, itemImageFirst,
          layoutAds, navigationHeight, pager);
    }
    // Reached only through a break, with id set to the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
