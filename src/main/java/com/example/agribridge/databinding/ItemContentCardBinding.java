/*
 * Wraps the item_content_card layout, whose root is a CardView, in a holder with one final field
 * for each of its five required child views. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each child by id and either returns a binding with every
 * field set or throws, naming the first view it could not find.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

public final class ItemContentCardBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, whose return type is narrowed to CardView so
     * callers need no cast.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgFavourite;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only path to an instance and every reference handed in has already
     * been checked as non-null.
     */
    private ItemContentCardBinding(@NonNull CardView rootView, @NonNull ImageView imgFavourite,
            @NonNull TextView tvDescription, @NonNull TextView tvLocation, @NonNull TextView tvTag,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgFavourite = imgFavourite;
        this.tvDescription = tvDescription;
        this.tvLocation = tvLocation;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means addView is never reached, so the missing
        // parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContentCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, while a
        // non-null parent still supplies layout params. Attaching by hand afterwards keeps that
        // root as the view bind receives.
        View root = inflater.inflate(R.layout.item_content_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContentCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so a break leaves id holding the first absent
        // view in this order. For example, if imgFavourite and tvDescription resolve but
        // tvLocation does not, the message ends in id/tvLocation.
        missingId: {
            id = R.id.imgFavourite;
            ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavourite == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvTag;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a CardView.
            return new ItemContentCardBinding((CardView) rootView, imgFavourite, tvDescription,
                    tvLocation, tvTag, tvTitle);
        }
        // Reached only by a break. Reusing the label's name for this String is legal because Java
        // keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
