/*
 * Binds R.layout.shimmer_featured_game, a ConstraintLayout root with one required child, ivImage.
 * Callers either inflate the layout, which calls bind on the new root, or call bind on an existing
 * one. bind throws rather than return a binding with a null field.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ShimmerFeaturedGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Plain View type, so bind only checks that a view with id ivImage exists, whatever its class.
     */
    @NonNull
    public final View ivImage;

    private ShimmerFeaturedGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull View ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerFeaturedGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerFeaturedGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. Attaching there would return the parent, not the
        // featured-game root that bind needs. parent is still used for layout params.
        View root = inflater.inflate(R.layout.shimmer_featured_game, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws
            // NullPointerException, so callers that attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerFeaturedGameBinding bind(@NonNull View rootView) {
        // findViewById matches rootView itself or any descendant carrying R.id.ivImage.
        View ivImage = rootView.findViewById(R.id.ivImage);
        if (ivImage == null) {
            int id = R.id.ivImage;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the bound root is not a ConstraintLayout.
        return new ShimmerFeaturedGameBinding((ConstraintLayout) rootView, ivImage);
    }
}
