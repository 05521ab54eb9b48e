/*
 * Binds the chat session list item, R.layout.item_chat_session, to an icon and two text views for
 * the session title and date. inflate builds the tree and passes its root to bind. bind looks up
 * ivIcon, tvSessionDate and tvSessionTitle in that order below the root and either returns a
 * binding with all three or throws naming the first missing id.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

public final class ItemChatSessionBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so the layout's top element must be that
   * class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSessionDate;

  @NonNull
  public final TextView tvSessionTitle;

  private ItemChatSessionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvSessionDate, @NonNull TextView tvSessionTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionTitle = tvSessionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the item is attached by the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatSessionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvSessionDate;
      TextView tvSessionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionDate == null) {
        break missingId;
      }

      id = R.id.tvSessionTitle;
      TextView tvSessionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionTitle == null) {
        break missingId;
      }

      return new ItemChatSessionBinding((ConstraintLayout) rootView, ivIcon, tvSessionDate,
          tvSessionTitle);
    }
    // Reached only through a break, with id still set to the lookup that failed; getResourceName
    // gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
