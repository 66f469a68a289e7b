/*
 * Binds R.layout.shimmer_popular_game, a ConstraintLayout root with a single required child,
 * ivImage. inflate builds the layout and passes its root to bind. bind either returns a binding
 * holding the root and ivImage, or throws a NullPointerException naming the missing id.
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

public final class ShimmerPopularGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as View, so any view class under R.id.ivImage passes the check in bind.
     */
    @NonNull
    public final View ivImage;

    /**
     * Reached only from bind once ivImage is known to be present.
     */
    private ShimmerPopularGameBinding(@NonNull ConstraintLayout rootView, @NonNull View ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerPopularGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerPopularGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the returned view is the layout root and not parent.
        // When attachToParent is true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.shimmer_popular_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerPopularGameBinding bind(@NonNull View rootView) {
        // Looks in rootView and all of its descendants for R.id.ivImage. The first match is used.
        View ivImage = rootView.findViewById(R.id.ivImage);
        if (ivImage == null) {
            int id = R.id.ivImage;
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name of R.id.ivImage in package:type/entry form, as
            // returned by getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout. Any other root type fails here with
        // ClassCastException.
        return new ShimmerPopularGameBinding((ConstraintLayout) rootView, ivImage);
    }
}
