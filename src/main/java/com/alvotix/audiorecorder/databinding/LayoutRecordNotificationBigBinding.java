/*
 * Wraps the big recording-notification layout, exposing pause and stop buttons, a
 * recording-progress text and the root container as typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up the three children in turn, aborts with a named error if
 * one is absent, and otherwise hands them to the private constructor. The same LinearLayout fills
 * both rootView and container.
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

public final class LayoutRecordNotificationBigBinding implements ViewBinding {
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

    private LayoutRecordNotificationBigBinding(@NonNull LinearLayout rootView,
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
    public static LayoutRecordNotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is returned detached and without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecordNotificationBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes root the inflated layout itself, which bind needs. When
        // attachToParent is true, the root is added by hand afterwards, and parent must not be
        // null then.
        View root = inflater.inflate(R.layout.layout_record_notification_big, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecordNotificationBigBinding bind(@NonNull View rootView) {
        // Remembers the id of each looked-up view so a missing one can be reported by name.
        int id;
        // The labeled block turns each null lookup into a jump to the error code. Because id is
        // updated before every search, that code always knows which lookup failed. Only the first
        // missing view is ever reported.
        missingId: {
            id = R.id.btn_recording_pause;
            ImageButton btnRecordingPause = rootView.findViewById(id);
            if (btnRecordingPause == null) {
                break missingId;
            }

            // If btn_recording_pause is missing, this lookup never runs, so a layout missing both
            // buttons reports only the pause button.
            id = R.id.btn_recording_stop;
            ImageButton btnRecordingStop = rootView.findViewById(id);
            if (btnRecordingStop == null) {
                break missingId;
            }

            // The root is used as the container directly. A non-LinearLayout root throws
            // ClassCastException here, after both button lookups have passed.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.txt_recording_progress;
            TextView txtRecordingProgress = rootView.findViewById(id);
            if (txtRecordingProgress == null) {
                break missingId;
            }

            return new LayoutRecordNotificationBigBinding(container,
                    btnRecordingPause, btnRecordingStop, container, txtRecordingProgress);
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
