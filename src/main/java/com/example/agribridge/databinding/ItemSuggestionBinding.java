/*
 * Binds item_suggestion, a layout whose root view is itself the TextView, so bind has no children
 * to look up.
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
 * Single suggestion TextView.
 */
public final class ItemSuggestionBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as the root; this field and getRoot return the same view.
     */
    @NonNull
    public final TextView tvSuggestion;

    private ItemSuggestionBinding(@NonNull TextView rootView, @NonNull TextView tvSuggestion) {
        this.rootView = rootView;
        this.tvSuggestion = tvSuggestion;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSuggestionBinding bind(@NonNull View rootView) {
        // No lookup runs on rootView before the casts, and casting null succeeds, so this check is
        // what keeps a null root from reaching the constructor.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a TextView.
        TextView tvSuggestion = (TextView) rootView;

        return new ItemSuggestionBinding((TextView) rootView, tvSuggestion);
    }
}
