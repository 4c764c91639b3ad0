/*
 * Wraps the progress-notification layout, giving typed access to a close button, a progress bar, a
 * name text and the root container. The inflate overloads only inflate, optionally attach, then
 * call bind. bind checks each required child in a fixed order and throws on the first one it
 * cannot find. rootView and container are filled from the same cast root, so they are one
 * LinearLayout object.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;

public final class LayoutProgressNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView txtName;

    private LayoutProgressNotificationBinding(@NonNull LinearLayout rootView,
                                              @NonNull ImageButton btnClose,
                                              @NonNull LinearLayout container,
                                              @NonNull ProgressBar progress,
                                              @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.container = container;
        this.progress = progress;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProgressNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false yields a detached root with no layout parameters supplied by a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProgressNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so that inflate returns the inflated root rather than the
        // parent. The manual addView that follows requires parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_progress_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProgressNotificationBinding bind(@NonNull View rootView) {
        // Remembers the id of each looked-up view so a missing one can be reported by name.
        int id;
        // Breaking out of this block jumps to the error code with id set to the lookup that
        // failed. Falling through to the return is the only way to build a binding.
        missingId: {
            id = R.id.btn_close;
            ImageButton btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            // This cast comes after the btn_close lookup. A layout that both lacks btn_close and
            // has a non-LinearLayout root therefore reports the missing button, not a
            // ClassCastException.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.progress;
            // findViewById searches the root and its descendants. If the view found under this id
            // is not a ProgressBar, the assignment throws ClassCastException.
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            return new LayoutProgressNotificationBinding(container, btnClose, container,
                    progress, txtName);
        }
        // The numeric id is translated to its resource name so the exception message says which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
