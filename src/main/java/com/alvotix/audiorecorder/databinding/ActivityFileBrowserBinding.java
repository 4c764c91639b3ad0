/*
 * Binds the views of the activity_file_browser layout to typed fields, so callers reach each view
 * without repeating lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated tree straight to bind. bind
 * resolves thirteen child views by ID and calls the private constructor only when all of them are
 * found, so an instance never holds a null view reference. A missing view stops the binding at
 * once with a NullPointerException that names the resource, rather than failing later when the
 * view is first used.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;

/**
 * Databinding class for R.layout.activity_file_browser
 */
public final class ActivityFileBrowserBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed as LinearLayout because bind casts the root to that class; it
   * stays private and is read only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView filesPath;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout pnlImportProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button tabPrivateDir;

  @NonNull
  public final Button tabPublicDir;

  @NonNull
  public final LinearLayout tabsPanel;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtImportMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check; it
   * only stores references and does no lookups of its own.
   */
  private ActivityFileBrowserBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
                                     @NonNull TextView filesPath, @NonNull FrameLayout layoutAds,
                                     @NonNull LinearLayout pnlImportProgress,
                                     @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView,
                                     @NonNull Button tabPrivateDir, @NonNull Button tabPublicDir,
                                     @NonNull LinearLayout tabsPanel, @NonNull LinearLayout toolbar,
                                     @NonNull TextView txtEmpty, @NonNull TextView txtImportMessage,
                                     @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.filesPath = filesPath;
    this.layoutAds = layoutAds;
    this.pnlImportProgress = pnlImportProgress;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tabPrivateDir = tabPrivateDir;
    this.tabPublicDir = tabPublicDir;
    this.tabsPanel = tabsPanel;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
    this.txtImportMessage = txtImportMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type declared by ViewBinding to LinearLayout, so callers get the
    // root without casting it.
    return rootView;
  }

  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params for the
    // root from parent while adding nothing yet; the addView below attaches it only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileBrowserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.btn_back;
      // findViewById searches rootView itself and its descendants; the generic result is cast on
      // assignment, so a view with this ID but another class throws ClassCastException instead of
      // reaching the null check.
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.files_path;
      TextView filesPath = rootView.findViewById(id);
      if (filesPath == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.pnl_import_progress;
      LinearLayout pnlImportProgress = rootView.findViewById(id);
      if (pnlImportProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_private_dir;
      Button tabPrivateDir = rootView.findViewById(id);
      if (tabPrivateDir == null) {
        break missingId;
      }

      id = R.id.tab_public_dir;
      Button tabPublicDir = rootView.findViewById(id);
      if (tabPublicDir == null) {
        break missingId;
      }

      id = R.id.tabs_panel;
      LinearLayout tabsPanel = rootView.findViewById(id);
      if (tabsPanel == null) {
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

      id = R.id.txt_import_message;
      TextView txtImportMessage = rootView.findViewById(id);
      if (txtImportMessage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every lookup succeeded.
      return new ActivityFileBrowserBinding((LinearLayout) rootView, btnBack, filesPath, layoutAds,
          pnlImportProgress, progress, recyclerView, tabPrivateDir, tabPublicDir, tabsPanel,
          toolbar, txtEmpty, txtImportMessage, txtTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name; for example, a layout with every view except txt_title ends here
    // with id equal to R.id.txt_title and a message ending in id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
