/*
 * Wraps the big playback-notification layout so callers reach its close button, pause button, name
 * text and root container through typed fields rather than repeated lookups. Both inflate
 * overloads end in bind. bind finds each child by id under the root and only then calls the
 * private constructor, so every instance holds non-null views. The root is stored twice, as
 * rootView and as container, and both fields point to the same LinearLayout.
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

public final class LayoutPlayNotificationBigBinding implements ViewBinding {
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

    private LayoutPlayNotificationBigBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageButton btnClose,
                                             @NonNull ImageButton btnPause,
                                             @NonNull LinearLayout container,
                                             @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnPause = btnPause;
        this.container = container;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPlayNotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root detached and without layout parameters taken from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlayNotificationBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that inflate returns the inflated layout itself rather
        // than the parent, which is what bind expects. The parent is still passed so it can supply
        // layout parameters. When attachToParent is true, parent must be non-null or addView
        // fails.
        View root = inflater.inflate(R.layout.layout_play_notification_big, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPlayNotificationBigBinding bind(@NonNull View rootView) {
        // Remembers the id of each looked-up view so a missing one can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the error at the end, so reaching
        // the return means every lookup succeeded. Lookups run in a fixed order and only the first
        // missing id is reported. For example, if btn_close is found but btn_pause is not, the
        // message names btn_pause.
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

            // The container is the root cast directly, not a looked-up child. A root that is not a
            // LinearLayout fails here with a ClassCastException, not with the missing-view
            // message.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            return new LayoutPlayNotificationBigBinding(container, btnClose,
                    btnPause, container, txtName);
        }
        // id still holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
