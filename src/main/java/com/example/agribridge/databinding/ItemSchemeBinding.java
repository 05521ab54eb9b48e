/*
 * Wraps the item_scheme card layout and keeps direct references to ten of its child views, so
 * callers can fill the card without repeated lookups. The two inflate overloads build the view
 * tree and pass it to bind. bind resolves each child by id and either returns a filled binding or
 * throws an exception that names the first id it could not find. Every reference is final, so one
 * binding stays tied to the one view tree it was built from.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Scheme card with image, state, timeline, short summary, and View Details.
 */
public final class ItemSchemeBinding implements ViewBinding {
    /**
     * Root card of the layout; bind casts the view it receives to this type, so binding a root of
     * any other type fails with ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final LinearLayout btnViewDetails;

    @NonNull
    public final ImageView ivSchemeImage;

    @NonNull
    public final LinearLayout layoutStateBadge;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvEligibilityShort;

    @NonNull
    public final TextView tvOfficialLink;

    @NonNull
    public final TextView tvSchemeName;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTimeline;

    /**
     * Private, so every instance comes from bind, which has already confirmed that none of these
     * arguments is null.
     */
    private ItemSchemeBinding(@NonNull MaterialCardView rootView,
            @NonNull LinearLayout btnViewDetails, @NonNull ImageView ivSchemeImage,
            @NonNull LinearLayout layoutStateBadge, @NonNull TextView tvDescription,
            @NonNull TextView tvEligibilityShort, @NonNull TextView tvOfficialLink,
            @NonNull TextView tvSchemeName, @NonNull TextView tvState,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTimeline) {
        this.rootView = rootView;
        this.btnViewDetails = btnViewDetails;
        this.ivSchemeImage = ivSchemeImage;
        this.layoutStateBadge = layoutStateBadge;
        this.tvDescription = tvDescription;
        this.tvEligibilityShort = tvEligibilityShort;
        this.tvOfficialLink = tvOfficialLink;
        this.tvSchemeName = tvSchemeName;
        this.tvState = tvState;
        this.tvSubtitle = tvSubtitle;
        this.tvTimeline = tvTimeline;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached card; with no parent, the root's layout_* attributes have no parent
        // type to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSchemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, even when attachToParent is true. Passing the parent
        // still gives the root layout params for that parent type. Attaching by hand afterwards
        // keeps the inflated card, not the parent LayoutInflater returns on attach, as the view
        // handed to bind.
        View root = inflater.inflate(R.layout.item_scheme, parent, false);
        // When attachToParent is true, parent must be non-null despite the @Nullable, or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSchemeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you wouldn't normally write.
        // Imagine it's even less legible than this.
        int id;
        // Each step stores the id before its lookup, so leaving this block with break leaves id
        // holding the first missing view. Lookups run in a fixed order: if btnViewDetails,
        // ivSchemeImage and layoutStateBadge are found but tvDescription is not, the exception
        // names tvDescription and the six later ids are never checked.
        missingId: {
            id = R.id.btnViewDetails;
            LinearLayout btnViewDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnViewDetails == null) {
                break missingId;
            }

            id = R.id.ivSchemeImage;
            ImageView ivSchemeImage = ViewBindings.findChildViewById(rootView, id);
            if (ivSchemeImage == null) {
                break missingId;
            }

            id = R.id.layoutStateBadge;
            LinearLayout layoutStateBadge = ViewBindings.findChildViewById(rootView, id);
            if (layoutStateBadge == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvEligibilityShort;
            TextView tvEligibilityShort = ViewBindings.findChildViewById(rootView, id);
            if (tvEligibilityShort == null) {
                break missingId;
            }

            id = R.id.tvOfficialLink;
            TextView tvOfficialLink = ViewBindings.findChildViewById(rootView, id);
            if (tvOfficialLink == null) {
                break missingId;
            }

            id = R.id.tvSchemeName;
            TextView tvSchemeName = ViewBindings.findChildViewById(rootView, id);
            if (tvSchemeName == null) {
                break missingId;
            }

            id = R.id.tvState;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvTimeline;
            TextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeline == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
            // rootView is not a MaterialCardView.
            return new ItemSchemeBinding((MaterialCardView) rootView, btnViewDetails, ivSchemeImage,
                    layoutStateBadge, tvDescription, tvEligibilityShort, tvOfficialLink,
                    tvSchemeName, tvState, tvSubtitle, tvTimeline);
        }
        // Runs only on the failure path; getResourceName turns the numeric id into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
