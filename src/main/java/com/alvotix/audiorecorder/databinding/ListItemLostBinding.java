/*
 * Wraps one entry of the lost-recordings list layout, giving typed access to a delete button,
 * duration, location and name texts, and the root container. The inflate overloads inflate the
 * layout and pass its root to bind. bind casts the root, then looks up the four children in order
 * and throws on the first one it cannot find. The root LinearLayout is stored both as rootView and
 * as container.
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

public final class ListItemLostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageButton listItemDelete;

    @NonNull
    public final TextView listItemDuration;

    @NonNull
    public final TextView listItemLocation;

    @NonNull
    public final TextView listItemName;

    private ListItemLostBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
                                @NonNull ImageButton listItemDelete, @NonNull TextView listItemDuration,
                                @NonNull TextView listItemLocation, @NonNull TextView listItemName) {
        this.rootView = rootView;
        this.container = container;
        this.listItemDelete = listItemDelete;
        this.listItemDuration = listItemDuration;
        this.listItemLocation = listItemLocation;
        this.listItemName = listItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached and without layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLostBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so the returned view is the row itself, not the parent. When
        // attachToParent is true, the row is added by hand, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.list_item_lost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemLostBinding bind(@NonNull View rootView) {
        // Remembers the id of each looked-up view so a missing one can be reported by name.
        int id;
        // Each null lookup breaks to the shared error code. The order is delete button, duration,
        // location, name, so a row missing both duration and name reports duration.
        missingId: {
            // The cast runs before any lookup. A root of another type throws ClassCastException
            // before any child is checked.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.list_item_delete;
            // findViewById covers the root and all its descendants. A view under this id that is
            // not an ImageButton makes the assignment throw ClassCastException.
            ImageButton listItemDelete = rootView.findViewById(id);
            if (listItemDelete == null) {
                break missingId;
            }

            id = R.id.list_item_duration;
            TextView listItemDuration = rootView.findViewById(id);
            if (listItemDuration == null) {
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

            return new ListItemLostBinding(container, container, listItemDelete,
                    listItemDuration, listItemLocation, listItemName);
        }
        // Looks up the resource name of the id that failed so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
