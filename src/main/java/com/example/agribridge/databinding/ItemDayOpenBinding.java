/*
 * Holds the item_day_open layout, a single TextView that is itself the root, so binding is only a
 * null check and a cast, with no child lookups.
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

public final class ItemDayOpenBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemDayOpenBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDayOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_day_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayOpenBinding bind(@NonNull View rootView) {
        // The annotation gives no runtime guarantee, so this explicit check turns a null root into
        // a NullPointerException with a message. A non-TextView root fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemDayOpenBinding((TextView) rootView);
    }
}
