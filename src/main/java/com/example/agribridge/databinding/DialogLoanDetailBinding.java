/*
 * Turns the dialog_market_detail layout into an object that holds a typed reference to each of its
 * seventeen named child views plus the root ConstraintLayout. Callers either inflate through one
 * of the two inflate overloads or hand an already inflated tree to bind; both paths end in bind,
 * which looks up every view by id and passes them to the private constructor. Lookup failure stops
 * at the first absent id and throws a NullPointerException naming it, so no instance ever exists
 * with a missing view.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Loan-detail dialog binding: a final holder with only final fields, so every reference is fixed
 * once bind succeeds and points into the single view tree that was passed to bind.
 */
public final class DialogLoanDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the tree's top view through
   * the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are all marked non-null because bind only constructs an instance after
   * each of its lookups returned a view.
   */
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final MaterialCardView cardHeaderImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final TextView tvCategoryBadge;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvDocumentsLabel;

  @NonNull
  public final TextView tvEligibility;

  @NonNull
  public final TextView tvEligibilityLabel;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvMaxAmount;

  @NonNull
  public final TextView tvMaxAmountLabel;

  @NonNull
  public final TextView tvProcedure;

  @NonNull
  public final TextView tvProcedureLabel;

  @NonNull
  public final TextView tvProvider;

  /**
   * Private so that bind is the only way to create an instance, which keeps the non-null guarantee
   * of every field.
   */
  private DialogLoanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAction, @NonNull MaterialCardView cardHeaderImage,
      @NonNull ImageView ivClose, @NonNull ImageView ivHeaderImage,
      @NonNull TextView tvCategoryBadge, @NonNull TextView tvDetailTitle,
      @NonNull TextView tvDocuments, @NonNull TextView tvDocumentsLabel,
      @NonNull TextView tvEligibility, @NonNull TextView tvEligibilityLabel,
      @NonNull TextView tvInterest, @NonNull TextView tvMaxAmount,
      @NonNull TextView tvMaxAmountLabel, @NonNull TextView tvProcedure,
      @NonNull TextView tvProcedureLabel, @NonNull TextView tvProvider) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cardHeaderImage = cardHeaderImage;
    this.ivClose = ivClose;
    this.ivHeaderImage = ivHeaderImage;
    this.tvCategoryBadge = tvCategoryBadge;
    this.tvDetailTitle = tvDetailTitle;
    this.tvDocuments = tvDocuments;
    this.tvDocumentsLabel = tvDocumentsLabel;
    this.tvEligibility = tvEligibility;
    this.tvEligibilityLabel = tvEligibilityLabel;
    this.tvInterest = tvInterest;
    this.tvMaxAmount = tvMaxAmount;
    this.tvMaxAmountLabel = tvMaxAmountLabel;
    this.tvProcedure = tvProcedure;
    this.tvProcedureLabel = tvProcedureLabel;
    this.tvProvider = tvProvider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
   * against any container; suited to content set into a dialog.
   */
  @NonNull
  public static DialogLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * new root.
   */
  @NonNull
  public static DialogLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent still lets its layout parameters be applied,
    // and the root is added separately below only on request, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.dialog_loan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout or an equivalent tree; every id is searched
   * for beneath it.
   */
  @NonNull
  public static DialogLoanDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so the reported id is the earliest absent one: if both ivClose
    // and tvProvider are missing, the message names ivClose and tvProvider is never looked up.
    missingId: {
      id = R.id.btnAction;
      AppCompatButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cardHeaderImage;
      MaterialCardView cardHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (cardHeaderImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.tvCategoryBadge;
      TextView tvCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvDocuments;
      TextView tvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments == null) {
        break missingId;
      }

      id = R.id.tvDocumentsLabel;
      TextView tvDocumentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentsLabel == null) {
        break missingId;
      }

      id = R.id.tvEligibility;
      TextView tvEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibility == null) {
        break missingId;
      }

      id = R.id.tvEligibilityLabel;
      TextView tvEligibilityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibilityLabel == null) {
        break missingId;
      }

      id = R.id.tvInterest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tvMaxAmount;
      TextView tvMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAmount == null) {
        break missingId;
      }

      id = R.id.tvMaxAmountLabel;
      TextView tvMaxAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAmountLabel == null) {
        break missingId;
      }

      id = R.id.tvProcedure;
      TextView tvProcedure = ViewBindings.findChildViewById(rootView, id);
      if (tvProcedure == null) {
        break missingId;
      }

      id = R.id.tvProcedureLabel;
      TextView tvProcedureLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProcedureLabel == null) {
        break missingId;
      }

      id = R.id.tvProvider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found views; the cast then requires the root itself
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown instead.
      return new DialogLoanDetailBinding((ConstraintLayout) rootView, btnAction, cardHeaderImage,
          ivClose, ivHeaderImage, tvCategoryBadge, tvDetailTitle, tvDocuments, tvDocumentsLabel,
          tvEligibility, tvEligibilityLabel, tvInterest, tvMaxAmount, tvMaxAmountLabel, tvProcedure,
          tvProcedureLabel, tvProvider);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name so the
    // exception message identifies which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
