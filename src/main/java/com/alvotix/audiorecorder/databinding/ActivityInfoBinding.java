/*
 * Binds the views of the activity_info layout to typed fields: fourteen child views, eleven of
 * them TextViews, under a ScrollView root. Both inflate methods inflate the layout and hand the
 * result to bind. bind is the only path to the private constructor. It looks up every view by ID,
 * and the first one that cannot be found aborts the binding with a NullPointerException naming its
 * resource, so a returned instance always has all fields set. The object keeps no state beyond
 * these final references.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;

/**
 * Databinding class for R.layout.activity_info
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Held apart from txtBitrate as its own TextView; both must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final TextView lblBitrate;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtBitrate;

  @NonNull
  public final TextView txtChannelsCount;

  @NonNull
  public final TextView txtCreated;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFormat;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSampleRate;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only from bind, which checks every argument for null before calling it.
   */
  private ActivityInfoBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnBack,
                              @NonNull FrameLayout layoutAds, @NonNull TextView lblBitrate,
                              @NonNull LinearLayout toolbar, @NonNull TextView txtBitrate,
                              @NonNull TextView txtChannelsCount, @NonNull TextView txtCreated,
                              @NonNull TextView txtDuration, @NonNull TextView txtFormat,
                              @NonNull TextView txtLocation, @NonNull TextView txtName,
                              @NonNull TextView txtSampleRate, @NonNull TextView txtSize,
                              @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutAds = layoutAds;
    this.lblBitrate = lblBitrate;
    this.toolbar = toolbar;
    this.txtBitrate = txtBitrate;
    this.txtChannelsCount = txtChannelsCount;
    this.txtCreated = txtCreated;
    this.txtDuration = txtDuration;
    this.txtFormat = txtFormat;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtSampleRate = txtSampleRate;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Covariant override of the ViewBinding method, returning the ScrollView root directly.
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the inflated root detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given; the parent only supplies layout
    // params, and the root is added manually below when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    // Breaking from this labeled block leaves id set to the ID of the first view not found, which
    // the error message below reports.
    missingId: {
      id = R.id.btn_back;
      // The result of findViewById is generic and cast on assignment, so an element with this ID
      // but an incompatible class throws ClassCastException rather than counting as missing.
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.lbl_bitrate;
      TextView lblBitrate = rootView.findViewById(id);
      if (lblBitrate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_bitrate;
      TextView txtBitrate = rootView.findViewById(id);
      if (txtBitrate == null) {
        break missingId;
      }

      id = R.id.txt_channels_count;
      TextView txtChannelsCount = rootView.findViewById(id);
      if (txtChannelsCount == null) {
        break missingId;
      }

      id = R.id.txt_created;
      TextView txtCreated = rootView.findViewById(id);
      if (txtCreated == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = rootView.findViewById(id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_format;
      TextView txtFormat = rootView.findViewById(id);
      if (txtFormat == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_sample_rate;
      TextView txtSampleRate = rootView.findViewById(id);
      if (txtSampleRate == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a ScrollView; a layout with a different root class fails on this cast
      // after all fourteen lookups have passed.
      return new ActivityInfoBinding((ScrollView) rootView, btnBack, layoutAds, lblBitrate, toolbar,
          txtBitrate, txtChannelsCount, txtCreated, txtDuration, txtFormat, txtLocation, txtName,
          txtSampleRate, txtSize, txtTitle);
    }
    // getResourceName yields a package:type/entry string; if only txt_size were absent, id would
    // hold R.id.txt_size and the message would end in id/txt_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
