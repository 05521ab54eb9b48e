/*
 * Holds typed references to the views of the activity_otp_verification layout: a toolbar with back
 * arrow, the line naming the phone, six single-digit boxes, verify and resend buttons, a countdown
 * text, a progress bar and an error line. inflate builds the layout and hands its root to bind.
 * bind looks up all fourteen children by id and throws on the first one absent. Only when every
 * lookup succeeds does it call the private constructor, so each field of a binding is non-null.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

public final class ActivityOtpVerificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView ivBack;

  /**
   * Text that shows where the code went.
   */
  @NonNull
  public final TextView tvSentTo;

  /**
   * First of six one-digit boxes. The screen joins etDigit1 to etDigit6 in this order to form the
   * code, so their order here matches the code's digit order.
   */
  @NonNull
  public final EditText etDigit1;

  @NonNull
  public final EditText etDigit2;

  @NonNull
  public final EditText etDigit3;

  @NonNull
  public final EditText etDigit4;

  @NonNull
  public final EditText etDigit5;

  @NonNull
  public final EditText etDigit6;

  /**
   * Submits the joined code.
   */
  @NonNull
  public final AppCompatButton btnVerify;

  /**
   * Countdown before resend works again.
   */
  @NonNull
  public final TextView tvResendTimer;

  /**
   * Asks for a new code; it is disabled while a send or a cooldown is running.
   */
  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * Private and reached only from bind, after all fourteen lookups have returned non-null views.
   */
  private ActivityOtpVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout toolbar, @NonNull ImageView ivBack, @NonNull TextView tvSentTo,
      @NonNull EditText etDigit1, @NonNull EditText etDigit2, @NonNull EditText etDigit3,
      @NonNull EditText etDigit4, @NonNull EditText etDigit5, @NonNull EditText etDigit6,
      @NonNull AppCompatButton btnVerify, @NonNull TextView tvResendTimer,
      @NonNull AppCompatButton btnResend, @NonNull ProgressBar progressBar,
      @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.tvSentTo = tvSentTo;
    this.etDigit1 = etDigit1;
    this.etDigit2 = etDigit2;
    this.etDigit3 = etDigit3;
    this.etDigit4 = etDigit4;
    this.etDigit5 = etDigit5;
    this.etDigit6 = etDigit6;
    this.btnVerify = btnVerify;
    this.tvResendTimer = tvResendTimer;
    this.btnResend = btnResend;
    this.progressBar = progressBar;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params here; the view is added to it just below and
    // only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // After a break, this holds the id of the view that was not found.
    int id;
    // Fourteen lookups in the listed order. The first null one breaks out to the throw, and
    // reaching the return means the layout has them all.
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

      id = R.id.tvSentTo;
      TextView tvSentTo = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTo == null) {
        break missingId;
      }

      id = R.id.etDigit1;
      EditText etDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit1 == null) {
        break missingId;
      }

      id = R.id.etDigit2;
      EditText etDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit2 == null) {
        break missingId;
      }

      id = R.id.etDigit3;
      EditText etDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit3 == null) {
        break missingId;
      }

      id = R.id.etDigit4;
      EditText etDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit4 == null) {
        break missingId;
      }

      id = R.id.etDigit5;
      EditText etDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit5 == null) {
        break missingId;
      }

      id = R.id.etDigit6;
      EditText etDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (etDigit6 == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      AppCompatButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.tvResendTimer;
      TextView tvResendTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvResendTimer == null) {
        break missingId;
      }

      id = R.id.btnResend;
      AppCompatButton btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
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

      return new ActivityOtpVerificationBinding((LinearLayout) rootView, toolbar, ivBack, tvSentTo,
          etDigit1, etDigit2, etDigit3, etDigit4, etDigit5, etDigit6, btnVerify, tvResendTimer,
          btnResend, progressBar, tvErrorMessage);
    }
    // The resource name, such as com.example.agribridge:id/etDigit4, tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
