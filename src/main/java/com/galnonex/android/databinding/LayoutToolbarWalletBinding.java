/*
 * Wraps an inflated layout_toolbar_wallet view tree, rooted at a Toolbar, in typed final fields
 * for a back image, a transaction-history text view and the header text. inflate hands the new
 * root to bind, which finds each child by ID and reuses the root as the toolbar. It then builds
 * the binding through the private constructor, or throws on the first absent view.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutToolbarWalletBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatTextView textViewTransactionHistory;

    /**
     * Same object as rootView, from the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtHeader;

    private LayoutToolbarWalletBinding(@NonNull Toolbar rootView,
            @NonNull AppCompatImageView imageViewBack,
            @NonNull AppCompatTextView textViewTransactionHistory, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView txtHeader) {
        this.rootView = rootView;
        this.imageViewBack = imageViewBack;
        this.textViewTransactionHistory = textViewTransactionHistory;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root has no parent-derived layout
        // params until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params. The addView below performs any attach, so a null
        // parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.layout_toolbar_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarWalletBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.imageViewBack;
            AppCompatImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.textViewTransactionHistory;
            AppCompatTextView textViewTransactionHistory = rootView.findViewById(id);
            if (textViewTransactionHistory == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so any other view type throws
            // ClassCastException here.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.txtHeader;
            AppCompatTextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            return new LayoutToolbarWalletBinding((Toolbar) rootView, imageViewBack,
                    textViewTransactionHistory, toolbar, txtHeader);
        }
        // Only a break reaches this point, leaving id at the failed lookup. With imageViewBack
        // present and textViewTransactionHistory absent, the message names
        // R.id.textViewTransactionHistory in full.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
