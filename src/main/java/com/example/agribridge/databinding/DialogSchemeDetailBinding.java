/*
 * Holds typed references to the views of the dialog_scheme_detail layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds twenty-four child views by id and fails with a NullPointerException naming the
 * first one absent. Otherwise it passes them all, with the root, to the private constructor. Each
 * successful inflate or bind call returns a new instance tied to that one view tree.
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

public final class DialogSchemeDetailBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed through getRoot. bind casts it to
   * ConstraintLayout, so binding a view of any other type fails with ClassCastException before
   * this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final MaterialCardView cardHeaderImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeaderImage;

  /**
   * Each value view from here on has a matching Label view, and bind requires label and value
   * alike, so removing either from the layout makes binding fail.
   */
  @NonNull
  public final TextView tvBenefits;

  @NonNull
  public final TextView tvBenefitsLabel;

  @NonNull
  public final TextView tvDescription;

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
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvExtraInfoLabel;

  @NonNull
  public final TextView tvProcedure;

  @NonNull
  public final TextView tvProcedureLabel;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoCodeLabel;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvProviderLabel;

  @NonNull
  public final TextView tvStateBadge;

  @NonNull
  public final TextView tvTimeline;

  @NonNull
  public final TextView tvTimelineLabel;

  @NonNull
  public final TextView tvTypeBadge;

  /**
   * Only bind calls this, after confirming every argument is non-null. The parameter order must
   * match the argument order at bind's return: twenty of the parameters share the TextView type,
   * so a swap would compile yet wire fields to the wrong views.
   */
  private DialogSchemeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAction, @NonNull MaterialCardView cardHeaderImage,
      @NonNull ImageView ivClose, @NonNull ImageView ivHeaderImage, @NonNull TextView tvBenefits,
      @NonNull TextView tvBenefitsLabel, @NonNull TextView tvDescription,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvDocuments,
      @NonNull TextView tvDocumentsLabel, @NonNull TextView tvEligibility,
      @NonNull TextView tvEligibilityLabel, @NonNull TextView tvExtraInfo,
      @NonNull TextView tvExtraInfoLabel, @NonNull TextView tvProcedure,
      @NonNull TextView tvProcedureLabel, @NonNull TextView tvPromoCode,
      @NonNull TextView tvPromoCodeLabel, @NonNull TextView tvProvider,
      @NonNull TextView tvProviderLabel, @NonNull TextView tvStateBadge,
      @NonNull TextView tvTimeline, @NonNull TextView tvTimelineLabel,
      @NonNull TextView tvTypeBadge) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cardHeaderImage = cardHeaderImage;
    this.ivClose = ivClose;
    this.ivHeaderImage = ivHeaderImage;
    this.tvBenefits = tvBenefits;
    this.tvBenefitsLabel = tvBenefitsLabel;
    this.tvDescription = tvDescription;
    this.tvDetailTitle = tvDetailTitle;
    this.tvDocuments = tvDocuments;
    this.tvDocumentsLabel = tvDocumentsLabel;
    this.tvEligibility = tvEligibility;
    this.tvEligibilityLabel = tvEligibilityLabel;
    this.tvExtraInfo = tvExtraInfo;
    this.tvExtraInfoLabel = tvExtraInfoLabel;
    this.tvProcedure = tvProcedure;
    this.tvProcedureLabel = tvProcedureLabel;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeLabel = tvPromoCodeLabel;
    this.tvProvider = tvProvider;
    this.tvProviderLabel = tvProviderLabel;
    this.tvStateBadge = tvStateBadge;
    this.tvTimeline = tvTimeline;
    this.tvTimelineLabel = tvTimelineLabel;
    this.tvTypeBadge = tvTypeBadge;
  }

  /**
   * Returns the same root view that was passed to bind, which lets code written against
   * ViewBinding get the top view without knowing this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root element
   * are not turned into LayoutParams.
   */
  @NonNull
  public static DialogSchemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSchemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false even when attaching, so the parent is used only to build
    // matching LayoutParams. This keeps the returned view as the layout's own top view rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_scheme_detail, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an existing root, such as one inflated elsewhere. The root must be a ConstraintLayout
   * containing every id checked below, or this method throws instead of returning a partial
   * binding.
   */
  @NonNull
  public static DialogSchemeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the lookup that
    // failed. For example, if tvDocuments and tvTimeline were both absent, checking stops at
    // tvDocuments and only that id reaches the message.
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

      id = R.id.tvBenefits;
      TextView tvBenefits = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefits == null) {
        break missingId;
      }

      id = R.id.tvBenefitsLabel;
      TextView tvBenefitsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitsLabel == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      id = R.id.tvExtraInfo;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      id = R.id.tvExtraInfoLabel;
      TextView tvExtraInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfoLabel == null) {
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

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvPromoCodeLabel;
      TextView tvPromoCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeLabel == null) {
        break missingId;
      }

      id = R.id.tvProvider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tvProviderLabel;
      TextView tvProviderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderLabel == null) {
        break missingId;
      }

      id = R.id.tvStateBadge;
      TextView tvStateBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStateBadge == null) {
        break missingId;
      }

      id = R.id.tvTimeline;
      TextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeline == null) {
        break missingId;
      }

      id = R.id.tvTimelineLabel;
      TextView tvTimelineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimelineLabel == null) {
        break missingId;
      }

      id = R.id.tvTypeBadge;
      TextView tvTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBadge == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast assumes the layout's root is
      // a ConstraintLayout.
      return new DialogSchemeDetailBinding((ConstraintLayout) rootView, btnAction, cardHeaderImage,
          ivClose, ivHeaderImage, tvBenefits, tvBenefitsLabel, tvDescription, tvDetailTitle,
          tvDocuments, tvDocumentsLabel, tvEligibility, tvEligibilityLabel, tvExtraInfo,
          tvExtraInfoLabel, tvProcedure, tvProcedureLabel, tvPromoCode, tvPromoCodeLabel,
          tvProvider, tvProviderLabel, tvStateBadge, tvTimeline, tvTimelineLabel, tvTypeBadge);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, keeping the non-null contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
