/*
 * Holds typed references to the views of R.layout.layout_top_three, a ConstraintLayout with one
 * guideline, a crown image, three background images, three profile images, and three rank, three
 * name and three point text views. There are two ways to get one: inflate builds the layout and
 * hands its root to bind, or a caller passes an already inflated root to bind directly. bind looks
 * up every view by id and builds the object only after all of them are found, so each public field
 * stays non-null for the life of the binding. The fields are final and set once, and the binding
 * keeps no other state.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * this concrete layout type.
 */
public final class LayoutTopThreeBinding implements ViewBinding {
    /**
     * Kept private, so callers reach it only through getRoot, which narrows the return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout guideline is a positioning helper that other views are constrained to. It
     * is still required by bind like every other field.
     */
    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final AppCompatImageView imageCrown;

    @NonNull
    public final AppCompatImageView imageViewBackgroundUserOne;

    @NonNull
    public final AppCompatImageView imageViewBackgroundUserThree;

    @NonNull
    public final AppCompatImageView imageViewBackgroundUserTwo;

    @NonNull
    public final AppCompatImageView imageViewProfileThree;

    @NonNull
    public final AppCompatImageView imageViewProfileTwo;

    /**
     * The lower-case "one" matches R.id.imageViewProfileone exactly. The link to the layout is the
     * id used in bind, not the field name.
     */
    @NonNull
    public final AppCompatImageView imageViewProfileone;

    @NonNull
    public final AppCompatTextView textViewRankOne;

    @NonNull
    public final AppCompatTextView textViewRankThree;

    @NonNull
    public final AppCompatTextView textViewRankTwo;

    @NonNull
    public final AppCompatTextView textViewUserOneName;

    @NonNull
    public final AppCompatTextView textViewUserOnePoint;

    @NonNull
    public final AppCompatTextView textViewUserThreeName;

    @NonNull
    public final AppCompatTextView textViewUserThreePoint;

    @NonNull
    public final AppCompatTextView textViewUserTwoName;

    @NonNull
    public final AppCompatTextView textViewUserTwoPoint;

