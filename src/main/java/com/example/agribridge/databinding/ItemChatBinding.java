/*
 * Binds the chat row layout, R.layout.item_chat, to two note containers and to message and time
 * text views for both the bot and the user. The inflate overloads build the tree and pass its root
 * to bind. bind looks up the six child ids in a fixed order and either returns a binding holding
 * every one or throws naming the first missing id. Because both the bot pair and the user pair are
 * required, a row layout missing either side cannot be bound at all.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

public final class ItemChatBinding implements ViewBinding {
  /**
   * bind casts the passed root to ConstraintLayout after its lookups, so the row's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llDispatcherNote;

  @NonNull
  public final LinearLayout llDriverNote;

  @NonNull
  public final TextView tvBotMessage;

  @NonNull
  public final TextView tvBotTime;

  @NonNull
  public final TextView tvUserMessage;

  @NonNull
  public final TextView tvUserTime;

  /**
   * Private; only bind calls it, after confirming that each of the six views is non-null.
   */
  private ItemChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llDispatcherNote, @NonNull LinearLayout llDriverNote,
      @NonNull TextView tvBotMessage, @NonNull TextView tvBotTime,
      @NonNull TextView tvUserMessage, @NonNull TextView tvUserTime) {
    this.rootView = rootView;
    this.llDispatcherNote = llDispatcherNote;
    this.llDriverNote = llDriverNote;
    this.tvBotMessage = tvBotMessage;
    this.tvBotTime = tvBotTime;
    this.tvUserMessage = tvUserMessage;
    this.tvUserTime = tvUserTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row root itself. Attaching, when asked,
    // happens through the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llDispatcherNote;
      LinearLayout llDispatcherNote = ViewBindings.findChildViewById(rootView, id);
      if (llDispatcherNote == null) {
        break missingId;
      }

      id = R.id.llDriverNote;
      LinearLayout llDriverNote = ViewBindings.findChildViewById(rootView, id);
      if (llDriverNote == null) {
        break missingId;
      }

      id = R.id.tvBotMessage;
      TextView tvBotMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBotMessage == null) {
        break missingId;
      }

      // An example of the check order: with tvBotTime and tvUserTime both absent, the break here
      // fires first, so the message names only tvBotTime.
      id = R.id.tvBotTime;
      TextView tvBotTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBotTime == null) {
        break missingId;
      }

      id = R.id.tvUserMessage;
      TextView tvUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMessage == null) {
        break missingId;
      }

      id = R.id.tvUserTime;
      TextView tvUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTime == null) {
        break missingId;
      }

      return new ItemChatBinding((ConstraintLayout) rootView, llDispatcherNote, llDriverNote,
          tvBotMessage, tvBotTime, tvUserMessage, tvUserTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
