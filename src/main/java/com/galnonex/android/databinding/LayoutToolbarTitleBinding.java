/*
 * Wraps an inflated layout_toolbar_title view tree, rooted at a Toolbar, in typed final fields for
 * a notification image and the header text. inflate leads to bind, which looks the two children up
 * by ID and reuses the root as the toolbar. It then builds the binding, or throws naming the
 * absent view.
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

public final class LayoutToolbarTitleBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView imgNotification;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtHeader;

    private LayoutToolbarTitleBinding(@NonNull Toolbar rootView,
            @NonNull AppCompatImageView imgNotification, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView txtHeader) {
        this.rootView = rootView;
        this.imgNotification = imgNotification;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params. Attaching happens solely
        // through the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_toolbar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarTitleBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.img_notification;
            AppCompatImageView imgNotification = rootView.findViewById(id);
            if (imgNotification == null) {
                break missingId;
            }

            // A non-Toolbar root throws ClassCastException here, after img_notification was
            // already found.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.txtHeader;
            AppCompatTextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            return new LayoutToolbarTitleBinding((Toolbar) rootView, imgNotification, toolbar,
                    txtHeader);
        }
        // id is the ID of the lookup that broke out: R.id.img_notification if that failed first,
        // otherwise R.id.txtHeader. Its full resource name forms the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
