/*
 * Binds the item_section_header layout, whose root is a RelativeLayout, to its two TextViews: the
 * section title and the view-all label. Inflation hands the tree to bind, which checks both ids in
 * order and either returns the binding or throws, naming the missing id.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

/**
 * Section title with a "View all" label.
 */
public final class ItemSectionHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvSectionTitle;

    @NonNull
    public final TextView tvViewAll;

    /**
     * Private; instances come only from bind, after both children were found.
     */
    private ItemSectionHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvSectionTitle, @NonNull TextView tvViewAll) {
        this.rootView = rootView;
        this.tvSectionTitle = tvSectionTitle;
        this.tvViewAll = tvViewAll;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; attaching happens
        // separately, so bind receives the root itself.
        View root = inflater.inflate(R.layout.item_section_header, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSectionHeaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you wouldn't normally write.
        // Imagine it's even less legible than this.
        int id;
        // If tvSectionTitle is missing, the block exits at once and tvViewAll is never looked up;
        // id still holds the title's id for the message below.
        missingId: {
            id = R.id.tvSectionTitle;
            TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSectionTitle == null) {
                break missingId;
            }

            id = R.id.tvViewAll;
            TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
            if (tvViewAll == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
            return new ItemSectionHeaderBinding((RelativeLayout) rootView, tvSectionTitle, tvViewAll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
