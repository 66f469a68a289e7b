/*
 * Binds the refer-and-earn layout, a LinearLayout root, to fifteen fields, one of which is itself
 * a binding for an included toolbar layout. Both inflate overloads inflate the layout resource and
 * hand the root to bind. bind walks a fixed list of ids, returns at the first failed lookup's id
 * via a labeled break, and only when all views exist calls the private constructor. The toolbar is
 * found as a raw view and then wrapped by its own binding class before being stored. Callers then
 * reach nested toolbar views through that field rather than through this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * A view binding class for the layout resource fragment_refer_and_earn.xml
 * <p>
 * It maps the views in the layout to fields.
 */
public final class FragmentReferAndEarnBinding implements ViewBinding {
    /**
     * Holds the view bind received, cast to LinearLayout, and is handed out unchanged by getRoot.
     */
    private final LinearLayout rootView;
    /**
     * Resource ID: @id/backgroundList
     */
    public final AppCompatImageView backgroundList;
    /**
     * Resource ID: @id/constaintReferal
     */
    public final ConstraintLayout constaintReferal;
    /**
     * Resource ID: @id/constraintReferalCode
     */
    public final ConstraintLayout constraintReferalCode;
    /**
     * Resource ID: @id/imageViewReferal
     */
    public final AppCompatImageView imageViewReferal;
    /**
     * Resource ID: @id/imageViewShare
     */
    public final AppCompatImageView imageViewShare;
    /**
     * Resource ID: @id/ivEmptyImage
     */
    public final AppCompatImageView ivEmptyImage;
    /**
     * Resource ID: @id/llEmpty
     */
    public final LinearLayout llEmpty;
    /**
     * Resource ID: @id/recyclerViewMyRefer
     */
    public final RecyclerView recyclerViewMyRefer;
    /**
     * Resource ID: @id/textViewCode
     */
    public final AppCompatTextView textViewCode;
    /**
     * Resource ID: @id/textViewGetRsTen
     */
    public final AppCompatTextView textViewGetRsTen;
    /**
     * Resource ID: @id/textViewInviteNow
     */
    public final AppCompatTextView textViewInviteNow;
    /**
     * Resource ID: @id/textViewMyReferEarning
     */
    public final AppCompatTextView textViewMyReferEarning;
    /**
     * Resource ID: @id/textViewRefferDetail
     */
    public final AppCompatTextView textViewRefferDetail;
    /**
     * Resource ID: @id/textViewYourReferalCode
     */
    public final AppCompatTextView textViewYourReferalCode;
    /**
     * Resource ID: @id/toolbar
     */
    public final LayoutToolbarTitleBackBinding toolbar;

