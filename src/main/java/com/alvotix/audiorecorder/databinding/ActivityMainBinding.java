/*
 * Binds the views of the activity_main layout to typed fields: twenty-three child views, nine of
 * them ImageButtons, plus two custom widgets, WaveformViewNew and RecordingWaveformView. Callers
 * go through inflate, which inflates the layout and calls bind, or call bind directly on a tree
 * they already hold. bind looks up the children one by one in a fixed order and builds an instance
 * through the private constructor only when all are present. The first missing view ends the call
 * with a NullPointerException naming its resource, so no partly bound object is ever returned.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.RecordingWaveformView;
import com.alvotix.audiorecorder.app.widget.WaveformViewNew;

/**
 * Databinding class for R.layout.activity_main
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; its type matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnImport;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnRecord;

  @NonNull
  public final ImageButton btnRecordDelete;

  @NonNull
  public final ImageButton btnRecordStop;

  @NonNull
  public final ImageButton btnRecordsList;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final SeekBar playProgress;

  @NonNull
  public final LinearLayout pnlImportProgress;

  @NonNull
  public final LinearLayout pnlRecordProcessing;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed as the custom WaveformViewNew class, so the element with ID record must be of that class
   * or a subclass, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final WaveformViewNew record;

  /**
   * Typed as RecordingWaveformView; the same type rule as for record applies to the element with
   * ID recording_view.
   */
  @NonNull
  public final RecordingWaveformView recordingView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtRecordInfo;

  @NonNull
  public final TextView txtZeroTime;

  /**
   * All twenty-four references, root included, arrive already null-checked by bind, the only
   * caller of this private constructor.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnImport,
                              @NonNull ImageButton btnPlay, @NonNull ImageButton btnRecord,
                              @NonNull ImageButton btnRecordDelete,
                              @NonNull ImageButton btnRecordStop,
                              @NonNull ImageButton btnRecordsList,
                              @NonNull ImageButton btnSettings, @NonNull ImageButton btnShare,
                              @NonNull ImageButton btnStop, @NonNull FrameLayout layoutAds,
                              @NonNull ImageView placeholder, @NonNull SeekBar playProgress,
                              @NonNull LinearLayout pnlImportProgress,
                              @NonNull LinearLayout pnlRecordProcessing,
                              @NonNull ProgressBar progress, @NonNull WaveformViewNew record,
                              @NonNull RecordingWaveformView recordingView,
                              @NonNull LinearLayout toolbar, @NonNull TextView txtDuration,
                              @NonNull TextView txtName, @NonNull TextView txtProgress,
                              @NonNull TextView txtRecordInfo, @NonNull TextView txtZeroTime) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.btnPlay = btnPlay;
    this.btnRecord = btnRecord;
    this.btnRecordDelete = btnRecordDelete;
    this.btnRecordStop = btnRecordStop;
    this.btnRecordsList = btnRecordsList;
    this.btnSettings = btnSettings;
    this.btnShare = btnShare;
    this.btnStop = btnStop;
    this.layoutAds = layoutAds;
    this.placeholder = placeholder;
    this.playProgress = playProgress;
    this.pnlImportProgress = pnlImportProgress;
    this.pnlRecordProcessing = pnlRecordProcessing;
    this.progress = progress;
    this.record = record;
    this.recordingView = recordingView;
    this.toolbar = toolbar;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
    this.txtProgress = txtProgress;
    this.txtRecordInfo = txtRecordInfo;
    this.txtZeroTime = txtZeroTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed return type, so callers get the LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false whatever the caller asks; a non-null parent only supplies layout
    // params here. The explicit addView below does the attaching and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    // Every failed check breaks out of this labeled block, skipping construction, with id left on
    // the ID of the view that was not found.
    missingId: {
      id = R.id.btn_import;
      // findViewById searches rootView and all its descendants and returns the first match; the
      // generic result is cast on assignment, so a view with this ID but another class throws
      // ClassCastException instead of appearing missing.
      ImageButton btnImport = rootView.findViewById(id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_record;
      ImageButton btnRecord = rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btn_record_delete;
      ImageButton btnRecordDelete = rootView.findViewById(id);
      if (btnRecordDelete == null) {
        break missingId;
      }

      id = R.id.btn_record_stop;
      ImageButton btnRecordStop = rootView.findViewById(id);
      if (btnRecordStop == null) {
        break missingId;
      }

      id = R.id.btn_records_list;
      ImageButton btnRecordsList = rootView.findViewById(id);
      if (btnRecordsList == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageButton btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageButton btnStop = rootView.findViewById(id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ImageView placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.play_progress;
      SeekBar playProgress = rootView.findViewById(id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.pnl_import_progress;
      LinearLayout pnlImportProgress = rootView.findViewById(id);
      if (pnlImportProgress == null) {
        break missingId;
      }

      id = R.id.pnl_record_processing;
      LinearLayout pnlRecordProcessing = rootView.findViewById(id);
      if (pnlRecordProcessing == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.record;
      // Besides being present, this element must be a WaveformViewNew for the assignment cast to
      // succeed.
      WaveformViewNew record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recording_view;
      // The same cast rule holds here for RecordingWaveformView.
      RecordingWaveformView recordingView = rootView.findViewById(id);
      if (recordingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = rootView.findViewById(id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = rootView.findViewById(id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_record_info;
      TextView txtRecordInfo = rootView.findViewById(id);
      if (txtRecordInfo == null) {
        break missingId;
      }

      id = R.id.txt_zero_time;
      TextView txtZeroTime = rootView.findViewById(id);
      if (txtZeroTime == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several parameters share a
      // type, such as the nine ImageButtons and five TextViews, so swapping two of them would
      // still compile but bind the wrong views. The cast also requires a LinearLayout root.
      return new ActivityMainBinding((LinearLayout) rootView, btnImport, btnPlay, btnRecord,
          btnRecordDelete, btnRecordStop, btnRecordsList, btnSettings, btnShare, btnStop, layoutAds,
          placeholder, playProgress, pnlImportProgress, pnlRecordProcessing, progress, record,
          recordingView, toolbar, txtDuration, txtName, txtProgress, txtRecordInfo, txtZeroTime);
    }
    // getResourceName maps the numeric ID to its package:type/entry name. For example, if every
    // view but play_progress is present, the lookups stop there, id holds R.id.play_progress, and
    // the message ends in id/play_progress; later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
