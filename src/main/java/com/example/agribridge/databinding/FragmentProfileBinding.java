/*
 * Binds the profile screen layout, R.layout.fragment_profile, to typed fields so callers can reach
 * its rows, icons, text views, toolbar and progress views without their own findViewById calls.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required id beneath that root and either builds the binding with every view or throws naming the
 * first id it could not find. All fields are final and set once in the private constructor, so a
 * binding stays tied to the single view tree it was built from.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Top of the bound tree, reachable only through getRoot. bind casts the view it is given to
   * ConstraintLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the id of the same name. bind looks them up in
   * the order the fields are declared here, and that order decides which id an error reports when
   * several are missing.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout clChangePassword;

  @NonNull
  public final LinearLayout clClearChat;

  @NonNull
  public final LinearLayout clEmail;

  @NonNull
  public final LinearLayout clHelp;

  @NonNull
  public final LinearLayout clLanguage;

  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final LinearLayout clLogout;

  @NonNull
  public final LinearLayout clPhone;

  @NonNull
  public final LinearLayout clPrivacy;

  @NonNull
  public final LinearLayout clTerms;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final ImageView ivClearChat;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivNextClearChat;

  @NonNull
  public final ImageView ivNextLanguage;

  @NonNull
  public final ImageView ivNextLocation;

  @NonNull
  public final ImageView ivNextTerms;

  @NonNull
  public final ImageView ivTerms;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressBarContainer;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvClearChat;

  @NonNull
  public final TextView tvDeveloperCredit;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationValue;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPhoneValue;

  @NonNull
  public final TextView tvTerms;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view under R.id.tvUserName must be
   * that class or a subclass for bind to assign it without a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Plain View, so whatever widget the layout places under R.id.view is accepted; bind only checks
   * that it is present.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes in views it has already found to be
   * non-null; the constructor just stores them.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout clChangePassword, @NonNull LinearLayout clClearChat,
      @NonNull LinearLayout clEmail, @NonNull LinearLayout clHelp,
      @NonNull LinearLayout clLanguage, @NonNull LinearLayout clLocation,
      @NonNull LinearLayout clLogout, @NonNull LinearLayout clPhone,
      @NonNull LinearLayout clPrivacy, @NonNull LinearLayout clTerms,
      @NonNull ConstraintLayout customToolbar, @NonNull ImageView ivClearChat,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivLocation, @NonNull ImageView ivLogout,
      @NonNull ImageView ivNextClearChat, @NonNull ImageView ivNextLanguage,
      @NonNull ImageView ivNextLocation, @NonNull ImageView ivNextTerms, @NonNull ImageView ivTerms,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout progressBarContainer,
      @NonNull TextView tvAppVersion, @NonNull TextView tvClearChat,
      @NonNull TextView tvDeveloperCredit, @NonNull TextView tvEmailValue,
      @NonNull TextView tvLanguage, @NonNull TextView tvLocation, @NonNull TextView tvLocationValue,
      @NonNull TextView tvLogout, @NonNull TextView tvPhoneValue, @NonNull TextView tvTerms,
      @NonNull AppCompatTextView tvUserName, @NonNull View view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clChangePassword = clChangePassword;
    this.clClearChat = clClearChat;
    this.clEmail = clEmail;
    this.clHelp = clHelp;
    this.clLanguage = clLanguage;
    this.clLocation = clLocation;
    this.clLogout = clLogout;
    this.clPhone = clPhone;
    this.clPrivacy = clPrivacy;
    this.clTerms = clTerms;
    this.customToolbar = customToolbar;
    this.ivClearChat = ivClearChat;
    this.ivLanguage = ivLanguage;
    this.ivLocation = ivLocation;
    this.ivLogout = ivLogout;
    this.ivNextClearChat = ivNextClearChat;
    this.ivNextLanguage = ivNextLanguage;
    this.ivNextLocation = ivNextLocation;
    this.ivNextTerms = ivNextTerms;
    this.ivTerms = ivTerms;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.tvAppVersion = tvAppVersion;
    this.tvClearChat = tvClearChat;
    this.tvDeveloperCredit = tvDeveloperCredit;
    this.tvEmailValue = tvEmailValue;
    this.tvLanguage = tvLanguage;
    this.tvLocation = tvLocation;
    this.tvLocationValue = tvLocationValue;
    this.tvLogout = tvLogout;
    this.tvPhoneValue = tvPhoneValue;
    this.tvTerms = tvTerms;
    this.tvUserName = tvUserName;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers get the layout root without
   * a cast; it is the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater has no container to
   * build layout params from, so the root's own layout width and height attributes are not applied
   * until some container sets params.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can create layout params that match the parent
    // type. attachToRoot stays false so the call returns the inflated root itself, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching is done here by hand instead, and it requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds this layout, not only one inflated above. The checks run in
   * field order and stop at the first failure: if both R.id.clEmail and R.id.tvTerms are absent,
   * clEmail is checked fourth, so the exception names only it and tvTerms is never looked at.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup first stores its id in id, so after a break id still holds exactly the id that
    // failed, ready for the message after the block.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the local's type on assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clChangePassword;
      LinearLayout clChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (clChangePassword == null) {
        break missingId;
      }

      id = R.id.clClearChat;
      LinearLayout clClearChat = ViewBindings.findChildViewById(rootView, id);
      if (clClearChat == null) {
        break missingId;
      }

      id = R.id.clEmail;
      LinearLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clHelp;
      LinearLayout clHelp = ViewBindings.findChildViewById(rootView, id);
      if (clHelp == null) {
        break missingId;
      }

      id = R.id.clLanguage;
      LinearLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clLanguage == null) {
        break missingId;
      }

      id = R.id.clLocation;
      LinearLayout clLocation = ViewBindings.findChildViewById(rootView, id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.clLogout;
      LinearLayout clLogout = ViewBindings.findChildViewById(rootView, id);
      if (clLogout == null) {
        break missingId;
      }

      id = R.id.clPhone;
      LinearLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.clPrivacy;
      LinearLayout clPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacy == null) {
        break missingId;
      }

      id = R.id.clTerms;
      LinearLayout clTerms = ViewBindings.findChildViewById(rootView, id);
      if (clTerms == null) {
        break missingId;
      }

      id = R.id.customToolbar;
      // The toolbar is a ConstraintLayout found below the root by id, separate from the root
      // ConstraintLayout that getRoot returns.
      ConstraintLayout customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }

      id = R.id.ivClearChat;
      ImageView ivClearChat = ViewBindings.findChildViewById(rootView, id);
      if (ivClearChat == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivLogout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.ivNextClearChat;
      ImageView ivNextClearChat = ViewBindings.findChildViewById(rootView, id);
      if (ivNextClearChat == null) {
        break missingId;
      }

      id = R.id.ivNextLanguage;
      ImageView ivNextLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivNextLanguage == null) {
        break missingId;
      }

      id = R.id.ivNextLocation;
      ImageView ivNextLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivNextLocation == null) {
        break missingId;
      }

      id = R.id.ivNextTerms;
      ImageView ivNextTerms = ViewBindings.findChildViewById(rootView, id);
      if (ivNextTerms == null) {
        break missingId;
      }

      id = R.id.ivTerms;
      ImageView ivTerms = ViewBindings.findChildViewById(rootView, id);
      if (ivTerms == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      // Both the progress bar and its container are required, so removing either from the layout
      // makes every bind of this screen throw.
      ConstraintLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvClearChat;
      TextView tvClearChat = ViewBindings.findChildViewById(rootView, id);
      if (tvClearChat == null) {
        break missingId;
      }

      id = R.id.tvDeveloperCredit;
      TextView tvDeveloperCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeveloperCredit == null) {
        break missingId;
      }

      id = R.id.tvEmailValue;
      TextView tvEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailValue == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationValue;
      TextView tvLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationValue == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvPhoneValue;
      TextView tvPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneValue == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view;
      // Last required lookup; getting past this check means all 35 lookups returned non-null
      // views.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, so a root of the wrong class with all
      // children present fails here with ClassCastException rather than with the missing-id
      // message.
      return new FragmentProfileBinding((ConstraintLayout) rootView, cardView, clChangePassword,
          clClearChat, clEmail, clHelp, clLanguage, clLocation, clLogout, clPhone, clPrivacy,
          clTerms, customToolbar, ivClearChat, ivLanguage, ivLocation, ivLogout, ivNextClearChat,
          ivNextLanguage, ivNextLocation, ivNextTerms, ivTerms, progressBar, progressBarContainer,
          tvAppVersion, tvClearChat, tvDeveloperCredit, tvEmailValue, tvLanguage, tvLocation,
          tvLocationValue, tvLogout, tvPhoneValue, tvTerms, tvUserName, view);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message shows which view the layout lacks, for example one ending in
    // id/clEmail.
    String missingId = rootView.getResources().getResourceName(id);
    // A binding is never handed out partly filled: a missing view ends bind with this unchecked
    // exception, which inflate passes straight on to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
