/*
 * Binds the lost-records dialog layout to typed fields for its title, its content text and two
 * buttons, one for details and one for ok. inflate calls the layout inflater without attaching,
 * adds the root to the parent when asked, and passes it to bind. bind resolves the four views in
 * turn and throws on the first missing one. The ids dialog_title and dialog_content are the same
 * ones DialogLayoutBinding looks up.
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

public final class DialogLostRecordsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final Button dialogDetailsBtn;

  @NonNull
  public final Button dialogOkBtn;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Private; the fields are set once here from views that bind has already checked.
   */
  private DialogLostRecordsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogContent, @NonNull Button dialogDetailsBtn,
      @NonNull Button dialogOkBtn, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogDetailsBtn = dialogDetailsBtn;
    this.dialogOkBtn = dialogOkBtn;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLostRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLostRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes only the root's layout params; adding the root to it is the next step.
    View root = inflater.inflate(R.layout.dialog_lost_records_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLostRecordsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      // Example: a root that has dialog_content but not dialog_details_btn breaks here with id set
      // to dialog_details_btn, so dialog_ok_btn and dialog_title are never looked up.
      id = R.id.dialog_details_btn;
      Button dialogDetailsBtn = rootView.findViewById(id);
      if (dialogDetailsBtn == null) {
        break missingId;
      }

      id = R.id.dialog_ok_btn;
      Button dialogOkBtn = rootView.findViewById(id);
      if (dialogOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogLostRecordsLayoutBinding((LinearLayout) rootView, dialogContent,
          dialogDetailsBtn, dialogOkBtn, dialogTitle);
    }
    // Resolves the failed id to its resource name so the message shows a readable name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
