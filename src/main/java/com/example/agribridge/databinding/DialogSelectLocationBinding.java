/*
 * Wraps the views of the dialog_select_location layout in typed final fields. inflate builds the
 * tree and forwards its root to bind. bind looks up seven child views by id and either constructs
 * the binding from them or throws a NullPointerException naming the first id not found.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

/**
 * Only bind creates instances, and each public field is final and set once in the constructor.
 */
public final class DialogSelectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDistrict;

  @NonNull
  public final AutoCompleteTextView actvState;

  @NonNull
  public final AppCompatButton btnUpdateLocation;

  @NonNull
  public final LinearLayout dropdownsContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar locationProgress;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Parameters arrive in the same order bind looks them up. actvDistrict and actvState share a
   * type, so swapping them would compile but bind each field to the other view.
   */
  private DialogSelectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDistrict, @NonNull AutoCompleteTextView actvState,
      @NonNull AppCompatButton btnUpdateLocation, @NonNull LinearLayout dropdownsContainer,
      @NonNull ImageView ivClose, @NonNull ProgressBar locationProgress,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.actvDistrict = actvDistrict;
    this.actvState = actvState;
    this.btnUpdateLocation = btnUpdateLocation;
    this.dropdownsContainer = dropdownsContainer;
    this.ivClose = ivClose;
    this.locationProgress = locationProgress;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false here keeps root as the layout's own top view, with parent, when given, only
    // supplying LayoutParams. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout holding all seven ids. dropdownsContainer and
   * locationProgress are required like the rest, so none of them may be removed from the layout.
   */
  @NonNull
  public static DialogSelectLocationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Checks run in a fixed order. If both actvState and ivClose are absent, id is left at
    // actvState, and that is the name reported.
    missingId: {
      id = R.id.actvDistrict;
      AutoCompleteTextView actvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (actvDistrict == null) {
        break missingId;
      }

      id = R.id.actvState;
      AutoCompleteTextView actvState = ViewBindings.findChildViewById(rootView, id);
      if (actvState == null) {
        break missingId;
      }

      id = R.id.btnUpdateLocation;
      AppCompatButton btnUpdateLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLocation == null) {
        break missingId;
      }

      id = R.id.dropdownsContainer;
      LinearLayout dropdownsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dropdownsContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.locationProgress;
      ProgressBar locationProgress = ViewBindings.findChildViewById(rootView, id);
      if (locationProgress == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogSelectLocationBinding((ConstraintLayout) rootView, actvDistrict, actvState,
          btnUpdateLocation, dropdownsContainer, ivClose, locationProgress, tvDialogTitle);
    }
    // The numeric id is turned into its resource name before the throw, so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
