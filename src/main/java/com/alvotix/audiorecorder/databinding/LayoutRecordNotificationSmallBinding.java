/*
 * Wraps the small recording-notification layout with the same four typed views as the big
 * recording binding: pause button, stop button, recording-progress text and root container. Only
 * the inflated layout resource differs. Inflating always ends in bind, which finds each child by
 * id and throws if one is missing. The binding therefore exists only when all three children are
 * present. rootView and container hold one and the same LinearLayout.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;

public final class LayoutRecordNotificationSmallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnRecordingPause;

    @NonNull
    public final ImageButton btnRecordingStop;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView txtRecordingProgress;

    private LayoutRecordNotificationSmallBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ImageButton btnRecordingPause,
                                                 @NonNull ImageButton btnRecordingStop,
                                                 @NonNull LinearLayout container,
                                                 @NonNull TextView txtRecordingProgress) {
        this.rootView = rootView;
        this.btnRecordingPause = btnRecordingPause;
        this.btnRecordingStop = btnRecordingStop;
        this.container = container;
        this.txtRecordingProgress = txtRecordingProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecordNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecordNotificationSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view as the layout's own root. The optional attach is
        // done by hand below and fails if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.layout_record_notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecordNotificationSmallBinding bind(@NonNull View rootView) {
        // Remembers the id of each looked-up view so a missing one can be reported by name.
        int id;
        // A failed lookup breaks to the shared error code with id naming that lookup. The lookups
        // are checked in order: pause button, stop button, then progress text.
        missingId: {
            id = R.id.btn_recording_pause;
            ImageButton btnRecordingPause = rootView.findViewById(id);
            if (btnRecordingPause == null) {
                break missingId;
            }

            id = R.id.btn_recording_stop;
            ImageButton btnRecordingStop = rootView.findViewById(id);
            if (btnRecordingStop == null) {
                break missingId;
            }

            // The container is the root cast directly, with no lookup. Any root that is not a
            // LinearLayout stops bind here with a ClassCastException.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.txt_recording_progress;
            // This is the last check, so its failure is reported only when both buttons were
            // found.
            TextView txtRecordingProgress = rootView.findViewById(id);
            if (txtRecordingProgress == null) {
                break missingId;
            }

            return new LayoutRecordNotificationSmallBinding(container,
                    btnRecordingPause, btnRecordingStop, container, txtRecordingProgress);
        }
        // Converts the numeric id of the missing view into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
