/*
 * Binds R.layout.shimmer_banner, a ConstraintLayout whose only required child is ivImage. inflate
 * creates the layout and calls bind on its root. bind returns a binding only when ivImage is
 * found, so both fields are non-null once constructed.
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

public final class ShimmerBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as View, so bind checks only that a view with id ivImage exists, not its class.
     */
    @NonNull
    public final View ivImage;

    private ShimmerBannerBinding(@NonNull ConstraintLayout rootView, @NonNull View ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false in the inflater call so the returned view is the banner root that
        // bind expects. Passing parent still gives that root layout params for the parent.
        View root = inflater.inflate(R.layout.shimmer_banner, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, in which case parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerBannerBinding bind(@NonNull View rootView) {
        View ivImage = rootView.findViewById(R.id.ivImage);
        if (ivImage == null) {
            int id = R.id.ivImage;
            // Turns the numeric id into its package:type/entry resource name, so the
            // NullPointerException message names R.id.ivImage readably instead of as a bare
            // number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to ConstraintLayout. A layout whose root is another type fails here
        // with ClassCastException.
        return new ShimmerBannerBinding((ConstraintLayout) rootView, ivImage);
    }
}
