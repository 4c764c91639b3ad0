/*
 * Wraps one entry of the recordings list layout. It gives typed access to a bookmark button, a
 * more button, name, date, description and info texts, a SimpleWaveformView, and the root
 * container. inflate produces the view tree and bind fills every field by id. The constructor is
 * private, so bind is the only way to create an instance, and bind either returns a fully filled
 * binding or throws. The root is a FrameLayout and is stored as both rootView and container.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.SimpleWaveformView;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageButton listItemBookmark;

    @NonNull
    public final TextView listItemDate;

    @NonNull
    public final TextView listItemDescription;

    @NonNull
    public final TextView listItemInfo;

    @NonNull
    public final ImageButton listItemMore;

    @NonNull
    public final TextView listItemName;

    @NonNull
    public final SimpleWaveformView listItemWaveform;

    private ListItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
                            @NonNull ImageButton listItemBookmark, @NonNull TextView listItemDate,
                            @NonNull TextView listItemDescription, @NonNull TextView listItemInfo,
                            @NonNull ImageButton listItemMore, @NonNull TextView listItemName,
                            @NonNull SimpleWaveformView listItemWaveform) {
        this.rootView = rootView;
        this.container = container;
        this.listItemBookmark = listItemBookmark;
        this.listItemDate = listItemDate;
        this.listItemDescription = listItemDescription;
        this.listItemInfo = listItemInfo;
        this.listItemMore = listItemMore;
        this.listItemName = listItemName;
        this.listItemWaveform = listItemWaveform;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the row's root is returned without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that inflate returns the row's own FrameLayout rather than the
        // parent. If attachToParent is true, the row is added by hand and parent must be non-null.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        // Remembers the id of each looked-up view so a missing one can be reported by name.
        int id;
        // Any null lookup breaks out of this block to the error code below. Lookups follow a fixed
        // order from bookmark through waveform, and only the first absent view is named. For
        // example, a layout missing both list_item_date and list_item_name reports list_item_date,
        // because it is checked earlier.
        missingId: {
            // Unlike the notification bindings, the root cast happens before any lookup. A root
            // that is not a FrameLayout fails with ClassCastException before any missing child can
            // be reported.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.list_item_bookmark;
            ImageButton listItemBookmark = rootView.findViewById(id);
            if (listItemBookmark == null) {
                break missingId;
            }

            id = R.id.list_item_date;
            TextView listItemDate = rootView.findViewById(id);
            if (listItemDate == null) {
                break missingId;
            }

            id = R.id.list_item_description;
            TextView listItemDescription = rootView.findViewById(id);
            if (listItemDescription == null) {
                break missingId;
            }

            id = R.id.list_item_info;
            TextView listItemInfo = rootView.findViewById(id);
            if (listItemInfo == null) {
                break missingId;
            }

            id = R.id.list_item_more;
            ImageButton listItemMore = rootView.findViewById(id);
            if (listItemMore == null) {
                break missingId;
            }

            id = R.id.list_item_name;
            TextView listItemName = rootView.findViewById(id);
            if (listItemName == null) {
                break missingId;
            }

            id = R.id.list_item_waveform;
            // The generic findViewById casts its result to the declared type. A view under this id
            // that is not a SimpleWaveformView throws ClassCastException rather than being
            // reported as missing.
            SimpleWaveformView listItemWaveform = rootView.findViewById(id);
            if (listItemWaveform == null) {
                break missingId;
            }

            // container is passed twice because the root fills both the rootView and the container
            // parameters.
            return new ListItemBinding(container, container, listItemBookmark,
                    listItemDate, listItemDescription, listItemInfo, listItemMore, listItemName,
                    listItemWaveform);
        }
        // Because id is written before each search, it holds the id of the lookup that returned
        // null when control arrives here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
