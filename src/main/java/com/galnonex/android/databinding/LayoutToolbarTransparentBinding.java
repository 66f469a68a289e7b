/*
 * Wraps an inflated layout_toolbar_transparent view tree, rooted at a Toolbar, in typed final
 * fields for a header image, a notification image and the header text. Both inflate overloads
 * funnel into bind, which checks the children in order and takes the root itself as the toolbar.
 * It then builds the binding via the private constructor, or throws naming the first absent ID.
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

public final class LayoutToolbarTransparentBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView imgHeader;

    @NonNull
    public final AppCompatImageView imgNotification;

    /**
     * Shares the instance held in rootView.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtHeader;

    private LayoutToolbarTransparentBinding(@NonNull Toolbar rootView,
            @NonNull AppCompatImageView imgHeader, @NonNull AppCompatImageView imgNotification,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtHeader) {
        this.rootView = rootView;
        this.imgHeader = imgHeader;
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
    public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent there are no parent-derived layout params, and the
        // caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The addView below does it when asked, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_toolbar_transparent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarTransparentBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.img_header;
            AppCompatImageView imgHeader = rootView.findViewById(id);
            if (imgHeader == null) {
                break missingId;
            }

            id = R.id.img_notification;
            AppCompatImageView imgNotification = rootView.findViewById(id);
            if (imgNotification == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root of another type fails with
            // ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.txtHeader;
            AppCompatTextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            return new LayoutToolbarTransparentBinding((Toolbar) rootView, imgHeader,
                    imgNotification, toolbar, txtHeader);
        }
        // Reached only via break. For example, if img_header is found but img_notification is not,
        // id is R.id.img_notification and its full resource name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
