/*
 * Binds the dialog_subsidy_detail layout in three steps: an inflate overload creates the view
 * tree, bind finds eleven child views by id, and the private constructor stores them with the root
 * in final fields. A missing view stops binding at the first absent id and raises a
 * NullPointerException carrying its resource name. Callers therefore never receive a binding with
 * null fields.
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
 * Instances come only from bind, and every field is public final and set once in the constructor.
 */
public final class DialogSubsidyDetailBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCategoryBadge;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvEligibility;

  @NonNull
  public final TextView tvStateBadge;

  /**
   * The seven TextView parameters share one type, so the order here must match the order of
   * arguments at bind's return. A mismatch compiles but points fields at the wrong views.
   */
  private DialogSubsidyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAction, @NonNull MaterialCardView cardHeaderImage,
      @NonNull ImageView ivClose, @NonNull ImageView ivHeaderImage, @NonNull TextView tvAmount,
      @NonNull TextView tvCategoryBadge, @NonNull TextView tvDeadline,
      @NonNull TextView tvDescription, @NonNull TextView tvDetailTitle,
      @NonNull TextView tvEligibility, @NonNull TextView tvStateBadge) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cardHeaderImage = cardHeaderImage;
    this.ivClose = ivClose;
    this.ivHeaderImage = ivHeaderImage;
    this.tvAmount = tvAmount;
    this.tvCategoryBadge = tvCategoryBadge;
    this.tvDeadline = tvDeadline;
    this.tvDescription = tvDescription;
    this.tvDetailTitle = tvDetailTitle;
    this.tvEligibility = tvEligibility;
    this.tvStateBadge = tvStateBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams; the three-argument overload
   * lets a container supply them.
   */
  @NonNull
  public static DialogSubsidyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubsidyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root. Attachment, if requested,
    // happens next via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_subsidy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. The ids are checked first and the cast happens only at
   * the return, so a wrong root type fails after all lookups pass.
   */
  @NonNull
  public static DialogSubsidyDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Each failed check jumps past the return with id unchanged. If tvAmount is the first absent
    // view, the checks from tvCategoryBadge onward never run.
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

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCategoryBadge;
      TextView tvCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvDeadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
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

      id = R.id.tvEligibility;
      TextView tvEligibility = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibility == null) {
        break missingId;
      }

      id = R.id.tvStateBadge;
      TextView tvStateBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStateBadge == null) {
        break missingId;
      }

      return new DialogSubsidyDetailBinding((ConstraintLayout) rootView, btnAction, cardHeaderImage,
          ivClose, ivHeaderImage, tvAmount, tvCategoryBadge, tvDeadline, tvDescription,
          tvDetailTitle, tvEligibility, tvStateBadge);
    }
    // Converts the id to its full resource name so the exception message points at the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
