/*
 * Wraps the setup screen's layout so callers reach its thirteen named child views through typed
 * final fields instead of repeated id lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required view by id in a fixed order, and it builds the binding only
 * when all thirteen are found. The first missing view aborts with an exception naming its id, and
 * the root must be a LinearLayout because bind casts it.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.SettingView;

public final class ActivitySetupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ViewBinding contract hands back the
   * top-level view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to a view inside the root's hierarchy that bind found; the
   * binding holds references, so the views stay owned by that hierarchy.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final Spinner nameFormat;

  @NonNull
  public final SettingView settingBitrate;

  @NonNull
  public final SettingView settingChannels;

  @NonNull
  public final SettingView settingFrequency;

  @NonNull
  public final SettingView settingRecordingFormat;

  @NonNull
  public final Switch swRecordInStereo;

  @NonNull
  public final Spinner themeColor;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtInformation;

  @NonNull
  public final TextView txtSizePerMin;

  /**
   * Private so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivitySetupBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnReset, @NonNull FrameLayout layoutAds, @NonNull Spinner nameFormat,
      @NonNull SettingView settingBitrate, @NonNull SettingView settingChannels,
      @NonNull SettingView settingFrequency, @NonNull SettingView settingRecordingFormat,
      @NonNull Switch swRecordInStereo, @NonNull Spinner themeColor, @NonNull LinearLayout toolbar,
      @NonNull TextView txtInformation, @NonNull TextView txtSizePerMin) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnReset = btnReset;
    this.layoutAds = layoutAds;
    this.nameFormat = nameFormat;
    this.settingBitrate = settingBitrate;
    this.settingChannels = settingChannels;
    this.settingFrequency = settingFrequency;
    this.settingRecordingFormat = settingRecordingFormat;
    this.swRecordInStereo = swRecordInStereo;
    this.themeColor = themeColor;
    this.toolbar = toolbar;
    this.txtInformation = txtInformation;
    this.txtSizePerMin = txtSizePerMin;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type bind cast the root to, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root is left detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it, while attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so a missing view throws only after the root is
      // already inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all thirteen ids; findViewById also matches the root
   * itself.
   */
  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of the lookups only decides which id is reported when more than one view is
      // missing.
      id = R.id.btn_apply;
      Button btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.name_format;
      Spinner nameFormat = rootView.findViewById(id);
      if (nameFormat == null) {
        break missingId;
      }

      id = R.id.setting_bitrate;
      SettingView settingBitrate = rootView.findViewById(id);
      if (settingBitrate == null) {
        break missingId;
      }

      id = R.id.setting_channels;
      SettingView settingChannels = rootView.findViewById(id);
      if (settingChannels == null) {
        break missingId;
      }

      id = R.id.setting_frequency;
      SettingView settingFrequency = rootView.findViewById(id);
      if (settingFrequency == null) {
        break missingId;
      }

      id = R.id.setting_recording_format;
      SettingView settingRecordingFormat = rootView.findViewById(id);
      if (settingRecordingFormat == null) {
        break missingId;
      }

      id = R.id.swRecordInStereo;
      Switch swRecordInStereo = rootView.findViewById(id);
      if (swRecordInStereo == null) {
        break missingId;
      }

      id = R.id.themeColor;
      Spinner themeColor = rootView.findViewById(id);
      if (themeColor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_information;
      TextView txtInformation = rootView.findViewById(id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.txt_size_per_min;
      TextView txtSizePerMin = rootView.findViewById(id);
      if (txtSizePerMin == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivitySetupBinding((LinearLayout) rootView, btnApply, btnReset, layoutAds,
          nameFormat, settingBitrate, settingChannels, settingFrequency, settingRecordingFormat,
          swRecordInStereo, themeColor, toolbar, txtInformation, txtSizePerMin);
    }
    // Example: if btn_apply is found but btn_reset is not, id still holds R.id.btn_reset at the
    // break, so the message ends with that id's full resource name in the form
    // package:id/btn_reset.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no binding with a null field can exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
