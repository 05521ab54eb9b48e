package com.example.agribridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.agribridge.R;

/**
 * The layout is a single TextView, so the root is all there is to bind.
 */
public final class ItemLoanDocTagBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemLoanDocTagBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoanDocTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoanDocTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the TextView itself. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_loan_doc_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoanDocTagBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime. A null root is rejected here with a named message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException unless the root is a TextView.
        return new ItemLoanDocTagBinding((TextView) rootView);
    }
}
