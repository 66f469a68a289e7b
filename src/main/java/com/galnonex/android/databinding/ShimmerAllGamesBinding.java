/*
 * Binds the R.layout.shimmer_all_games layout, whose root is a LinearLayout holding one view with
 * id ivImage. inflate builds the layout and passes its root to bind. bind checks for ivImage and
 * either returns a binding with both references set or throws.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ShimmerAllGamesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class with id ivImage satisfies bind.
     */
    @NonNull
    public final View ivImage;

    private ShimmerAllGamesBinding(@NonNull LinearLayout rootView, @NonNull View ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerAllGamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so that bind always gets the layout root rather than
        // the parent. When attachToParent is true, parent must then be non-null for the addView
        // call.
        View root = inflater.inflate(R.layout.shimmer_all_games, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerAllGamesBinding bind(@NonNull View rootView) {
        // With a single view, no labelled block is needed. The id is spelled out again only on the
        // failure path, to name it in the exception.
        View ivImage = rootView.findViewById(R.id.ivImage);
        if (ivImage == null) {
            int id = R.id.ivImage;
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout. Any other type throws ClassCastException here after
        // ivImage was found.
        return new ShimmerAllGamesBinding((LinearLayout) rootView, ivImage);
    }
}
