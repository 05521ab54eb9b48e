/*
 * Wraps the dialog_market_detail layout in an object with one typed, final reference per named
 * child view, so code filling the market-detail dialog never searches the tree itself. Both
 * inflate overloads feed the inflated root into bind, which fetches eighteen views by id in a
 * fixed order and hands them to the private constructor. The first id that cannot be found ends
 * the search and raises a NullPointerException carrying that id's resource name, so a returned
 * instance always has every field set.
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
 * Market-detail dialog binding: all its fields are final and assigned once in the constructor, so
 * an instance stays tied to the view tree given to bind for its whole life.
 */
public final class DialogMarketDetailBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which is how the ViewBinding interface exposes the
   * tree's top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null by construction, since bind aborts before the constructor
   * if any lookup returns null.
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
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvPopularity;

  @NonNull
  public final TextView tvPopularityLabel;

  @NonNull
  public final TextView tvProduce;

  @NonNull
  public final TextView tvProduceLabel;

  @NonNull
  public final TextView tvStateBadge;

  @NonNull
  public final TextView tvTimings;

  @NonNull
  public final TextView tvTransport;

  @NonNull
  public final TextView tvTransportLabel;

  @NonNull
  public final TextView tvTypeBadge;

  /**
   * Only bind calls this constructor, after checking every argument, which is what makes the
   * non-null annotations hold.
   */
  private DialogMarketDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAction, @NonNull MaterialCardView cardHeaderImage,
      @NonNull ImageView ivClose, @NonNull ImageView ivHeaderImage, @NonNull TextView tvAddress,
      @NonNull TextView tvDescription, @NonNull TextView tvDescriptionLabel,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvPopularity,
      @NonNull TextView tvPopularityLabel, @NonNull TextView tvProduce,
      @NonNull TextView tvProduceLabel, @NonNull TextView tvStateBadge, @NonNull TextView tvTimings,
      @NonNull TextView tvTransport, @NonNull TextView tvTransportLabel,
      @NonNull TextView tvTypeBadge) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cardHeaderImage = cardHeaderImage;
    this.ivClose = ivClose;
    this.ivHeaderImage = ivHeaderImage;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvDetailTitle = tvDetailTitle;
    this.tvPopularity = tvPopularity;
    this.tvPopularityLabel = tvPopularityLabel;
    this.tvProduce = tvProduce;
    this.tvProduceLabel = tvProduceLabel;
    this.tvStateBadge = tvStateBadge;
    this.tvTimings = tvTimings;
    this.tvTransport = tvTransport;
    this.tvTransportLabel = tvTransportLabel;
    this.tvTypeBadge = tvTypeBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without any container, so the root keeps no layout parameters from a
   * parent and nothing is attached.
   */
  @NonNull
  public static DialogMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since the attach step calls
   * addView on it.
   */
  @NonNull
  public static DialogMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined at inflation so the returned view is the layout root rather
    // than the parent, letting bind search the right tree; the parent is still passed so its
    // layout parameters apply.
    View root = inflater.inflate(R.layout.dialog_market_detail, parent, false);
    if (attachToParent) {
      // Manual attach happens before bind, so a bind failure leaves the new root already added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all eighteen ids, as long as that view is itself a
   * ConstraintLayout.
   */
  @NonNull
  public static DialogMarketDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Because the search order is fixed, the reported id is deterministic: with tvAddress and
    // tvTypeBadge both absent, the exception names tvAddress, the earlier one.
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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionLabel;
      TextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvPopularity;
      TextView tvPopularity = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularity == null) {
        break missingId;
      }

      id = R.id.tvPopularityLabel;
      TextView tvPopularityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularityLabel == null) {
        break missingId;
      }

      id = R.id.tvProduce;
      TextView tvProduce = ViewBindings.findChildViewById(rootView, id);
      if (tvProduce == null) {
        break missingId;
      }

      id = R.id.tvProduceLabel;
      TextView tvProduceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProduceLabel == null) {
        break missingId;
      }

      id = R.id.tvStateBadge;
      TextView tvStateBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStateBadge == null) {
        break missingId;
      }

      id = R.id.tvTimings;
      TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvTimings == null) {
        break missingId;
      }

      id = R.id.tvTransport;
      TextView tvTransport = ViewBindings.findChildViewById(rootView, id);
      if (tvTransport == null) {
        break missingId;
      }

      id = R.id.tvTransportLabel;
      TextView tvTransportLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportLabel == null) {
        break missingId;
      }

      id = R.id.tvTypeBadge;
      TextView tvTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBadge == null) {
        break missingId;
      }

      // All lookups succeeded at this point; a root that is not a ConstraintLayout fails here with
      // a ClassCastException rather than the missing-view error.
      return new DialogMarketDetailBinding((ConstraintLayout) rootView, btnAction, cardHeaderImage,
          ivClose, ivHeaderImage, tvAddress, tvDescription, tvDescriptionLabel, tvDetailTitle,
          tvPopularity, tvPopularityLabel, tvProduce, tvProduceLabel, tvStateBadge, tvTimings,
          tvTransport, tvTransportLabel, tvTypeBadge);
    }
    // Converts the id left over from the failed lookup into its package:type/entry resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example the entry for tvTimings
    // when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
