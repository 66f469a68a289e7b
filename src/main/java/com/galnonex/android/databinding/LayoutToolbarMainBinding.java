/*
 * Wraps an inflated layout_toolbar_main view tree, rooted at a Toolbar, in typed final fields for
 * the header image, its LinearLayout container and the header text. Both inflate overloads end in
 * bind, which resolves each child by ID below the root and builds the instance through the private
 * constructor, or throws when a child is absent.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class LayoutToolbarMainBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView imgHeader;

    @NonNull
    public final LinearLayout llHeaderContainer;

    /**
     * Same object as rootView: bind casts the root rather than searching for a child.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtHeader;

    private LayoutToolbarMainBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView imgHeader,
            @NonNull LinearLayout llHeaderContainer, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView txtHeader) {
        this.rootView = rootView;
        this.imgHeader = imgHeader;
        this.llHeaderContainer = llHeaderContainer;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the root take layout params from it, and attaching is left to the
        // addView below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_toolbar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarMainBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.img_header;
            AppCompatImageView imgHeader = rootView.findViewById(id);
            if (imgHeader == null) {
                break missingId;
            }

            id = R.id.llHeaderContainer;
            LinearLayout llHeaderContainer = rootView.findViewById(id);
            if (llHeaderContainer == null) {
                break missingId;
            }

            // A root that is not a Toolbar fails here with a ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.txtHeader;
            AppCompatTextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            return new LayoutToolbarMainBinding((Toolbar) rootView, imgHeader, llHeaderContainer, toolbar, txtHeader);
        }
        // Reached only by a break, with id still naming the view not found. If img_header resolves
        // but llHeaderContainer does not, the message carries the full resource name of
        // R.id.llHeaderContainer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
