/*
 * Binds the eight child views of the activity_lost_records layout to typed fields on a
 * LinearLayout root. The inflate methods build the view tree and always pass it on to bind, which
 * is also open to callers that already hold an inflated tree. bind finds each view by ID and
 * builds an instance only after every lookup returns a view. Otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;

/**
 * Databinding class for R.layout.activity_lost_records
 */
public final class ActivityLostRecordsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; its class follows from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnDeleteAll;

  /**
   * Declared as a TextView rather than a Button, so the layout element with this ID must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnFileBrowser;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  /**
   * Instances come only from bind, so each field is non-null once constructed.
   */
  private ActivityLostRecordsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
                                     @NonNull Button btnDeleteAll, @NonNull TextView btnFileBrowser,
                                     @NonNull FrameLayout layoutAds,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull LinearLayout toolbar, @NonNull TextView txtEmpty,
                                     @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDeleteAll = btnDeleteAll;
    this.btnFileBrowser = btnFileBrowser;
    this.layoutAds = layoutAds;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLostRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLostRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params because attach is passed as false;
    // attachToParent true is handled below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_lost_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLostRecordsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    // A break here carries the failed ID out in id and skips construction.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_delete_all;
      Button btnDeleteAll = rootView.findViewById(id);
      if (btnDeleteAll == null) {
        break missingId;
      }

      id = R.id.btn_file_browser;
      // Assignment casts the generic findViewById result to TextView; a mismatched class throws
      // ClassCastException before the null check runs.
      TextView btnFileBrowser = rootView.findViewById(id);
      if (btnFileBrowser == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout, even though
      // every child was found.
      return new ActivityLostRecordsBinding((LinearLayout) rootView, btnBack, btnDeleteAll,
          btnFileBrowser, layoutAds, recyclerView, toolbar, txtEmpty, txtTitle);
    }
    // For example, a layout lacking btn_delete_all stops at that lookup, and the message ends in
    // id/btn_delete_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
