/*
 * Wraps the small playback-notification layout, exposing close and pause buttons, a name text, a
 * playback-progress text and the root container as typed fields. Either inflate overload inflates
 * the layout and hands the root to bind. bind resolves every child by id before the private
 * constructor runs, so a constructed binding never has a null view. rootView and container are the
 * same LinearLayout object, so getRoot() and container are interchangeable.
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

public final class LayoutPlayNotificationSmallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final ImageButton btnPause;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtPlaybackProgress;

    private LayoutPlayNotificationSmallBinding(@NonNull LinearLayout rootView,
                                               @NonNull ImageButton btnClose,
                                               @NonNull ImageButton btnPause,
                                               @NonNull LinearLayout container,
                                               @NonNull TextView txtName,
                                               @NonNull TextView txtPlaybackProgress) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnPause = btnPause;
        this.container = container;
        this.txtName = txtName;
        this.txtPlaybackProgress = txtPlaybackProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPlayNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching. The resulting root has no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlayNotificationSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the layout's own top view; with attach true
        // the inflater would return the parent instead. Attaching, when asked, is done by hand on
        // the next line, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_play_notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPlayNotificationSmallBinding bind(@NonNull View rootView) {
        // Remembers the id of each looked-up view so a missing one can be reported by name.
        int id;
        // Each lookup stores its id in id before searching, so a break from any point carries the
        // offending id out to the error code below. Only the first missing view in lookup order is
        // reported.
        missingId: {
            id = R.id.btn_close;
            ImageButton btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_pause;
            ImageButton btnPause = rootView.findViewById(id);
            if (btnPause == null) {
                break missingId;
            }

            // The root doubles as the container and is cast rather than searched for. A root of
            // another type throws ClassCastException at this point.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            // This is the last of four lookups, so a missing progress text is reported only when
            // the close button, pause button and name text were all found.
            id = R.id.txt_playback_progress;
            TextView txtPlaybackProgress = rootView.findViewById(id);
            if (txtPlaybackProgress == null) {
                break missingId;
            }

            return new LayoutPlayNotificationSmallBinding(container, btnClose,
                    btnPause, container, txtName, txtPlaybackProgress);
        }
        // getResourceName turns the numeric id into its resource name, and that name becomes part
        // of the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
