/*
 * Binds the item_market_card layout, a MaterialCardView root, to nine required children: one Chip,
 * three LinearLayouts, four TextViews and one plain View. inflate produces the tree and forwards
 * its root to bind. bind walks the ids in a fixed order and returns a binding only when every
 * lookup succeeds; otherwise it throws NullPointerException carrying the resource name of the
 * first id that failed.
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

public final class ItemMarketCardBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it with its concrete MaterialCardView type.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final Chip chipMarketType;

    @NonNull
    public final LinearLayout layoutBuyBadge;

    @NonNull
    public final LinearLayout layoutSellBadge;

    @NonNull
    public final LinearLayout layoutVegTags;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvMarketName;

    @NonNull
    public final TextView tvOperatingHours;

    @NonNull
    public final TextView tvSizeLabel;

    /**
     * Declared as plain View, so any widget under this id satisfies the lookup.
     */
    @NonNull
    public final View viewCategoryStripe;

    /**
     * Private, so the only route to an instance is bind, after all nine lookups have produced
     * non-null views.
     */
    private ItemMarketCardBinding(@NonNull MaterialCardView rootView,
            @NonNull Chip chipMarketType, @NonNull LinearLayout layoutBuyBadge,
            @NonNull LinearLayout layoutSellBadge, @NonNull LinearLayout layoutVegTags,
            @NonNull TextView tvAddress, @NonNull TextView tvMarketName,
            @NonNull TextView tvOperatingHours, @NonNull TextView tvSizeLabel,
            @NonNull View viewCategoryStripe) {
        this.rootView = rootView;
        this.chipMarketType = chipMarketType;
        this.layoutBuyBadge = layoutBuyBadge;
        this.layoutSellBadge = layoutSellBadge;
        this.layoutVegTags = layoutVegTags;
        this.tvAddress = tvAddress;
        this.tvMarketName = tvMarketName;
        this.tvOperatingHours = tvOperatingHours;
        this.tvSizeLabel = tvSizeLabel;
        this.viewCategoryStripe = viewCategoryStripe;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMarketCardBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless overload never attaches, so the returned card has no parent and no layout
        // params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMarketCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the card itself, and a non-null parent still supplies its
        // layout params. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_market_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMarketCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order written, and id always holds the one being tried. For
        // example, if chipMarketType and layoutBuyBadge are found but layoutSellBadge is not, the
        // break leaves id as R.id.layoutSellBadge and the message ends in id/layoutSellBadge.
        missingId: {
            id = R.id.chipMarketType;
            // A view of the wrong class under this id throws ClassCastException here, because the
            // generic result is cast to the declared local type.
            Chip chipMarketType = ViewBindings.findChildViewById(rootView, id);
            if (chipMarketType == null) {
                break missingId;
            }

            id = R.id.layoutBuyBadge;
            LinearLayout layoutBuyBadge = ViewBindings.findChildViewById(rootView, id);
            if (layoutBuyBadge == null) {
                break missingId;
            }

            id = R.id.layoutSellBadge;
            LinearLayout layoutSellBadge = ViewBindings.findChildViewById(rootView, id);
            if (layoutSellBadge == null) {
                break missingId;
            }

            id = R.id.layoutVegTags;
            LinearLayout layoutVegTags = ViewBindings.findChildViewById(rootView, id);
            if (layoutVegTags == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvMarketName;
            TextView tvMarketName = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketName == null) {
                break missingId;
            }

            id = R.id.tvOperatingHours;
            TextView tvOperatingHours = ViewBindings.findChildViewById(rootView, id);
            if (tvOperatingHours == null) {
                break missingId;
            }

            id = R.id.tvSizeLabel;
            TextView tvSizeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeLabel == null) {
                break missingId;
            }

            id = R.id.viewCategoryStripe;
            View viewCategoryStripe = ViewBindings.findChildViewById(rootView, id);
            if (viewCategoryStripe == null) {
                break missingId;
            }

            // Fails with ClassCastException if bind was given a root that is not a
            // MaterialCardView.
            return new ItemMarketCardBinding((MaterialCardView) rootView, chipMarketType,
                    layoutBuyBadge, layoutSellBadge, layoutVegTags, tvAddress, tvMarketName,
                    tvOperatingHours, tvSizeLabel, viewCategoryStripe);
        }
        // Runs only after a break. It converts the stored id into its package:type/name resource
        // name so the message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
