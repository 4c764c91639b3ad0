/*
 * Creates and holds typed references to the views of the activity_records layout, so callers can
 * use fields instead of repeated lookups. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each required child by id, in a fixed order, and then calls the
 * private constructor, which only stores the references. If any lookup fails, bind throws instead
 * of returning a partly filled object, so every public field of an instance is non-null. The
 * instance keeps no other state, and nothing in it changes after construction.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.TouchLayout;
import com.alvotix.audiorecorder.app.widget.WaveformViewNew;

/**
 * Instances exist only through bind, since the constructor is private, so an instance always
 * points at a fully resolved view tree.
 */
public final class ActivityRecordsBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; getRoot is
   * the only way out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View because only View behaviour is required of this child.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * Each ImageButton field below is whatever findViewById returned for its id; the binding adds no
   * listeners or state of its own.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmarks;

  @NonNull
  public final ImageButton btnCheckBookmark;

  @NonNull
  public final ImageButton btnCloseMultiSelect;

  @NonNull
  public final ImageButton btnDecoding;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnDeleteMulti;

  @NonNull
  public final ImageButton btnDownloadMulti;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final ImageButton btnShareMulti;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout menuMultiSelect;

  @NonNull
  public final SeekBar playProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WaveformViewNew record;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TouchLayout touchLayout;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtSelectedMulti;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ProgressBar waveProgress;

  /**
   * Called only at the end of bind; arguments are positional, so adding or reordering a view means
   * changing this signature and that call together.
   */
  private ActivityRecordsBinding(@NonNull LinearLayout rootView, @NonNull View bottomDivider,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnBookmarks,
      @NonNull ImageButton btnCheckBookmark, @NonNull ImageButton btnCloseMultiSelect,
      @NonNull ImageButton btnDecoding, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnDeleteMulti, @NonNull ImageButton btnDownloadMulti,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay, @NonNull ImageButton btnPrev,
      @NonNull ImageButton btnShareMulti, @NonNull ImageButton btnSort,
      @NonNull ImageButton btnStop, @NonNull FrameLayout layoutAds,
      @NonNull LinearLayout menuMultiSelect, @NonNull SeekBar playProgress,
      @NonNull ProgressBar progress, @NonNull WaveformViewNew record,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout title,
      @NonNull LinearLayout toolbar, @NonNull TouchLayout touchLayout,
      @NonNull TextView txtDuration, @NonNull TextView txtEmpty, @NonNull TextView txtName,
      @NonNull TextView txtProgress, @NonNull TextView txtSelectedMulti,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle, @NonNull ProgressBar waveProgress) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.btnBack = btnBack;
    this.btnBookmarks = btnBookmarks;
    this.btnCheckBookmark = btnCheckBookmark;
    this.btnCloseMultiSelect = btnCloseMultiSelect;
    this.btnDecoding = btnDecoding;
    this.btnDelete = btnDelete;
    this.btnDeleteMulti = btnDeleteMulti;
    this.btnDownloadMulti = btnDownloadMulti;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.btnShareMulti = btnShareMulti;
    this.btnSort = btnSort;
    this.btnStop = btnStop;
    this.layoutAds = layoutAds;
    this.menuMultiSelect = menuMultiSelect;
    this.playProgress = playProgress;
    this.progress = progress;
    this.record = record;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.touchLayout = touchLayout;
    this.txtDuration = txtDuration;
    this.txtEmpty = txtEmpty;
    this.txtName = txtName;
    this.txtProgress = txtProgress;
    this.txtSelectedMulti = txtSelectedMulti;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.waveProgress = waveProgress;
  }

  /**
   * Implements the ViewBinding contract, returning the same LinearLayout object that bind
   * received, not a copy or a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the top-level view's layout_ attributes are not resolved against any
   * container, because LayoutInflater has no root to build LayoutParams from.
   */
  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new tree's own root; with
    // attach true it would return the parent, and bind would then search the wrong view. A
    // non-null parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_records, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one from inflate. Lookups run in
   * field order and stop at the first absent id, so one missing view is reported even when several
   * are absent.
   */
  @NonNull
  public static ActivityRecordsBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the error path
    // below, without nested ifs or a flag.
    missingId: {
      id = R.id.bottomDivider;
      // findViewById checks rootView itself and then its descendants. Its generic return type
      // means a view of the wrong class under this id throws ClassCastException at the assignment
      // rather than being reported as missing.
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bookmarks;
      ImageButton btnBookmarks = rootView.findViewById(id);
      if (btnBookmarks == null) {
        break missingId;
      }

      id = R.id.btn_check_bookmark;
      ImageButton btnCheckBookmark = rootView.findViewById(id);
      if (btnCheckBookmark == null) {
        break missingId;
      }

      id = R.id.btn_close_multi_select;
      ImageButton btnCloseMultiSelect = rootView.findViewById(id);
      if (btnCloseMultiSelect == null) {
        break missingId;
      }

      id = R.id.btn_decoding;
      ImageButton btnDecoding = rootView.findViewById(id);
      if (btnDecoding == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_delete_multi;
      ImageButton btnDeleteMulti = rootView.findViewById(id);
      if (btnDeleteMulti == null) {
        break missingId;
      }

      id = R.id.btn_download_multi;
      ImageButton btnDownloadMulti = rootView.findViewById(id);
      if (btnDownloadMulti == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageButton btnPrev = rootView.findViewById(id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_share_multi;
      ImageButton btnShareMulti = rootView.findViewById(id);
      if (btnShareMulti == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      ImageButton btnSort = rootView.findViewById(id);
      if (btnSort == null) {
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

      id = R.id.menu_multi_select;
      LinearLayout menuMultiSelect = rootView.findViewById(id);
      if (menuMultiSelect == null) {
        break missingId;
      }

      id = R.id.play_progress;
      SeekBar playProgress = rootView.findViewById(id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.record;
      WaveformViewNew record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.touch_layout;
      TouchLayout touchLayout = rootView.findViewById(id);
      if (touchLayout == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = rootView.findViewById(id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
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

      id = R.id.txt_selected_multi;
      TextView txtSelectedMulti = rootView.findViewById(id);
      if (txtSelectedMulti == null) {
        break missingId;
      }

      id = R.id.txt_sub_title;
      TextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.wave_progress;
      ProgressBar waveProgress = rootView.findViewById(id);
      if (waveProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // every child was found.
      return new ActivityRecordsBinding((LinearLayout) rootView, bottomDivider, btnBack,
          btnBookmarks, btnCheckBookmark, btnCloseMultiSelect, btnDecoding, btnDelete,
          btnDeleteMulti, btnDownloadMulti, btnNext, btnPlay, btnPrev, btnShareMulti, btnSort,
          btnStop, layoutAds, menuMultiSelect, playProgress, progress, record, recyclerView, title,
          toolbar, touchLayout, txtDuration, txtEmpty, txtName, txtProgress, txtSelectedMulti,
          txtSubTitle, txtTitle, waveProgress);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so the
    // message names the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
