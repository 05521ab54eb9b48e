/*
 * Holds direct, typed references to the views of the fragment_home layout, so callers can reach
 * each view without calling findViewById again. Both inflate overloads build the view tree from
 * R.layout.fragment_home and pass its root to bind. Callers that already have such a tree can call
 * bind directly. bind looks up every required id under that root and only then calls the private
 * constructor. A missing id ends bind with a NullPointerException that names the resource, so any
 * binding it returns has every field set.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

/**
 * Each instance belongs to one view tree and holds no state besides its final view references. If
 * the layout is inflated again, the new tree needs a new binding: the fields of an old one keep
 * pointing at the old views.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to FrameLayout, so a layout
   * whose root element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * dot0 through dot4 are typed as plain View, so only View methods are available on them without
   * a cast. Each is the child that bind found under its matching R.id.
   */
  @NonNull
  public final View dot0;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  /**
   * Like every public field here, this is the view object inside the tree, not a copy. Changing
   * its image, visibility or size changes the displayed layout directly.
   */
  @NonNull
  public final ImageView ivLoaderLogo;

  @NonNull
  public final LinearLayout layoutCustomLoader;

  @NonNull
  public final LinearLayout layoutLoaderDots;

  @NonNull
  public final FrameLayout layoutLoaderIconCircle;

  /**
   * The declared type of each header must match the element in the layout. bind assigns the lookup
   * result to this type, and a mismatch throws ClassCastException during binding rather than
   * later.
   */
  @NonNull
  public final RelativeLayout layoutLoansHeader;

  @NonNull
  public final RelativeLayout layoutMarketHeader;

  @NonNull
  public final RelativeLayout layoutSchemesHeader;

  @NonNull
  public final RelativeLayout layoutSubsidyHeader;

  @NonNull
  public final ProgressBar loaderProgressBar;

  /**
   * The RecyclerView fields are only references. Nothing in this class sets an adapter or a layout
   * manager on them, so a list stays empty until the caller supplies both.
   */
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvLoans;

  @NonNull
  public final RecyclerView rvMarketPlace;

  @NonNull
  public final RecyclerView rvSchemes;

  @NonNull
  public final RecyclerView rvSubsidies;

  /**
   * Typed as NestedScrollView, so the caller can use that class's scrolling methods on it without
   * a cast.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The section containers are held apart from their headers and lists. A caller can therefore
   * change a container's visibility and affect its whole group at once.
   */
  @NonNull
  public final LinearLayout sectionLoans;

  @NonNull
  public final LinearLayout sectionMarket;

  @NonNull
  public final LinearLayout sectionSchemes;

  @NonNull
  public final LinearLayout sectionSubsidy;

  /**
   * None of the TextViews are given text or listeners here. Whatever the layout declares is what
   * they show until the caller changes it.
   */
  @NonNull
  public final TextView tvDeveloperCredit;

  @NonNull
  public final TextView tvEmptyLoans;

  @NonNull
  public final TextView tvEmptyMarketPlace;

  @NonNull
  public final TextView tvEmptySchemes;

  @NonNull
  public final TextView tvEmptySubsidies;

  @NonNull
  public final TextView tvLoaderSubtitle;

  @NonNull
  public final TextView tvLoaderTitle;

  @NonNull
  public final TextView tvLoanTitle;

  @NonNull
  public final TextView tvLoanViewAll;

  @NonNull
  public final TextView tvMarketTitle;

  @NonNull
  public final TextView tvMarketViewAll;

  @NonNull
  public final TextView tvSchemeTitle;

  @NonNull
  public final TextView tvSchemeViewAll;

  @NonNull
  public final TextView tvSeeAllSubsidyTitle;

  @NonNull
  public final TextView tvSubsidyTitle;

  @NonNull
  public final View viewLoaderPulseRing;

  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull View dot0,
      @NonNull View dot1, @NonNull View dot2, @NonNull View dot3, @NonNull View dot4,
      @NonNull ImageView ivLoaderLogo, @NonNull LinearLayout layoutCustomLoader,
      @NonNull LinearLayout layoutLoaderDots, @NonNull FrameLayout layoutLoaderIconCircle,
      @NonNull RelativeLayout layoutLoansHeader, @NonNull RelativeLayout layoutMarketHeader,
      @NonNull RelativeLayout layoutSchemesHeader, @NonNull RelativeLayout layoutSubsidyHeader,
      @NonNull ProgressBar loaderProgressBar, @NonNull RecyclerView rvBanner,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvLoans,
      @NonNull RecyclerView rvMarketPlace, @NonNull RecyclerView rvSchemes,
      @NonNull RecyclerView rvSubsidies, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout sectionLoans, @NonNull LinearLayout sectionMarket,
      @NonNull LinearLayout sectionSchemes, @NonNull LinearLayout sectionSubsidy,
      @NonNull TextView tvDeveloperCredit, @NonNull TextView tvEmptyLoans,
      @NonNull TextView tvEmptyMarketPlace, @NonNull TextView tvEmptySchemes,
      @NonNull TextView tvEmptySubsidies, @NonNull TextView tvLoaderSubtitle,
      @NonNull TextView tvLoaderTitle, @NonNull TextView tvLoanTitle,
      @NonNull TextView tvLoanViewAll, @NonNull TextView tvMarketTitle,
      @NonNull TextView tvMarketViewAll, @NonNull TextView tvSchemeTitle,
      @NonNull TextView tvSchemeViewAll, @NonNull TextView tvSeeAllSubsidyTitle,
      @NonNull TextView tvSubsidyTitle, @NonNull View viewLoaderPulseRing) {
    this.rootView = rootView;
    this.dot0 = dot0;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.ivLoaderLogo = ivLoaderLogo;
    this.layoutCustomLoader = layoutCustomLoader;
    this.layoutLoaderDots = layoutLoaderDots;
    this.layoutLoaderIconCircle = layoutLoaderIconCircle;
    this.layoutLoansHeader = layoutLoansHeader;
    this.layoutMarketHeader = layoutMarketHeader;
    this.layoutSchemesHeader = layoutSchemesHeader;
    this.layoutSubsidyHeader = layoutSubsidyHeader;
    this.loaderProgressBar = loaderProgressBar;
    this.rvBanner = rvBanner;
    this.rvCategories = rvCategories;
    this.rvLoans = rvLoans;
    this.rvMarketPlace = rvMarketPlace;
    this.rvSchemes = rvSchemes;
    this.rvSubsidies = rvSubsidies;
    this.scrollView = scrollView;
    this.sectionLoans = sectionLoans;
    this.sectionMarket = sectionMarket;
    this.sectionSchemes = sectionSchemes;
    this.sectionSubsidy = sectionSubsidy;
    this.tvDeveloperCredit = tvDeveloperCredit;
    this.tvEmptyLoans = tvEmptyLoans;
    this.tvEmptyMarketPlace = tvEmptyMarketPlace;
    this.tvEmptySchemes = tvEmptySchemes;
    this.tvEmptySubsidies = tvEmptySubsidies;
    this.tvLoaderSubtitle = tvLoaderSubtitle;
    this.tvLoaderTitle = tvLoaderTitle;
    this.tvLoanTitle = tvLoanTitle;
    this.tvLoanViewAll = tvLoanViewAll;
    this.tvMarketTitle = tvMarketTitle;
    this.tvMarketViewAll = tvMarketViewAll;
    this.tvSchemeTitle = tvSchemeTitle;
    this.tvSchemeViewAll = tvSchemeViewAll;
    this.tvSeeAllSubsidyTitle = tvSeeAllSubsidyTitle;
    this.tvSubsidyTitle = tvSubsidyTitle;
    this.viewLoaderPulseRing = viewLoaderPulseRing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching is done by hand afterwards. With true,
    // LayoutInflater.inflate returns the parent rather than the inflated root, and bind would then
    // search, and cast, the wrong view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // The root already carries layout params built from this parent during inflation, so addView
      // keeps the sizes declared in the layout.
      parent.addView(root);
    }
    // Binding happens after attaching, so the lookups see the same tree whether or not the root
    // was added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    // A break jumps past the return to the error code after the block. At that point id still
    // holds the id whose lookup failed, and no later lookup runs.
    missingId: {
      // The lookup order decides which failure is reported. For example, if both tvEmptyLoans and
      // tvSubsidyTitle are absent, tvEmptyLoans is checked first, so the exception names only
      // tvEmptyLoans.
      id = R.id.dot0;
      View dot0 = ViewBindings.findChildViewById(rootView, id);
      if (dot0 == null) {
        break missingId;
      }

      id = R.id.dot1;
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      View dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.ivLoaderLogo;
      // findChildViewById is generic, so the assignment to ImageView carries an implicit cast. If
      // the id belongs to a view of another type, this throws ClassCastException instead of
      // breaking to the missing-id path.
      ImageView ivLoaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoaderLogo == null) {
        break missingId;
      }

      id = R.id.layoutCustomLoader;
      LinearLayout layoutCustomLoader = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomLoader == null) {
        break missingId;
      }

      id = R.id.layoutLoaderDots;
      LinearLayout layoutLoaderDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoaderDots == null) {
        break missingId;
      }

      id = R.id.layoutLoaderIconCircle;
      FrameLayout layoutLoaderIconCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoaderIconCircle == null) {
        break missingId;
      }

      id = R.id.layoutLoansHeader;
      RelativeLayout layoutLoansHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoansHeader == null) {
        break missingId;
      }

      id = R.id.layoutMarketHeader;
      RelativeLayout layoutMarketHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarketHeader == null) {
        break missingId;
      }

      id = R.id.layoutSchemesHeader;
      RelativeLayout layoutSchemesHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchemesHeader == null) {
        break missingId;
      }

      id = R.id.layoutSubsidyHeader;
      RelativeLayout layoutSubsidyHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubsidyHeader == null) {
        break missingId;
      }

      id = R.id.loaderProgressBar;
      ProgressBar loaderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loaderProgressBar == null) {
        break missingId;
      }

      id = R.id.rvBanner;
      RecyclerView rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvLoans;
      RecyclerView rvLoans = ViewBindings.findChildViewById(rootView, id);
      if (rvLoans == null) {
        break missingId;
      }

      id = R.id.rvMarketPlace;
      RecyclerView rvMarketPlace = ViewBindings.findChildViewById(rootView, id);
      if (rvMarketPlace == null) {
        break missingId;
      }

      id = R.id.rvSchemes;
      RecyclerView rvSchemes = ViewBindings.findChildViewById(rootView, id);
      if (rvSchemes == null) {
        break missingId;
      }

      id = R.id.rvSubsidies;
      RecyclerView rvSubsidies = ViewBindings.findChildViewById(rootView, id);
      if (rvSubsidies == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sectionLoans;
      LinearLayout sectionLoans = ViewBindings.findChildViewById(rootView, id);
      if (sectionLoans == null) {
        break missingId;
      }

      id = R.id.sectionMarket;
      LinearLayout sectionMarket = ViewBindings.findChildViewById(rootView, id);
      if (sectionMarket == null) {
        break missingId;
      }

      id = R.id.sectionSchemes;
      LinearLayout sectionSchemes = ViewBindings.findChildViewById(rootView, id);
      if (sectionSchemes == null) {
        break missingId;
      }

      id = R.id.sectionSubsidy;
      LinearLayout sectionSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubsidy == null) {
        break missingId;
      }

      id = R.id.tvDeveloperCredit;
      TextView tvDeveloperCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeveloperCredit == null) {
        break missingId;
      }

      id = R.id.tvEmptyLoans;
      TextView tvEmptyLoans = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyLoans == null) {
        break missingId;
      }

      id = R.id.tvEmptyMarketPlace;
      TextView tvEmptyMarketPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMarketPlace == null) {
        break missingId;
      }

      id = R.id.tvEmptySchemes;
      TextView tvEmptySchemes = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySchemes == null) {
        break missingId;
      }

      id = R.id.tvEmptySubsidies;
      TextView tvEmptySubsidies = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySubsidies == null) {
        break missingId;
      }

      id = R.id.tvLoaderSubtitle;
      TextView tvLoaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvLoaderTitle;
      TextView tvLoaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaderTitle == null) {
        break missingId;
      }

      id = R.id.tvLoanTitle;
      TextView tvLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanTitle == null) {
        break missingId;
      }

      id = R.id.tvLoanViewAll;
      TextView tvLoanViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanViewAll == null) {
        break missingId;
      }

      id = R.id.tvMarketTitle;
      TextView tvMarketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketTitle == null) {
        break missingId;
      }

      id = R.id.tvMarketViewAll;
      TextView tvMarketViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketViewAll == null) {
        break missingId;
      }

      id = R.id.tvSchemeTitle;
      TextView tvSchemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeTitle == null) {
        break missingId;
      }

      id = R.id.tvSchemeViewAll;
      TextView tvSchemeViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSchemeViewAll == null) {
        break missingId;
      }

      id = R.id.tvSeeAllSubsidyTitle;
      TextView tvSeeAllSubsidyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllSubsidyTitle == null) {
        break missingId;
      }

      id = R.id.tvSubsidyTitle;
      TextView tvSubsidyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsidyTitle == null) {
        break missingId;
      }

      id = R.id.viewLoaderPulseRing;
      View viewLoaderPulseRing = ViewBindings.findChildViewById(rootView, id);
      if (viewLoaderPulseRing == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast here, after the children
      // are checked, so a missing child is reported before a wrong root type.
      return new FragmentHomeBinding((FrameLayout) rootView, dot0, dot1, dot2, dot3, dot4,
          ivLoaderLogo, layoutCustomLoader, layoutLoaderDots, layoutLoaderIconCircle,
          layoutLoansHeader, layoutMarketHeader, layoutSchemesHeader, layoutSubsidyHeader,
          loaderProgressBar, rvBanner, rvCategories, rvLoans, rvMarketPlace, rvSchemes, rvSubsidies,
          scrollView, sectionLoans, sectionMarket, sectionSchemes, sectionSubsidy, tvDeveloperCredit,
          tvEmptyLoans, tvEmptyMarketPlace, tvEmptySchemes, tvEmptySubsidies, tvLoaderSubtitle,
          tvLoaderTitle, tvLoanTitle, tvLoanViewAll, tvMarketTitle, tvMarketViewAll, tvSchemeTitle,
          tvSchemeViewAll, tvSeeAllSubsidyTitle, tvSubsidyTitle, viewLoaderPulseRing);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example
    // com.example.agribridge:id/rvLoans, so the message can be read without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing name in lookup order. Restoring that view and
    // running again may reveal another missing view further down the sequence.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
