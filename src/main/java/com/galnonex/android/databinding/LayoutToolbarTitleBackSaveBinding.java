/*
 * Wraps an inflated layout_toolbar_title_back_save view tree, rooted at a Toolbar, in typed final
 * fields for a back image, a save text view and the header text. Either inflate overload hands the
 * new root to bind, which finds each child by ID and takes the root itself as the toolbar. It then
 * builds the binding through the private constructor, or throws if a child is absent.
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

public final class LayoutToolbarTitleBackSaveBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatTextView textViewSave;

    /**
     * Always the same object as rootView.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView txtHeader;

    private LayoutToolbarTitleBackSaveBinding(@NonNull Toolbar rootView,
            @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatTextView textViewSave,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtHeader) {
        this.rootView = rootView;
        this.imageViewBack = imageViewBack;
        this.textViewSave = textViewSave;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarTitleBackSaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach, so the returned root has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarTitleBackSaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding below keeps a single attach path, so parent must
        // not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_toolbar_title_back_save, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarTitleBackSaveBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.imageViewBack;
            AppCompatImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.textViewSave;
            AppCompatTextView textViewSave = rootView.findViewById(id);
            if (textViewSave == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so a non-Toolbar root throws
            // ClassCastException.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.txtHeader;
            AppCompatTextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            return new LayoutToolbarTitleBackSaveBinding((Toolbar) rootView, imageViewBack,
                    textViewSave, toolbar, txtHeader);
        }
        // Only reachable through a break, so id is the ID whose lookup returned null. If
        // textViewSave is absent, the message carries the full resource name of R.id.textViewSave.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
