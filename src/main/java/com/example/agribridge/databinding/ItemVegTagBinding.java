/*
 * Binds item_veg_tag, a layout made of a single TextView, and exposes it only through getRoot,
 * with no child fields.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.agribridge.R;

/**
 * Small veg tag label TextView.
 */
public final class ItemVegTagBinding implements ViewBinding {
    /**
     * The only field; the TextView is both the layout and the content.
     */
    @NonNull
    private final TextView rootView;

    private ItemVegTagBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVegTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVegTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_veg_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVegTagBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this explicit check stops a null root from being stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is not a TextView.
        return new ItemVegTagBinding((TextView) rootView);
    }
}
