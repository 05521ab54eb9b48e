/*
 * Binds the banner card layout, R.layout.item_banner, to an image view and two text views for its
 * title and description. inflate builds the tree and hands the root to bind. bind looks up
 * imgBanner, tvBannerDescription and tvBannerTitle in that order below the root and throws naming
 * the first one missing, so a returned binding always holds all three.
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

public final class ItemBannerBinding implements ViewBinding {
  /**
   * bind casts the passed root to CardView, so the layout's top element must be a CardView or a
   * subclass of it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final TextView tvBannerDescription;

  @NonNull
  public final TextView tvBannerTitle;

  private ItemBannerBinding(@NonNull CardView rootView, @NonNull ImageView imgBanner,
      @NonNull TextView tvBannerDescription, @NonNull TextView tvBannerTitle) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.tvBannerDescription = tvBannerDescription;
    this.tvBannerTitle = tvBannerTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The card is attached to it by the addView below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.tvBannerDescription;
      TextView tvBannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerDescription == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      return new ItemBannerBinding((CardView) rootView, imgBanner, tvBannerDescription,
          tvBannerTitle);
    }
    // For example, if tvBannerDescription and tvBannerTitle are both absent, the break at the
    // description check fires first, so only tvBannerDescription is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
