/*
 * Holds typed references into the item_subsidy card: a category Chip, eight other child views
 * including a plain View used as a stripe, and the card root. The static inflate methods create
 * the tree and pass it to bind. bind looks up the nine ids one after another. It stops at the
 * first absent one and throws with that id's resource name; otherwise it returns a binding whose
 * fields never change.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * Subsidy card body; view is {@link com.google.android.material.card.MaterialCardView}.
 */
public final class ItemSubsidyBinding implements ViewBinding {
    /**
     * Root card; bind casts the incoming view to MaterialCardView, so any other root type fails
     * there.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final LinearLayout btnApplyNow;

    /**
     * Declared as Chip, so the generic lookup result is checked against Chip on assignment; a view
     * with this id but a different class throws ClassCastException.
     */
    @NonNull
    public final Chip chipCategory;

    @NonNull
    public final TextView tvDeadline;

    @NonNull
    public final TextView tvEligibility;

    @NonNull
    public final TextView tvSourceLink;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSubsidyName;

    @NonNull
    public final TextView tvSubsidyPercent;

    /**
     * Declared as plain View, so a view of any class with this id is accepted.
     */
    @NonNull
    public final View viewSubsidyStripe;

    /**
     * Private, so every instance is built by bind after each argument was checked for null.
     */
    private ItemSubsidyBinding(@NonNull MaterialCardView rootView,
            @NonNull LinearLayout btnApplyNow, @NonNull Chip chipCategory,
            @NonNull TextView tvDeadline, @NonNull TextView tvEligibility,
            @NonNull TextView tvSourceLink, @NonNull TextView tvState,
            @NonNull TextView tvSubsidyName, @NonNull TextView tvSubsidyPercent,
            @NonNull View viewSubsidyStripe) {
        this.rootView = rootView;
        this.btnApplyNow = btnApplyNow;
        this.chipCategory = chipCategory;
        this.tvDeadline = tvDeadline;
        this.tvEligibility = tvEligibility;
        this.tvSourceLink = tvSourceLink;
        this.tvState = tvState;
        this.tvSubsidyName = tvSubsidyName;
        this.tvSubsidyPercent = tvSubsidyPercent;
        this.viewSubsidyStripe = viewSubsidyStripe;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubsidyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand below, so bind always receives the card root,
        // never the parent.
        View root = inflater.inflate(R.layout.item_subsidy, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubsidyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you wouldn't normally write.
        // Imagine it's even less legible than this.
        int id;
        // id is updated before each lookup, so a break leaves it naming the failed view. If the
        // first four lookups succeed but tvSourceLink is absent, the exception reports
        // tvSourceLink and the last four ids are skipped.
        missingId: {
            id = R.id.btnApplyNow;
            LinearLayout btnApplyNow = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyNow == null) {
                break missingId;
            }

            id = R.id.chipCategory;
            Chip chipCategory = ViewBindings.findChildViewById(rootView, id);
            if (chipCategory == null) {
                break missingId;
            }

            id = R.id.tvDeadline;
            TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvDeadline == null) {
                break missingId;
            }

            id = R.id.tvEligibility;
            TextView tvEligibility = ViewBindings.findChildViewById(rootView, id);
            if (tvEligibility == null) {
                break missingId;
            }

            id = R.id.tvSourceLink;
            TextView tvSourceLink = ViewBindings.findChildViewById(rootView, id);
            if (tvSourceLink == null) {
                break missingId;
            }

            id = R.id.tvState;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tvSubsidyName;
            TextView tvSubsidyName = ViewBindings.findChildViewById(rootView, id);
            if (tvSubsidyName == null) {
                break missingId;
            }

            id = R.id.tvSubsidyPercent;
            TextView tvSubsidyPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvSubsidyPercent == null) {
                break missingId;
            }

            // Last check; reaching the return below means all nine views were found.
            id = R.id.viewSubsidyStripe;
            View viewSubsidyStripe = ViewBindings.findChildViewById(rootView, id);
            if (viewSubsidyStripe == null) {
                break missingId;
            }

            return new ItemSubsidyBinding((MaterialCardView) rootView, btnApplyNow, chipCategory,
                    tvDeadline, tvEligibility, tvSourceLink, tvState, tvSubsidyName,
                    tvSubsidyPercent, viewSubsidyStripe);
        }
        // Only the failure path converts the numeric id into its readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
