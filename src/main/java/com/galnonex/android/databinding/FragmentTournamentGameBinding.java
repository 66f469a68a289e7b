/*
 * Binds the tournament game layout, a LinearLayout root, to six fields: an empty-state image and
 * container, two RecyclerViews, a text view, and a field that refers to the root itself. Either
 * inflate overload inflates the layout and passes the root to bind, which looks up the remaining
 * views by id and builds the instance only if none is missing. When a view is missing, bind throws
 * an exception that names it.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * A view binding class for the layout resource fragment_tournament_game.xml
 * <p>
 * It maps the views in the layout to fields.
 */
public final class FragmentTournamentGameBinding implements ViewBinding {
    /**
     * The same object as nestedScrollViewTournamentHistory, since bind assigns the root to both.
     */
    private final LinearLayout rootView;
    /**
     * Resource ID: @id/ivEmptyImage
     */
    public final AppCompatImageView ivEmptyImage;
    /**
     * Resource ID: @id/llEmpty
     */
    public final LinearLayout llEmpty;
    /**
     * Resource ID: @id/nestedScrollViewTournamentHistory
     */
    public final LinearLayout nestedScrollViewTournamentHistory;
    /**
     * Resource ID: @id/recyclerViewHomeGame
     */
    public final RecyclerView recyclerViewHomeGame;
    /**
     * Resource ID: @id/recyclerViewTournament
     */
    public final RecyclerView recyclerViewTournament;
    /**
     * Resource ID: @id/textViewBestGamesPlay
     */
    public final AppCompatTextView textViewBestGamesPlay;

    /**
     * Called only from bind with views that are already known to be non-null.
     */
    private FragmentTournamentGameBinding(LinearLayout rootView, AppCompatImageView ivEmptyImage,
            LinearLayout llEmpty, LinearLayout nestedScrollViewTournamentHistory,
            RecyclerView recyclerViewHomeGame, RecyclerView recyclerViewTournament,
            AppCompatTextView textViewBestGamesPlay) {
        this.rootView = rootView;
        this.ivEmptyImage = ivEmptyImage;
        this.llEmpty = llEmpty;
        this.nestedScrollViewTournamentHistory = nestedScrollViewTournamentHistory;
        this.recyclerViewHomeGame = recyclerViewHomeGame;
        this.recyclerViewTournament = recyclerViewTournament;
        this.textViewBestGamesPlay = textViewBestGamesPlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTournamentGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTournamentGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching returns the inflated root itself; when
        // attachToParent is true, the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_tournament_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout. It is cast to one both for the aliasing field and for the
     * constructor.
     */
    @NonNull
    public static FragmentTournamentGameBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // A failed lookup breaks out with id naming that view; the root-alias step does no lookup
        // and so never breaks out.
        missingId: {
            id = R.id.ivEmptyImage;
            AppCompatImageView ivEmptyImage = rootView.findViewById(id);
            if (ivEmptyImage == null) {
                break missingId;
            }

            id = R.id.llEmpty;
            LinearLayout llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            // The root view itself carries this id.
            LinearLayout nestedScrollViewTournamentHistory = (LinearLayout) rootView;

            // Two RecyclerViews are required. A missing one stops bind before the later lookups
            // run.
            id = R.id.recyclerViewHomeGame;
            RecyclerView recyclerViewHomeGame = rootView.findViewById(id);
            if (recyclerViewHomeGame == null) {
                break missingId;
            }

            id = R.id.recyclerViewTournament;
            RecyclerView recyclerViewTournament = rootView.findViewById(id);
            if (recyclerViewTournament == null) {
                break missingId;
            }

            id = R.id.textViewBestGamesPlay;
            AppCompatTextView textViewBestGamesPlay = rootView.findViewById(id);
            if (textViewBestGamesPlay == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. Two arguments are the same root object.
            return new FragmentTournamentGameBinding((LinearLayout) rootView, ivEmptyImage, llEmpty,
                    nestedScrollViewTournamentHistory, recyclerViewHomeGame, recyclerViewTournament,
                    textViewBestGamesPlay);
        }
        // Converts the id of the first missing view into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
