/*
 * Binds the views of the activity_settings layout to typed public fields, so the settings screen
 * reads and updates them directly. inflate creates the view tree from the layout and passes its
 * root to bind. bind resolves each required child in a fixed order and passes them all to the
 * private constructor. A missing view makes bind throw, so no instance ever has a null field.
 * Views are looked up once; the binding never re-queries or changes them later.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.SettingView;

/**
 * The only construction path is bind, reached directly or through inflate.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the root to that type; getRoot returns it with that static
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Typed TextView despite the btn prefix, so only TextView and View methods are available through
   * this field.
   */
  @NonNull
  public final TextView btnFileBrowser;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final TextView btnRequest;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final TextView btnTrash;

  @NonNull
  public final LinearLayout infoPanel;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final Spinner nameFormat;

  @NonNull
  public final LinearLayout panelPublicDir;

  /**
   * The four SettingView fields are custom widgets from the app package; the binding only stores
   * them.
   */
  @NonNull
  public final SettingView settingBitrate;

  @NonNull
  public final SettingView settingChannels;

  @NonNull
  public final SettingView settingFrequency;

  @NonNull
  public final SettingView settingRecordingFormat;

  /**
   * Held as a bare View; nothing beyond View is required of it.
   */
  @NonNull
  public final View space;

  @NonNull
  public final Switch swAskToRename;

  @NonNull
  public final Switch swKeepScreenOn;

  @NonNull
  public final Switch swPublicDir;

  @NonNull
  public final Spinner themeColor;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAvailableSpace;

  @NonNull
  public final TextView txtInformation;

  @NonNull
  public final TextView txtRecordsCount;

  @NonNull
  public final TextView txtRecordsLocation;

  @NonNull
  public final TextView txtSizePerMin;

  @NonNull
  public final TextView txtStorageInfo;

  @NonNull
  public final TextView txtTotalDuration;

  /**
   * Stores the references exactly as bind passes them, in the same positional order; a new view
   * needs a parameter here, a field and a lookup in bind.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull TextView btnFileBrowser, @NonNull TextView btnRate, @NonNull TextView btnRequest,
      @NonNull Button btnReset, @NonNull TextView btnTrash, @NonNull LinearLayout infoPanel,
      @NonNull FrameLayout layoutAds, @NonNull Spinner nameFormat,
      @NonNull LinearLayout panelPublicDir, @NonNull SettingView settingBitrate,
      @NonNull SettingView settingChannels, @NonNull SettingView settingFrequency,
      @NonNull SettingView settingRecordingFormat, @NonNull View space,
      @NonNull Switch swAskToRename, @NonNull Switch swKeepScreenOn, @NonNull Switch swPublicDir,
      @NonNull Spinner themeColor, @NonNull LinearLayout toolbar, @NonNull TextView txtAbout,
      @NonNull TextView txtAvailableSpace, @NonNull TextView txtInformation,
      @NonNull TextView txtRecordsCount, @NonNull TextView txtRecordsLocation,
      @NonNull TextView txtSizePerMin, @NonNull TextView txtStorageInfo,
      @NonNull TextView txtTotalDuration) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFileBrowser = btnFileBrowser;
    this.btnRate = btnRate;
    this.btnRequest = btnRequest;
    this.btnReset = btnReset;
    this.btnTrash = btnTrash;
    this.infoPanel = infoPanel;
    this.layoutAds = layoutAds;
    this.nameFormat = nameFormat;
    this.panelPublicDir = panelPublicDir;
    this.settingBitrate = settingBitrate;
    this.settingChannels = settingChannels;
    this.settingFrequency = settingFrequency;
    this.settingRecordingFormat = settingRecordingFormat;
    this.space = space;
    this.swAskToRename = swAskToRename;
    this.swKeepScreenOn = swKeepScreenOn;
    this.swPublicDir = swPublicDir;
    this.themeColor = themeColor;
    this.toolbar = toolbar;
    this.txtAbout = txtAbout;
    this.txtAvailableSpace = txtAvailableSpace;
    this.txtInformation = txtInformation;
    this.txtRecordsCount = txtRecordsCount;
    this.txtRecordsLocation = txtRecordsLocation;
    this.txtSizePerMin = txtSizePerMin;
    this.txtStorageInfo = txtStorageInfo;
    this.txtTotalDuration = txtTotalDuration;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ScrollView return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach; the top-level layout_ attributes
   * then get no parent-derived LayoutParams.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the new ScrollView. Attaching inside the
    // inflater would return the parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // parent must not be null on this path; the attach happens only after inflation succeeds.
      parent.addView(root);
    }
    // Every path, with or without a parent, ends in the same lookups, so an inflated layout
    // lacking an id fails here.
    return bind(root);
  }

  /**
   * Accepts a tree created elsewhere. Its root must be a ScrollView, and every listed id must
   * resolve to a view of the declared class inside it.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    // A failed lookup breaks out of this block, skips the constructor call and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.btnBack;
      // findViewById is generic, so the assignment casts. A view of another class under this id
      // throws ClassCastException rather than the missing-view error.
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_file_browser;
      TextView btnFileBrowser = rootView.findViewById(id);
      if (btnFileBrowser == null) {
        break missingId;
      }

      id = R.id.btnRate;
      TextView btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnRequest;
      TextView btnRequest = rootView.findViewById(id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnTrash;
      TextView btnTrash = rootView.findViewById(id);
      if (btnTrash == null) {
        break missingId;
      }

      id = R.id.info_panel;
      LinearLayout infoPanel = rootView.findViewById(id);
      if (infoPanel == null) {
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

      id = R.id.panelPublicDir;
      LinearLayout panelPublicDir = rootView.findViewById(id);
      if (panelPublicDir == null) {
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

      id = R.id.space;
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.swAskToRename;
      Switch swAskToRename = rootView.findViewById(id);
      if (swAskToRename == null) {
        break missingId;
      }

      id = R.id.swKeepScreenOn;
      Switch swKeepScreenOn = rootView.findViewById(id);
      if (swKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.swPublicDir;
      Switch swPublicDir = rootView.findViewById(id);
      if (swPublicDir == null) {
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

      id = R.id.txtAbout;
      TextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txt_available_space;
      TextView txtAvailableSpace = rootView.findViewById(id);
      if (txtAvailableSpace == null) {
        break missingId;
      }

      id = R.id.txt_information;
      TextView txtInformation = rootView.findViewById(id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.txt_records_count;
      TextView txtRecordsCount = rootView.findViewById(id);
      if (txtRecordsCount == null) {
        break missingId;
      }

      id = R.id.txt_records_location;
      TextView txtRecordsLocation = rootView.findViewById(id);
      if (txtRecordsLocation == null) {
        break missingId;
      }

      id = R.id.txt_size_per_min;
      TextView txtSizePerMin = rootView.findViewById(id);
      if (txtSizePerMin == null) {
        break missingId;
      }

      id = R.id.txt_storage_info;
      TextView txtStorageInfo = rootView.findViewById(id);
      if (txtStorageInfo == null) {
        break missingId;
      }

      id = R.id.txt_total_duration;
      TextView txtTotalDuration = rootView.findViewById(id);
      if (txtTotalDuration == null) {
        break missingId;
      }

      // All lookups have succeeded by this point; the cast can still fail if the root itself is
      // not a ScrollView.
      return new ActivitySettingsBinding((ScrollView) rootView, btnBack, btnFileBrowser, btnRate,
          btnRequest, btnReset, btnTrash, infoPanel, layoutAds, nameFormat, panelPublicDir,
          settingBitrate, settingChannels, settingFrequency, settingRecordingFormat, space,
          swAskToRename, swKeepScreenOn, swPublicDir, themeColor, toolbar, txtAbout,
          txtAvailableSpace, txtInformation, txtRecordsCount, txtRecordsLocation, txtSizePerMin,
          txtStorageInfo, txtTotalDuration);
    }
    // getResourceName gives the package-qualified name for the id, making the message point at the
    // layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order appears in the message; later ones are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
