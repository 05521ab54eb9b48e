/*
 * Binds the breakdown pill layout, R.layout.item_breakdown_pill, whose whole tree is one TextView.
 * The binding exposes that view only as its root, and bind performs no id lookups.
 */
package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.agribridge.R;

public final class ItemBreakdownPillBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemBreakdownPillBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreakdownPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreakdownPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_breakdown_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreakdownPillBinding bind(@NonNull View rootView) {
    // The only check is for a null root, reported with the parameter name; a root of another class
    // fails at the TextView cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemBreakdownPillBinding((TextView) rootView);
  }
}
