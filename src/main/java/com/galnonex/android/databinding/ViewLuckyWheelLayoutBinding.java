/*
 * Binds R.layout.view_lucky_wheel_layout, a FrameLayout root holding an ImageView with id
 * cursorView and a PielView with id pieView. inflate creates the layout and passes its root to
 * bind. bind looks up cursorView first and then pieView, and throws on the first one missing, so
 * an instance always holds all three references.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;
import com.galnonex.android.presentation.utility.spincircle.PielView;

public final class ViewLuckyWheelLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView cursorView;

    /**
     * Declared as PielView, so the view under R.id.pieView must be that class or a subclass for
     * bind to succeed.
     */
    @NonNull
    public final PielView pieView;

    /**
     * Private, so instances come only from bind, after both lookups have succeeded.
     */
    private ViewLuckyWheelLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView cursorView, @NonNull PielView pieView) {
        this.rootView = rootView;
        this.cursorView = cursorView;
        this.pieView = pieView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that the FrameLayout root, not parent, is what bind
        // receives. parent is still used to build layout params for that root.
        View root = inflater.inflate(R.layout.view_lucky_wheel_layout, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and that case needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLuckyWheelLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of the view that was not found.
        int id;
        // Any break leaves this block and skips the constructor, landing on the throw below.
        missingId:
        {
            id = R.id.cursorView;
            ImageView cursorView = rootView.findViewById(id);
            if (cursorView == null) {
                break missingId;
            }

            id = R.id.pieView;
            // findViewById is generic, so the cast to PielView happens at this assignment. A view
            // of another class under R.id.pieView throws ClassCastException here, not
            // NullPointerException.
            PielView pieView = rootView.findViewById(id);
            if (pieView == null) {
                break missingId;
            }

            // Casts the root to FrameLayout. Any other root type throws ClassCastException after
            // both children were found.
            return new ViewLuckyWheelLayoutBinding((FrameLayout) rootView, cursorView, pieView);
        }
        // Converts the failing id into its package:type/entry name for the message. For example, a
        // missing cursorView is reported with the resource name of R.id.cursorView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