    /**
     * Receives views that bind has already checked for null; it only stores them, so adding a
     * field means updating bind's lookups, this parameter list and the return call together.
     */
    private FragmentReferAndEarnBinding(LinearLayout rootView, AppCompatImageView backgroundList,
            ConstraintLayout constaintReferal, ConstraintLayout constraintReferalCode,
            AppCompatImageView imageViewReferal, AppCompatImageView imageViewShare,
            AppCompatImageView ivEmptyImage, LinearLayout llEmpty,
            RecyclerView recyclerViewMyRefer, AppCompatTextView textViewCode,
            AppCompatTextView textViewGetRsTen, AppCompatTextView textViewInviteNow,
            AppCompatTextView textViewMyReferEarning, AppCompatTextView textViewRefferDetail,
            AppCompatTextView textViewYourReferalCode, LayoutToolbarTitleBackBinding toolbar) {
        this.rootView = rootView;
        this.backgroundList = backgroundList;
        this.constaintReferal = constaintReferal;
        this.constraintReferalCode = constraintReferalCode;
        this.imageViewReferal = imageViewReferal;
        this.imageViewShare = imageViewShare;
        this.ivEmptyImage = ivEmptyImage;
        this.llEmpty = llEmpty;
        this.recyclerViewMyRefer = recyclerViewMyRefer;
        this.textViewCode = textViewCode;
        this.textViewGetRsTen = textViewGetRsTen;
        this.textViewInviteNow = textViewInviteNow;
        this.textViewMyReferEarning = textViewMyReferEarning;
        this.textViewRefferDetail = textViewRefferDetail;
        this.textViewYourReferalCode = textViewYourReferalCode;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's layout_ attributes from the
        // XML have no parent to be applied against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the call returns the inflated root itself; attaching,
        // when asked, happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_refer_and_earn, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when true, because addView is called on it with no check.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast at the end requires the root itself to be a LinearLayout; a root of any other class
     * throws ClassCastException only after every lookup has succeeded.
     */
    @NonNull
    public static FragmentReferAndEarnBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each null lookup breaks out with id set to the view just tried, so the message names the
        // first missing view in this order.
        missingId: {
            id = R.id.backgroundList;
            // findViewById searches the whole subtree under the root, and its result is cast to
            // the declared type when assigned.
            AppCompatImageView backgroundList = rootView.findViewById(id);
            if (backgroundList == null) {
                break missingId;
            }

            id = R.id.constaintReferal;
            // Both constraint layouts must be ConstraintLayout instances in the XML, or the
            // assignment throws ClassCastException rather than reaching the missing-view path.
            ConstraintLayout constaintReferal = rootView.findViewById(id);
            if (constaintReferal == null) {
                break missingId;
            }

            id = R.id.constraintReferalCode;
            ConstraintLayout constraintReferalCode = rootView.findViewById(id);
            if (constraintReferalCode == null) {
                break missingId;
            }

            id = R.id.imageViewReferal;
            AppCompatImageView imageViewReferal = rootView.findViewById(id);
            if (imageViewReferal == null) {
                break missingId;
            }

            id = R.id.imageViewShare;
            AppCompatImageView imageViewShare = rootView.findViewById(id);
            if (imageViewShare == null) {
                break missingId;
            }

            id = R.id.ivEmptyImage;
            AppCompatImageView ivEmptyImage = rootView.findViewById(id);
            if (ivEmptyImage == null) {
                break missingId;
            }

            // The empty-state container and the list are both required, so bind fails even if a
            // screen only ever shows one of them.
            id = R.id.llEmpty;
            LinearLayout llEmpty = rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.recyclerViewMyRefer;
            RecyclerView recyclerViewMyRefer = rootView.findViewById(id);
            if (recyclerViewMyRefer == null) {
                break missingId;
            }

            id = R.id.textViewCode;
            AppCompatTextView textViewCode = rootView.findViewById(id);
            if (textViewCode == null) {
                break missingId;
            }

            id = R.id.textViewGetRsTen;
            AppCompatTextView textViewGetRsTen = rootView.findViewById(id);
            if (textViewGetRsTen == null) {
                break missingId;
            }

            id = R.id.textViewInviteNow;
            AppCompatTextView textViewInviteNow = rootView.findViewById(id);
            if (textViewInviteNow == null) {
                break missingId;
            }

            id = R.id.textViewMyReferEarning;
            AppCompatTextView textViewMyReferEarning = rootView.findViewById(id);
            if (textViewMyReferEarning == null) {
                break missingId;
            }

            id = R.id.textViewRefferDetail;
            AppCompatTextView textViewRefferDetail = rootView.findViewById(id);
            if (textViewRefferDetail == null) {
                break missingId;
            }

            id = R.id.textViewYourReferalCode;
            AppCompatTextView textViewYourReferalCode = rootView.findViewById(id);
            if (textViewYourReferalCode == null) {
                break missingId;
            }

            // The included toolbar is checked last; an absent include is reported by its id here.
            id = R.id.toolbar;
            // Looked up as a plain View because only the nested binding, not this class, depends
            // on the widget types inside it.
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // The found view becomes the root of the nested binding. Any check of the toolbar's
            // inner views happens in that class's bind, not here.
            LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

            // The constructor receives the nested binding in place of the raw toolbar view.
            return new FragmentReferAndEarnBinding((LinearLayout) rootView, backgroundList,
                    constaintReferal, constraintReferalCode, imageViewReferal, imageViewShare,
                    ivEmptyImage, llEmpty, recyclerViewMyRefer, textViewCode, textViewGetRsTen,
                    textViewInviteNow, textViewMyReferEarning, textViewRefferDetail,
                    textViewYourReferalCode, binding_toolbar);
        }
        // Resolves id to its resource name, for example one ending in id/toolbar, for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
