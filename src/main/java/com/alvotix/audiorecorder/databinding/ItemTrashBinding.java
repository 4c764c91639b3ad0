/*
 * Binds one trash list item layout to typed fields for its action panel, two buttons and two text
 * views, and also exposes the root itself under the name container. Both inflate methods inflate
 * the item layout and pass it to bind. bind casts the root first, then finds the other five views
 * in order and throws on the first one that is missing.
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

/**
 * container and the private rootView refer to the same LinearLayout, so getRoot and container
 * return the same view.
 */
public final class ItemTrashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: it is the root passed to bind.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout listItemActionPanel;

  @NonNull
  public final Button listItemDelete;

  @NonNull
  public final TextView listItemLocation;

  @NonNull
  public final TextView listItemName;

  @NonNull
  public final Button listItemRestore;

  /**
   * Called with the root twice, once as rootView and once as container.
   */
  private ItemTrashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull LinearLayout listItemActionPanel, @NonNull Button listItemDelete,
      @NonNull TextView listItemLocation, @NonNull TextView listItemName,
      @NonNull Button listItemRestore) {
    this.rootView = rootView;
    this.container = container;
    this.listItemActionPanel = listItemActionPanel;
    this.listItemDelete = listItemDelete;
    this.listItemLocation = listItemLocation;
    this.listItemName = listItemName;
    this.listItemRestore = listItemRestore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a new item; with attachToParent false the parent only supplies layout
    // params and the item stays detached.
    View root = inflater.inflate(R.layout.item_trash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a LinearLayout throws
   * ClassCastException even when ids are also missing.
   */
  @NonNull
  public static ItemTrashBinding bind(@NonNull View rootView) {
    // The root view itself serves as the container.
    LinearLayout container = (LinearLayout) rootView;

    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Example: a root missing both list_item_delete and list_item_name breaks at
      // list_item_delete, the earlier check, so only that name appears in the message.
      id = R.id.list_item_action_panel;
      LinearLayout listItemActionPanel = rootView.findViewById(id);
      if (listItemActionPanel == null) {
        break missingId;
      }

      id = R.id.list_item_delete;
      Button listItemDelete = rootView.findViewById(id);
      if (listItemDelete == null) {
        break missingId;
      }

      id = R.id.list_item_location;
      TextView listItemLocation = rootView.findViewById(id);
      if (listItemLocation == null) {
        break missingId;
      }

      id = R.id.list_item_name;
      TextView listItemName = rootView.findViewById(id);
      if (listItemName == null) {
        break missingId;
      }

      id = R.id.list_item_restore;
      Button listItemRestore = rootView.findViewById(id);
      if (listItemRestore == null) {
        break missingId;
      }

      // Passing container in both places keeps the two fields pointing at one view.
      return new ItemTrashBinding(container, container, listItemActionPanel,
          listItemDelete, listItemLocation, listItemName, listItemRestore);
    }
    // Reached only after a break; the cast above has already succeeded by this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
