/*
 * Holds typed references to the views of the activity_create_new_password layout: two password
 * fields in their input frames, the reset button, a progress bar and an error line. Either inflate
 * method builds the layout and passes its root to bind. bind looks up every required child by id
 * and only then calls the private constructor. So a binding exists only when all nine views were
 * found; otherwise bind throws before any field is set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.example.agribridge.R;

public final class ActivityCreateNewPasswordBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to LinearLayout, so the layout's root must be one or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final AppCompatButton btnResetPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvErrorMessage;

  private ActivityCreateNewPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout toolbar, @NonNull ImageView ivBack,
      @NonNull TextInputLayout tilNewPassword, @NonNull TextInputEditText etNewPassword,
      @NonNull TextInputLayout tilConfirmPassword, @NonNull TextInputEditText etConfirmPassword,
      @NonNull AppCompatButton btnResetPassword, @NonNull ProgressBar progressBar,
      @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.tilNewPassword = tilNewPassword;
    this.etNewPassword = etNewPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.btnResetPassword = btnResetPassword;
    this.progressBar = progressBar;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, the
    // form used before setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // adding the view. Attaching is done by hand just below, so one path serves both cases.
    View root = inflater.inflate(R.layout.activity_create_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewPasswordBinding bind(@NonNull View rootView) {
    // Holds the id looked up last, so after a break it names the view that was missing.
    int id;
    // Labelled block: a missing view breaks out to the throw after it, and reaching the return
    // means all were found. Views are checked in the listed order, so the first absent one is the
    // one reported.
    missingId: {
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tilNewPassword;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.tilConfirmPassword;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.btnResetPassword;
      AppCompatButton btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      return new ActivityCreateNewPasswordBinding((LinearLayout) rootView, toolbar, ivBack,
          tilNewPassword, etNewPassword, tilConfirmPassword, etConfirmPassword, btnResetPassword,
          progressBar, tvErrorMessage);
    }
    // Turns the numeric id into its resource name, such as
    // com.example.agribridge:id/etConfirmPassword, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
