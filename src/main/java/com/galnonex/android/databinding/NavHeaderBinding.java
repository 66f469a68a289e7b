/*
 * Holds typed references to the views of R.layout.nav_header, a ConstraintLayout with two image
 * views, nine text views and one plain View. inflate creates the layout and passes its root to
 * bind. bind finds each view by id in a fixed order and throws on the first one that is absent, so
 * an instance exists only with every field set. All fields are final and assigned once in the
 * private constructor.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Implements ViewBinding, so getRoot gives generic callers the root view while the public fields
 * give typed access to each child.
 */
public final class NavHeaderBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageViewClose;

    @NonNull
    public final AppCompatImageView imageViewProfileNav;

    @NonNull
    public final AppCompatTextView textViewNavGameHistory;

    @NonNull
    public final AppCompatTextView textViewNavHowToPlay;

    @NonNull
    public final AppCompatTextView textViewNavLeaderboard;

    @NonNull
    public final AppCompatTextView textViewNavMyWallet;

    @NonNull
    public final AppCompatTextView textViewNavReferEarn;

    @NonNull
    public final AppCompatTextView textViewNavSettings;

    @NonNull
    public final AppCompatTextView textViewUserName;

    @NonNull
    public final AppCompatTextView textViewViewProfile;

    /**
     * Found under R.id.tvAppVersion. It follows a different naming pattern from the textView
     * fields, and the id in bind has to match it exactly.
     */
    @NonNull
    public final AppCompatTextView tvAppVersion;

    /**
     * Typed as plain View, so bind accepts any view class at R.id.viewLine. Only its presence is
     * checked.
     */
    @NonNull
    public final View viewLine;

    /**
     * Only bind calls this constructor, after every lookup has succeeded. The nine text view
     * parameters share one type, so their order must match the call in bind; a swap would compile
     * but would mix up the fields.
     */
    private NavHeaderBinding(@NonNull ConstraintLayout rootView,
                             @NonNull AppCompatImageView imageViewClose,
                             @NonNull AppCompatImageView imageViewProfileNav,
                             @NonNull AppCompatTextView textViewNavGameHistory,
                             @NonNull AppCompatTextView textViewNavHowToPlay,
                             @NonNull AppCompatTextView textViewNavLeaderboard,
                             @NonNull AppCompatTextView textViewNavMyWallet,
                             @NonNull AppCompatTextView textViewNavReferEarn,
                             @NonNull AppCompatTextView textViewNavSettings,
                             @NonNull AppCompatTextView textViewUserName,
                             @NonNull AppCompatTextView textViewViewProfile,
                             @NonNull AppCompatTextView tvAppVersion,
                             @NonNull View viewLine) {
        this.rootView = rootView;
        this.imageViewClose = imageViewClose;
        this.imageViewProfileNav = imageViewProfileNav;
        this.textViewNavGameHistory = textViewNavGameHistory;
        this.textViewNavHowToPlay = textViewNavHowToPlay;
        this.textViewNavLeaderboard = textViewNavLeaderboard;
        this.textViewNavMyWallet = textViewNavMyWallet;
        this.textViewNavReferEarn = textViewNavReferEarn;
        this.textViewNavSettings = textViewNavSettings;
        this.textViewUserName = textViewUserName;
        this.textViewViewProfile = textViewViewProfile;
        this.tvAppVersion = tvAppVersion;
        this.viewLine = viewLine;
    }

    /**
     * Returns the root first passed to bind, unchanged for the life of the binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so no parent-specific layout params are
     * applied.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater. Inflating with attach set would return
        // the parent instead of the header's root, and bind must receive the root.
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was not found.
        int id;
        // Any break from this block skips the constructor and falls through to the throw below it.
        missingId:
        {
            id = R.id.imageViewClose;
            AppCompatImageView imageViewClose = rootView.findViewById(id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.imageViewProfileNav;
            AppCompatImageView imageViewProfileNav = rootView.findViewById(id);
            if (imageViewProfileNav == null) {
                break missingId;
            }

            id = R.id.textViewNavGameHistory;
            AppCompatTextView textViewNavGameHistory = rootView.findViewById(id);
            if (textViewNavGameHistory == null) {
                break missingId;
            }

            id = R.id.textViewNavHowToPlay;
            AppCompatTextView textViewNavHowToPlay = rootView.findViewById(id);
            if (textViewNavHowToPlay == null) {
                break missingId;
            }

            id = R.id.textViewNavLeaderboard;
            AppCompatTextView textViewNavLeaderboard = rootView.findViewById(id);
            if (textViewNavLeaderboard == null) {
                break missingId;
            }

            id = R.id.textViewNavMyWallet;
            AppCompatTextView textViewNavMyWallet = rootView.findViewById(id);
            if (textViewNavMyWallet == null) {
                break missingId;
            }

            id = R.id.textViewNavReferEarn;
            AppCompatTextView textViewNavReferEarn = rootView.findViewById(id);
            if (textViewNavReferEarn == null) {
                break missingId;
            }

            id = R.id.textViewNavSettings;
            AppCompatTextView textViewNavSettings = rootView.findViewById(id);
            if (textViewNavSettings == null) {
                break missingId;
            }

            id = R.id.textViewUserName;
            AppCompatTextView textViewUserName = rootView.findViewById(id);
            if (textViewUserName == null) {
                break missingId;
            }

            id = R.id.textViewViewProfile;
            AppCompatTextView textViewViewProfile = rootView.findViewById(id);
            if (textViewViewProfile == null) {
                break missingId;
            }

            id = R.id.tvAppVersion;
            AppCompatTextView tvAppVersion = rootView.findViewById(id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a ConstraintLayout, even though
            // all twelve lookups passed.
            return new NavHeaderBinding((ConstraintLayout) rootView,
                    imageViewClose, imageViewProfileNav,
                    textViewNavGameHistory, textViewNavHowToPlay,
                    textViewNavLeaderboard, textViewNavMyWallet,
                    textViewNavReferEarn,
                    textViewNavSettings, textViewUserName,
                    textViewViewProfile, tvAppVersion, viewLine);
        }
        // getResourceName converts the id into its readable package:type/entry form for the
        // message. For example, a missing viewLine is reported with the resource name of
        // R.id.viewLine.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
