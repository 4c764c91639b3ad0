/*
 * Wraps the spinner-item layout, whose root is itself the single TextView. The binding therefore
 * does no child lookups: bind checks the root for null, casts it, and stores it as both rootView
 * and txtItem. inflate creates the view and passes it to bind.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvotix.audiorecorder.R;

import java.util.Objects;

public final class ListItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView txtItem;

    private ListItemSpinnerBinding(@NonNull TextView rootView, @NonNull TextView txtItem) {
        this.rootView = rootView;
        this.txtItem = txtItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the TextView is returned detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes root the TextView itself, not the parent. The later addView needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemSpinnerBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException whose message is "rootView", before
        // the cast is attempted.
        Objects.requireNonNull(rootView, "rootView");

        // The root must itself be a TextView; any other view type throws ClassCastException here.
        TextView txtItem = (TextView) rootView;

        return new ListItemSpinnerBinding(txtItem, txtItem);
    }
}
