/*
 * Maps the fragment_chat layout onto a typed holder for the chat screen: header, message and
 * suggestion lists, input field, action icons, loading indicators and a limit overlay. Both
 * inflate overloads end in bind, which resolves every child by ID in a fixed order and throws on
 * the first one absent. The overlay is exposed as a nested DialogLimitStatusBinding built from an
 * included view, so its inner views are reached through limitOverlay rather than as direct fields.
 * Only bind constructs instances, and every field is set once and never changes.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.agribridge.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout botResponseLoading;

  @NonNull
  public final ConstraintLayout chatHeader;

  @NonNull
  public final LinearLayoutCompat chatInputContainer;

  @NonNull
  public final ProgressBar chatLoading;

  @NonNull
  public final AppCompatEditText etChat;

  @NonNull
  public final AppCompatImageView ivNewChat;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivSessions;

  /**
   * Holds a binding, not a view; its views are found inside the view tagged limitOverlay, while
   * limitOverlayContainer is a separate ConstraintLayout looked up on its own.
   */
  @NonNull
  public final DialogLimitStatusBinding limitOverlay;

  @NonNull
  public final ConstraintLayout limitOverlayContainer;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final TextView tvConversationTitle;

  /**
   * Private so that instances come only from bind, which ensures every argument was found before
   * construction.
   */
  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout botResponseLoading, @NonNull ConstraintLayout chatHeader,
      @NonNull LinearLayoutCompat chatInputContainer, @NonNull ProgressBar chatLoading,
      @NonNull AppCompatEditText etChat, @NonNull AppCompatImageView ivNewChat,
      @NonNull AppCompatImageView ivSend, @NonNull AppCompatImageView ivSessions,
      @NonNull DialogLimitStatusBinding limitOverlay,
      @NonNull ConstraintLayout limitOverlayContainer, @NonNull RecyclerView rvChat,
      @NonNull RecyclerView rvSuggestions, @NonNull TextView tvConversationTitle) {
    this.rootView = rootView;
    this.botResponseLoading = botResponseLoading;
    this.chatHeader = chatHeader;
    this.chatInputContainer = chatInputContainer;
    this.chatLoading = chatLoading;
    this.etChat = etChat;
    this.ivNewChat = ivNewChat;
    this.ivSend = ivSend;
    this.ivSessions = ivSessions;
    this.limitOverlay = limitOverlay;
    this.limitOverlayContainer = limitOverlayContainer;
    this.rvChat = rvChat;
    this.rvSuggestions = rvSuggestions;
    this.tvConversationTitle = tvConversationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters until a
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root that bind expects;
    // attaching, when asked, is done separately on the next lines.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Lookups run in the same order as the fields; because id is assigned before each search, a
    // break leaves it set to the view that failed.
    missingId: {
      id = R.id.botResponseLoading;
      LinearLayout botResponseLoading = ViewBindings.findChildViewById(rootView, id);
      if (botResponseLoading == null) {
        break missingId;
      }

      id = R.id.chatHeader;
      ConstraintLayout chatHeader = ViewBindings.findChildViewById(rootView, id);
      if (chatHeader == null) {
        break missingId;
      }

      id = R.id.chatInputContainer;
      LinearLayoutCompat chatInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatInputContainer == null) {
        break missingId;
      }

      id = R.id.chatLoading;
      ProgressBar chatLoading = ViewBindings.findChildViewById(rootView, id);
      if (chatLoading == null) {
        break missingId;
      }

      id = R.id.etChat;
      AppCompatEditText etChat = ViewBindings.findChildViewById(rootView, id);
      if (etChat == null) {
        break missingId;
      }

      id = R.id.ivNewChat;
      AppCompatImageView ivNewChat = ViewBindings.findChildViewById(rootView, id);
      if (ivNewChat == null) {
        break missingId;
      }

      id = R.id.ivSend;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ivSessions;
      AppCompatImageView ivSessions = ViewBindings.findChildViewById(rootView, id);
      if (ivSessions == null) {
        break missingId;
      }

      id = R.id.limitOverlay;
      // Looked up as a plain View because the ID marks the root of an included layout, which the
      // nested binding then resolves.
      View limitOverlay = ViewBindings.findChildViewById(rootView, id);
      if (limitOverlay == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before the remaining lookups
      // here run.
      DialogLimitStatusBinding binding_limitOverlay = DialogLimitStatusBinding.bind(limitOverlay);

      id = R.id.limitOverlayContainer;
      ConstraintLayout limitOverlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (limitOverlayContainer == null) {
        break missingId;
      }

      id = R.id.rvChat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.rvSuggestions;
      RecyclerView rvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestions == null) {
        break missingId;
      }

      id = R.id.tvConversationTitle;
      TextView tvConversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConversationTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentChatBinding((ConstraintLayout) rootView, botResponseLoading, chatHeader,
          chatInputContainer, chatLoading, etChat, ivNewChat, ivSend, ivSessions,
          binding_limitOverlay, limitOverlayContainer, rvChat, rvSuggestions, tvConversationTitle);
    }
    // Example: if etChat is absent, the first four lookups succeed, id is R.id.etChat, and the
    // message carries that resource's full name; later views such as ivSend are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
