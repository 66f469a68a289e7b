/*
 * Binds the tournament history layout, whose root is a NestedScrollView, to six fields, one of
 * which is the root itself. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each child view by id and builds the binding only when all of them exist;
 * otherwise it throws an exception naming the first missing one. getRoot and
 * nestedScrollViewTournamentHistory return the same object.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * A view binding class for the layout resource fragment_tournament_history.xml
 * <p>
 * It maps the views in the layout to fields.
 */
public final class FragmentTournamentHistoryBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView, matching the cast in bind and the return type of getRoot.
     */
    private final NestedScrollView rootView;
    /**
     * Resource ID: @id/constraintTournament
     */
    public final LinearLayout constraintTournament;
    /**
     * Resource ID: @id/ivEmptyImage
     */
    public final AppCompatImageView ivEmptyImage;
    /**
     * Resource ID: @id/llContent
     */
    public final LinearLayout llContent;
    /**
     * Resource ID: @id/llEmpty
     */
    public final LinearLayout llEmpty;
    /**
     * Resource ID: @id/nestedScrollViewTournamentHistory
     */
    public final NestedScrollView nestedScrollViewTournamentHistory;
    /**
     * Resource ID: @id/recyclerViewTournament
     */
    public final RecyclerView recyclerViewTournament;

    /**
     * Receives the root twice, once as rootView and once as nestedScrollViewTournamentHistory,
     * both from bind.
     */
    private FragmentTournamentHistoryBinding(NestedScrollView rootView,
            LinearLayout constraintTournament, AppCompatImageView ivEmptyImage,
            LinearLayout llContent, LinearLayout llEmpty,
            NestedScrollView nestedScrollViewTournamentHistory, RecyclerView recyclerViewTournament) {
        this.rootView = rootView;
        this.constraintTournament = constraintTournament;
        this.ivEmptyImage = ivEmptyImage;
        this.llContent = llContent;
        this.llEmpty = llEmpty;
        this.nestedScrollViewTournamentHistory = nestedScrollViewTournamentHistory;
        this.recyclerViewTournament = recyclerViewTournament;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTournamentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTournamentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach left false, the inflater returns the new root; a true attachToParent then
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_tournament_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a NestedScrollView, and any other class fails the casts with
     * ClassCastException.
     */
    @NonNull
    public static FragmentTournamentHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Exits with id set to the first view not found, so the error path can name it.
        missingId: {
            // findViewById scans the root's whole subtree; a view of another class under this id
            // throws ClassCastException at assignment.
            id = R.id.constraintTournament;
            LinearLayout constraintTournament = rootView.findViewById(id);
            if (constraintTournament == null) {
                break missingId;
            }

            id = R.id.ivEmptyImage;
            AppCompatImageView ivEmptyImage = rootView.findViewById(id);
            if (ivEmptyImage == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.llEmpty;
            LinearLayout llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            // No lookup is done because the root itself stands for this id, so id is not updated
            // and no break can happen here.
            NestedScrollView nestedScrollViewTournamentHistory = (NestedScrollView) rootView;

            id = R.id.recyclerViewTournament;
            RecyclerView recyclerViewTournament = rootView.findViewById(id);
            if (recyclerViewTournament == null) {
                break missingId;
            }

            // Reached only after all four child lookups succeed.
            return new FragmentTournamentHistoryBinding((NestedScrollView) rootView,
                    constraintTournament, ivEmptyImage, llContent, llEmpty,
                    nestedScrollViewTournamentHistory, recyclerViewTournament);
        }
        // The resource name, for example one ending in id/llContent, replaces the numeric id in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