    /**
     * Private, so bind is the only way to create an instance, and that is what guarantees every
     * argument was checked for null. Most parameters share a type, so a swapped argument in the
     * call from bind would still compile.
     */
    private LayoutTopThreeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineCenter,
            @NonNull AppCompatImageView imageCrown,
            @NonNull AppCompatImageView imageViewBackgroundUserOne,
            @NonNull AppCompatImageView imageViewBackgroundUserThree,
            @NonNull AppCompatImageView imageViewBackgroundUserTwo,
            @NonNull AppCompatImageView imageViewProfileThree,
            @NonNull AppCompatImageView imageViewProfileTwo,
            @NonNull AppCompatImageView imageViewProfileone,
            @NonNull AppCompatTextView textViewRankOne,
            @NonNull AppCompatTextView textViewRankThree,
            @NonNull AppCompatTextView textViewRankTwo,
            @NonNull AppCompatTextView textViewUserOneName,
            @NonNull AppCompatTextView textViewUserOnePoint,
            @NonNull AppCompatTextView textViewUserThreeName,
            @NonNull AppCompatTextView textViewUserThreePoint,
            @NonNull AppCompatTextView textViewUserTwoName,
            @NonNull AppCompatTextView textViewUserTwoPoint) {
        this.rootView = rootView;
        this.guidelineCenter = guidelineCenter;
        this.imageCrown = imageCrown;
        this.imageViewBackgroundUserOne = imageViewBackgroundUserOne;
        this.imageViewBackgroundUserThree = imageViewBackgroundUserThree;
        this.imageViewBackgroundUserTwo = imageViewBackgroundUserTwo;
        this.imageViewProfileThree = imageViewProfileThree;
        this.imageViewProfileTwo = imageViewProfileTwo;
        this.imageViewProfileone = imageViewProfileone;
        this.textViewRankOne = textViewRankOne;
        this.textViewRankThree = textViewRankThree;
        this.textViewRankTwo = textViewRankTwo;
        this.textViewUserOneName = textViewUserOneName;
        this.textViewUserOnePoint = textViewUserOnePoint;
        this.textViewUserThreeName = textViewUserThreeName;
        this.textViewUserThreePoint = textViewUserThreePoint;
        this.textViewUserTwoName = textViewUserTwoName;
        this.textViewUserTwoPoint = textViewUserTwoPoint;
    }

    /**
     * Returns the root that was passed to bind. It is the same object for the whole life of the
     * binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no parent-specific layout params
     * until it is added somewhere.
     */
    @NonNull
    public static LayoutTopThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * directly.
     */
    @NonNull
    public static LayoutTopThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets it build layout params suited to that parent. The attach is done by
        // hand below because inflating with attach set would return the parent, not the layout's
        // own root, and bind needs that root.
        View root = inflater.inflate(R.layout.layout_top_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first view that is absent. findViewById matches
     * rootView itself or any of its descendants.
     */
    @NonNull
    public static LayoutTopThreeBinding bind(@NonNull View rootView) {
        int id;
        // This labelled block is the single failure exit. Any break skips the constructor call and
        // falls through to the throw after the block, and at that point id still holds the id that
        // failed.
        missingId:
        {
            id = R.id.guidelineCenter;
            Guideline guidelineCenter = rootView.findViewById(id);
            if (guidelineCenter == null) {
                break missingId;
            }

            id = R.id.imageCrown;
            AppCompatImageView imageCrown = rootView.findViewById(id);
            if (imageCrown == null) {
                break missingId;
            }

            id = R.id.imageViewBackgroundUserOne;
            AppCompatImageView imageViewBackgroundUserOne = rootView.findViewById(id);
            if (imageViewBackgroundUserOne == null) {
                break missingId;
            }

            id = R.id.imageViewBackgroundUserThree;
            AppCompatImageView imageViewBackgroundUserThree = rootView.findViewById(id);
            if (imageViewBackgroundUserThree == null) {
                break missingId;
            }

            id = R.id.imageViewBackgroundUserTwo;
            AppCompatImageView imageViewBackgroundUserTwo = rootView.findViewById(id);
            if (imageViewBackgroundUserTwo == null) {
                break missingId;
            }

            id = R.id.imageViewProfileThree;
            AppCompatImageView imageViewProfileThree = rootView.findViewById(id);
            if (imageViewProfileThree == null) {
                break missingId;
            }

            id = R.id.imageViewProfileTwo;
            AppCompatImageView imageViewProfileTwo = rootView.findViewById(id);
            if (imageViewProfileTwo == null) {
                break missingId;
            }

            id = R.id.imageViewProfileone;
            AppCompatImageView imageViewProfileone = rootView.findViewById(id);
            if (imageViewProfileone == null) {
                break missingId;
            }

            id = R.id.textViewRankOne;
            AppCompatTextView textViewRankOne = rootView.findViewById(id);
            if (textViewRankOne == null) {
                break missingId;
            }

            id = R.id.textViewRankThree;
            AppCompatTextView textViewRankThree = rootView.findViewById(id);
            if (textViewRankThree == null) {
                break missingId;
            }

            id = R.id.textViewRankTwo;
            AppCompatTextView textViewRankTwo = rootView.findViewById(id);
            if (textViewRankTwo == null) {
                break missingId;
            }

            id = R.id.textViewUserOneName;
            AppCompatTextView textViewUserOneName = rootView.findViewById(id);
            if (textViewUserOneName == null) {
                break missingId;
            }

            id = R.id.textViewUserOnePoint;
            AppCompatTextView textViewUserOnePoint = rootView.findViewById(id);
            if (textViewUserOnePoint == null) {
                break missingId;
            }

            id = R.id.textViewUserThreeName;
            AppCompatTextView textViewUserThreeName = rootView.findViewById(id);
            if (textViewUserThreeName == null) {
                break missingId;
            }

            id = R.id.textViewUserThreePoint;
            AppCompatTextView textViewUserThreePoint = rootView.findViewById(id);
            if (textViewUserThreePoint == null) {
                break missingId;
            }

            id = R.id.textViewUserTwoName;
            AppCompatTextView textViewUserTwoName = rootView.findViewById(id);
            if (textViewUserTwoName == null) {
                break missingId;
            }

            id = R.id.textViewUserTwoPoint;
            AppCompatTextView textViewUserTwoPoint = rootView.findViewById(id);
            if (textViewUserTwoPoint == null) {
                break missingId;
            }

            // The cast assumes the bound root is a ConstraintLayout. Any other root type throws
            // ClassCastException here, even after every lookup has succeeded.
            return new LayoutTopThreeBinding((ConstraintLayout) rootView, guidelineCenter,
                    imageCrown,
                    imageViewBackgroundUserOne,
                    imageViewBackgroundUserThree,
                    imageViewBackgroundUserTwo,
                    imageViewProfileThree,
                    imageViewProfileTwo,
                    imageViewProfileone,
                    textViewRankOne,
                    textViewRankThree,
                    textViewRankTwo,
                    textViewUserOneName,
                    textViewUserOnePoint,
                    textViewUserThreeName,
                    textViewUserThreePoint,
                    textViewUserTwoName,
                    textViewUserTwoPoint);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable. For example, a layout lacking imageCrown produces a message ending in the
        // resource name of R.id.imageCrown.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null: it either returns a complete binding or throws this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
