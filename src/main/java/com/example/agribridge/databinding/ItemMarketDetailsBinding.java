/*
 * Binds the item_market_details layout, a MaterialCardView root, to fifteen required child views:
 * five LinearLayouts, nine TextViews and one plain View. The two inflate overloads create the tree
 * and hand its root to bind. bind resolves the children one id at a time in the order written, so
 * lookup order alone decides which id is reported when more than one is absent. A returned binding
 * always has all fifteen fields non-null; otherwise construction ends in NullPointerException.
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

public final class ItemMarketDetailsBinding implements ViewBinding {
    /**
     * Private; getRoot returns it already typed as MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Every public child field is final and assigned once in the constructor, so each one keeps
     * pointing at the same view for the lifetime of the binding.
     */
    @NonNull
    public final LinearLayout btnGetDirections;

    @NonNull
    public final LinearLayout layoutDayChips;

    @NonNull
    public final LinearLayout layoutDetailBuyBox;

    @NonNull
    public final LinearLayout layoutDetailSellBox;

    @NonNull
    public final LinearLayout layoutVegCategories;

    @NonNull
    public final TextView tvDetailBuying;

    @NonNull
    public final TextView tvDetailContact;

    @NonNull
    public final TextView tvDetailDescription;

    @NonNull
    public final TextView tvDetailHours;

    @NonNull
    public final TextView tvDetailMarketName;

    @NonNull
    public final TextView tvDetailSelling;

    @NonNull
    public final TextView tvDetailSize;

    @NonNull
    public final TextView tvDetailState;

    @NonNull
    public final TextView tvDetailTransport;

    /**
     * The only child typed as plain View, so its lookup accepts any widget with this id.
     */
    @NonNull
    public final View viewStripeDetail;

    /**
     * Private, reachable only from bind, which calls it after every one of the fifteen lookups
     * returned a non-null view. Its argument order must match the call in bind, since many
     * parameters share a type and a swap would still compile.
     */
    private ItemMarketDetailsBinding(@NonNull MaterialCardView rootView,
            @NonNull LinearLayout btnGetDirections, @NonNull LinearLayout layoutDayChips,
            @NonNull LinearLayout layoutDetailBuyBox, @NonNull LinearLayout layoutDetailSellBox,
            @NonNull LinearLayout layoutVegCategories, @NonNull TextView tvDetailBuying,
            @NonNull TextView tvDetailContact, @NonNull TextView tvDetailDescription,
            @NonNull TextView tvDetailHours, @NonNull TextView tvDetailMarketName,
            @NonNull TextView tvDetailSelling, @NonNull TextView tvDetailSize,
            @NonNull TextView tvDetailState, @NonNull TextView tvDetailTransport,
            @NonNull View viewStripeDetail) {
        this.rootView = rootView;
        this.btnGetDirections = btnGetDirections;
        this.layoutDayChips = layoutDayChips;
        this.layoutDetailBuyBox = layoutDetailBuyBox;
        this.layoutDetailSellBox = layoutDetailSellBox;
        this.layoutVegCategories = layoutVegCategories;
        this.tvDetailBuying = tvDetailBuying;
        this.tvDetailContact = tvDetailContact;
        this.tvDetailDescription = tvDetailDescription;
        this.tvDetailHours = tvDetailHours;
        this.tvDetailMarketName = tvDetailMarketName;
        this.tvDetailSelling = tvDetailSelling;
        this.tvDetailSize = tvDetailSize;
        this.tvDetailState = tvDetailState;
        this.tvDetailTransport = tvDetailTransport;
        this.viewStripeDetail = viewStripeDetail;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMarketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated card gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the card itself instead of parent, so bind receives the
        // layout's root. A non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.item_market_details, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMarketDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is rewritten before each search, so a break carries the failing id down to the throw.
        // For example, if the first fourteen views resolve and only viewStripeDetail is absent,
        // the message ends in id/viewStripeDetail. If btnGetDirections and tvDetailState are both
        // absent, only btnGetDirections is reported, since it is tried first.
        missingId: {
            id = R.id.btnGetDirections;
            // The search covers views beneath rootView and not rootView itself. The result is cast
            // to the declared local type, so a wrong widget class here throws ClassCastException
            // rather than reporting a missing id.
            LinearLayout btnGetDirections = ViewBindings.findChildViewById(rootView, id);
            if (btnGetDirections == null) {
                break missingId;
            }

            id = R.id.layoutDayChips;
            LinearLayout layoutDayChips = ViewBindings.findChildViewById(rootView, id);
            if (layoutDayChips == null) {
                break missingId;
            }

            id = R.id.layoutDetailBuyBox;
            LinearLayout layoutDetailBuyBox = ViewBindings.findChildViewById(rootView, id);
            if (layoutDetailBuyBox == null) {
                break missingId;
            }

            id = R.id.layoutDetailSellBox;
            LinearLayout layoutDetailSellBox = ViewBindings.findChildViewById(rootView, id);
            if (layoutDetailSellBox == null) {
                break missingId;
            }

            id = R.id.layoutVegCategories;
            LinearLayout layoutVegCategories = ViewBindings.findChildViewById(rootView, id);
            if (layoutVegCategories == null) {
                break missingId;
            }

            id = R.id.tvDetailBuying;
            TextView tvDetailBuying = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailBuying == null) {
                break missingId;
            }

            id = R.id.tvDetailContact;
            TextView tvDetailContact = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailContact == null) {
                break missingId;
            }

            id = R.id.tvDetailDescription;
            TextView tvDetailDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailDescription == null) {
                break missingId;
            }

            id = R.id.tvDetailHours;
            TextView tvDetailHours = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailHours == null) {
                break missingId;
            }

            id = R.id.tvDetailMarketName;
            TextView tvDetailMarketName = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailMarketName == null) {
                break missingId;
            }

            id = R.id.tvDetailSelling;
            TextView tvDetailSelling = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailSelling == null) {
                break missingId;
            }

            id = R.id.tvDetailSize;
            TextView tvDetailSize = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailSize == null) {
                break missingId;
            }

            id = R.id.tvDetailState;
            TextView tvDetailState = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailState == null) {
                break missingId;
            }

            id = R.id.tvDetailTransport;
            TextView tvDetailTransport = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailTransport == null) {
                break missingId;
            }

            id = R.id.viewStripeDetail;
            View viewStripeDetail = ViewBindings.findChildViewById(rootView, id);
            if (viewStripeDetail == null) {
                break missingId;
            }

            // Throws ClassCastException if the root handed to bind is not a MaterialCardView.
            return new ItemMarketDetailsBinding((MaterialCardView) rootView, btnGetDirections,
                    layoutDayChips, layoutDetailBuyBox, layoutDetailSellBox, layoutVegCategories,
                    tvDetailBuying, tvDetailContact, tvDetailDescription, tvDetailHours,
                    tvDetailMarketName, tvDetailSelling, tvDetailSize, tvDetailState,
                    tvDetailTransport, viewStripeDetail);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form; the local String may share the label's name because labels use a
        // separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
