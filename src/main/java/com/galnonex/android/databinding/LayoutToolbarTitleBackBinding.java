/*
 * Wraps an inflated layout_toolbar_title_back view tree, rooted at a Toolbar, in typed final
 * fields for a back image, a notification image and the header text. inflate delegates to bind,
 * which resolves the children by ID and reuses the root as the toolbar field. It then constructs
 * the binding, or throws on the first absent view.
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

public final class LayoutToolbarTitleBackBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatImageView imgNotification;

    /**
     * Same instance as rootView, assigned from the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtHeader;

    private LayoutToolbarTitleBackBinding(@NonNull Toolbar rootView,
            @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imgNotification,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtHeader) {
        this.rootView = rootView;
        this.imageViewBack = imageViewBack;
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
    public static LayoutToolbarTitleBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarTitleBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the inflater never attaches, so the root is
        // added at most once, by the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_toolbar_title_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarTitleBackBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.imageViewBack;
            AppCompatImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.img_notification;
            AppCompatImageView imgNotification = rootView.findViewById(id);
            if (imgNotification == null) {
                break missingId;
            }

            // There is no ID lookup for the toolbar: the root is cast, so a root of any other type
            // fails with ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.txtHeader;
            AppCompatTextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            return new LayoutToolbarTitleBackBinding((Toolbar) rootView, imageViewBack,
                    imgNotification, toolbar, txtHeader);
        }
        // Runs only after a break, when id names the missing view. For example, it is
        // R.id.img_notification when imageViewBack was found but the notification image was not,
        // and that ID's full resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
