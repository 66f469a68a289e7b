/*
 * Wraps an inflated layout_toolbar_profile view tree, rooted at a Toolbar, in typed final fields
 * for three image views (back, setting, wallet) and the header text. The two inflate overloads
 * funnel into bind, which checks the children in a fixed order and takes the root itself as the
 * toolbar. It then builds the binding through the private constructor, or throws naming the first
 * absent ID.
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

public final class LayoutToolbarProfileBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatImageView imageViewSetting;

    @NonNull
    public final AppCompatImageView imageViewWallet;

    /**
     * Refers to the same Toolbar as rootView, so getRoot() and toolbar return one object.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtHeader;

    private LayoutToolbarProfileBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView imageViewBack,
            @NonNull AppCompatImageView imageViewSetting, @NonNull AppCompatImageView imageViewWallet,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtHeader) {
        this.rootView = rootView;
        this.imageViewBack = imageViewBack;
        this.imageViewSetting = imageViewSetting;
        this.imageViewWallet = imageViewWallet;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent-derived layout
        // params, so the caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. Attaching happens in the addView below,
        // which needs a non-null parent in that case.
        View root = inflater.inflate(R.layout.layout_toolbar_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarProfileBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.imageViewBack;
            AppCompatImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewSetting;
            AppCompatImageView imageViewSetting = rootView.findViewById(id);
            if (imageViewSetting == null) {
                break missingId;
            }

            id = R.id.imageViewWallet;
            AppCompatImageView imageViewWallet = rootView.findViewById(id);
            if (imageViewWallet == null) {
                break missingId;
            }

            // Cast, not looked up: a non-Toolbar root raises ClassCastException here, after the
            // three image views were already found.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.txtHeader;
            AppCompatTextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            return new LayoutToolbarProfileBinding((Toolbar) rootView, imageViewBack, imageViewSetting, imageViewWallet, toolbar, txtHeader);
        }
        // id holds whichever lookup failed. For example, with imageViewBack and imageViewSetting
        // present but imageViewWallet absent, the message names R.id.imageViewWallet by its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
