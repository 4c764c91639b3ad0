/*
 * Wraps one entry of the file-browser list layout. It exposes the root container, an action-panel
 * LinearLayout, delete, download and import buttons, and info, name and status texts. inflate
 * creates the tree and defers to bind. bind resolves all seven children by id in order and passes
 * them, together with the cast root, to the private constructor. If any child is absent, bind
 * throws a NullPointerException naming the first missing id instead of returning a binding.
 * rootView and container refer to the same LinearLayout.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;

public final class ListItemFileBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout listItemActionPanel;

  @NonNull
  public final Button listItemBtnDelete;

  @NonNull
  public final Button listItemBtnDownload;

  @NonNull
  public final Button listItemBtnImport;

  @NonNull
  public final TextView listItemInfo;

  @NonNull
  public final TextView listItemName;

  @NonNull
  public final TextView listItemStatus;

  private ListItemFileBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout listItemActionPanel,
      @NonNull Button listItemBtnDelete, @NonNull Button listItemBtnDownload,
      @NonNull Button listItemBtnImport, @NonNull TextView listItemInfo,
      @NonNull TextView listItemName, @NonNull TextView listItemStatus) {
    this.rootView = rootView;
    this.container = container;
    this.listItemActionPanel = listItemActionPanel;
    this.listItemBtnDelete = listItemBtnDelete;
    this.listItemBtnDownload = listItemBtnDownload;
    this.listItemBtnImport = listItemBtnImport;
    this.listItemInfo = listItemInfo;
    this.listItemName = listItemName;
    this.listItemStatus = listItemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached row without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return this row's root instead of the parent. The optional
    // attach happens manually below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFileBrowserBinding bind(@NonNull View rootView) {
    // Remembers the id of each looked-up view so a missing one can be reported by name.
    int id;
    // The labeled block collects every failure path into one exit. Reaching the return at its end
    // proves all seven lookups found a view.
    missingId: {
      // The root is cast before any lookup. A non-LinearLayout root therefore throws
      // ClassCastException ahead of any missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.list_item_action_panel;
      // The action panel is a nested LinearLayout found by id. It is distinct from the root
      // container even though both fields have the same type.
      LinearLayout listItemActionPanel = rootView.findViewById(id);
      if (listItemActionPanel == null) {
        break missingId;
      }

      id = R.id.list_item_btn_delete;
      Button listItemBtnDelete = rootView.findViewById(id);
      if (listItemBtnDelete == null) {
        break missingId;
      }

      id = R.id.list_item_btn_download;
      Button listItemBtnDownload = rootView.findViewById(id);
      if (listItemBtnDownload == null) {
        break missingId;
      }

      id = R.id.list_item_btn_import;
      Button listItemBtnImport = rootView.findViewById(id);
      if (listItemBtnImport == null) {
        break missingId;
      }

      id = R.id.list_item_info;
      TextView listItemInfo = rootView.findViewById(id);
      if (listItemInfo == null) {
        break missingId;
      }

      id = R.id.list_item_name;
      TextView listItemName = rootView.findViewById(id);
      if (listItemName == null) {
        break missingId;
      }

      id = R.id.list_item_status;
      TextView listItemStatus = rootView.findViewById(id);
      if (listItemStatus == null) {
        break missingId;
      }

      return new ListItemFileBrowserBinding(container, container, listItemActionPanel,
          listItemBtnDelete, listItemBtnDownload, listItemBtnImport, listItemInfo, listItemName,
          listItemStatus);
    }
    // id holds whichever lookup returned null last. Since each failure breaks immediately, that is
    // the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
