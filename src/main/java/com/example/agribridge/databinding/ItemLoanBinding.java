/*
 * Binds the item_loan layout, a MaterialCardView root, to nine required child views: one
 * LinearLayout, one Chip, six TextViews and one plain View. inflate creates the tree and passes
 * its root to bind. bind resolves every child by id in a fixed order and either returns a fully
 * populated binding or throws NullPointerException naming the first id it could not find.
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

public final class ItemLoanBinding implements ViewBinding {
    /**
     * Private and returned by getRoot typed as MaterialCardView, so callers get the card without
     * casting.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final LinearLayout btnApplyNow;

    @NonNull
    public final Chip chipCategory;

    @NonNull
    public final TextView tvBankProvider;

    @NonNull
    public final TextView tvInterestRate;

    @NonNull
    public final TextView tvLoanName;

    @NonNull
    public final TextView tvMaxAmount;

    @NonNull
    public final TextView tvProcedureHint;

    @NonNull
    public final TextView tvState;

    /**
     * Typed as plain View, so the lookup below accepts whatever widget sits under this id.
     */
    @NonNull
    public final View viewAccentStripe;

    /**
     * Private, so only bind creates instances, and it does so only after all nine lookups returned
     * non-null views.
     */
    private ItemLoanBinding(@NonNull MaterialCardView rootView,
            @NonNull LinearLayout btnApplyNow, @NonNull Chip chipCategory,
            @NonNull TextView tvBankProvider, @NonNull TextView tvInterestRate,
            @NonNull TextView tvLoanName, @NonNull TextView tvMaxAmount,
            @NonNull TextView tvProcedureHint, @NonNull TextView tvState,
            @NonNull View viewAccentStripe) {
        this.rootView = rootView;
        this.btnApplyNow = btnApplyNow;
        this.chipCategory = chipCategory;
        this.tvBankProvider = tvBankProvider;
        this.tvInterestRate = tvInterestRate;
        this.tvLoanName = tvLoanName;
        this.tvMaxAmount = tvMaxAmount;
        this.tvProcedureHint = tvProcedureHint;
        this.tvState = tvState;
        this.viewAccentStripe = viewAccentStripe;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root receives no layout params from one; the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the card itself rather than parent. The manual addView
        // that follows requires a non-null parent when attachToParent is true, or it throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_loan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before every lookup, so when a break jumps out, id names the view that
        // failed. If btnApplyNow and chipCategory resolve but tvBankProvider does not, the
        // exception message ends in id/tvBankProvider.
        missingId: {
            id = R.id.btnApplyNow;
            // The view's type comes from the declared local, so a view of another class under this
            // id fails with ClassCastException at the assignment, not with the missing-id message.
            LinearLayout btnApplyNow = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyNow == null) {
                break missingId;
            }

            id = R.id.chipCategory;
            Chip chipCategory = ViewBindings.findChildViewById(rootView, id);
            if (chipCategory == null) {
                break missingId;
            }

            id = R.id.tvBankProvider;
            TextView tvBankProvider = ViewBindings.findChildViewById(rootView, id);
            if (tvBankProvider == null) {
                break missingId;
            }

            id = R.id.tvInterestRate;
            TextView tvInterestRate = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestRate == null) {
                break missingId;
            }

            id = R.id.tvLoanName;
            TextView tvLoanName = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanName == null) {
                break missingId;
            }

            id = R.id.tvMaxAmount;
            TextView tvMaxAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxAmount == null) {
                break missingId;
            }

            id = R.id.tvProcedureHint;
            TextView tvProcedureHint = ViewBindings.findChildViewById(rootView, id);
            if (tvProcedureHint == null) {
                break missingId;
            }

            id = R.id.tvState;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.viewAccentStripe;
            View viewAccentStripe = ViewBindings.findChildViewById(rootView, id);
            if (viewAccentStripe == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a MaterialCardView.
            return new ItemLoanBinding((MaterialCardView) rootView, btnApplyNow, chipCategory,
                    tvBankProvider, tvInterestRate, tvLoanName, tvMaxAmount, tvProcedureHint,
                    tvState, viewAccentStripe);
        }
        // Only reachable by break. getResourceName turns the numeric id into its package:type/name
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
