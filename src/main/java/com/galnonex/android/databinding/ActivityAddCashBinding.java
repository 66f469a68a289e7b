/*
 * Maps the activity_add_cash layout onto public final fields, one per required view plus a nested
 * toolbar binding, with a LinearLayout as root. Instances are created through inflate, which
 * builds the view tree and forwards its root to bind, or through bind alone for a root that
 * already exists. bind resolves the views in field order and stops at the first absent one with a
 * NullPointerException naming its resource. Only when all views are present does it construct the
 * holder.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Once built, the fields never change. If the view tree is altered later, the fields still point
 * at the views that bind found.
 */
public final class ActivityAddCashBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as a LinearLayout to match the layout
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonProceed;

  @NonNull
  public final AppCompatEditText editTextAmount;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final LinearLayout ll100;

  @NonNull
  public final LinearLayout ll1000;

  @NonNull
  public final LinearLayout ll500;

  /**
   * Typed as ConstraintLayout even though it shares the ll prefix with the LinearLayout fields.
   * The type follows the view that is found, not the name.
   */
  @NonNull
  public final ConstraintLayout llApplyPromocode;

  @NonNull
  public final LinearLayout llGetPromocode;

  @NonNull
  public final RelativeLayout rlPromo;

  @NonNull
  public final AppCompatTextView textViewAddPromocode;

  @NonNull
  public final AppCompatTextView textViewApply;

  @NonNull
  public final AppCompatTextView textViewApplyNow;

  @NonNull
  public final AppCompatTextView textViewEnterAmountToAdd;

  @NonNull
  public final AppCompatTextView textViewPromoLabel;

  @NonNull
  public final AppCompatTextView textViewQuickOption;

  /**
   * A nested binding for the included toolbar rather than a View.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * Plain View type: callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; bind is its only caller and passes values it has already checked for null, in the
   * order listed here.
   */
  private ActivityAddCashBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonProceed, @NonNull AppCompatEditText editTextAmount,
      @NonNull AppCompatImageView imageViewClose, @NonNull LinearLayout ll100,
      @NonNull LinearLayout ll1000, @NonNull LinearLayout ll500,
      @NonNull ConstraintLayout llApplyPromocode, @NonNull LinearLayout llGetPromocode,
      @NonNull RelativeLayout rlPromo, @NonNull AppCompatTextView textViewAddPromocode,
      @NonNull AppCompatTextView textViewApply, @NonNull AppCompatTextView textViewApplyNow,
      @NonNull AppCompatTextView textViewEnterAmountToAdd,
      @NonNull AppCompatTextView textViewPromoLabel, @NonNull AppCompatTextView textViewQuickOption,
      @NonNull LayoutToolbarTitleBackBinding toolbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.editTextAmount = editTextAmount;
    this.imageViewClose = imageViewClose;
    this.ll100 = ll100;
    this.ll1000 = ll1000;
    this.ll500 = ll500;
    this.llApplyPromocode = llApplyPromocode;
    this.llGetPromocode = llGetPromocode;
    this.rlPromo = rlPromo;
    this.textViewAddPromocode = textViewAddPromocode;
    this.textViewApply = textViewApply;
    this.textViewApplyNow = textViewApplyNow;
    this.textViewEnterAmountToAdd = textViewEnterAmountToAdd;
    this.textViewPromoLabel = textViewPromoLabel;
    this.textViewQuickOption = textViewQuickOption;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have no container to produce LayoutParams
    // from, so they are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-specific LayoutParams while still
    // returning the inflated LinearLayout root. Attachment, if asked for, happens next.
    View root = inflater.inflate(R.layout.activity_add_cash, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup inside this block either continues or breaks out to the error path. The return
    // at its end is therefore reached only with all views non-null.
    missingId: {
      id = R.id.buttonProceed;
      AppCompatButton buttonProceed = rootView.findViewById(id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      AppCompatEditText editTextAmount = rootView.findViewById(id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.ll100;
      LinearLayout ll100 = rootView.findViewById(id);
      if (ll100 == null) {
        break missingId;
      }

      id = R.id.ll1000;
      LinearLayout ll1000 = rootView.findViewById(id);
      if (ll1000 == null) {
        break missingId;
      }

      id = R.id.ll500;
      LinearLayout ll500 = rootView.findViewById(id);
      if (ll500 == null) {
        break missingId;
      }

      id = R.id.llApplyPromocode;
      ConstraintLayout llApplyPromocode = rootView.findViewById(id);
      if (llApplyPromocode == null) {
        break missingId;
      }

      id = R.id.llGetPromocode;
      LinearLayout llGetPromocode = rootView.findViewById(id);
      if (llGetPromocode == null) {
        break missingId;
      }

      id = R.id.rlPromo;
      RelativeLayout rlPromo = rootView.findViewById(id);
      if (rlPromo == null) {
        break missingId;
      }

      id = R.id.textViewAddPromocode;
      AppCompatTextView textViewAddPromocode = rootView.findViewById(id);
      if (textViewAddPromocode == null) {
        break missingId;
      }

      id = R.id.textViewApply;
      AppCompatTextView textViewApply = rootView.findViewById(id);
      if (textViewApply == null) {
        break missingId;
      }

      id = R.id.textViewApplyNow;
      AppCompatTextView textViewApplyNow = rootView.findViewById(id);
      if (textViewApplyNow == null) {
        break missingId;
      }

      id = R.id.textViewEnterAmountToAdd;
      AppCompatTextView textViewEnterAmountToAdd = rootView.findViewById(id);
      if (textViewEnterAmountToAdd == null) {
        break missingId;
      }

      id = R.id.textViewPromoLabel;
      AppCompatTextView textViewPromoLabel = rootView.findViewById(id);
      if (textViewPromoLabel == null) {
        break missingId;
      }

      id = R.id.textViewQuickOption;
      AppCompatTextView textViewQuickOption = rootView.findViewById(id);
      if (textViewQuickOption == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a View because it is the root of an included layout, then wrapped by
      // LayoutToolbarTitleBackBinding.bind on the next line.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      // Checked after the toolbar binding is built, so a missing viewLine is reported only once
      // LayoutToolbarTitleBackBinding.bind has already run.
      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityAddCashBinding((LinearLayout) rootView, buttonProceed, editTextAmount,
          imageViewClose, ll100, ll1000, ll500, llApplyPromocode, llGetPromocode, rlPromo,
          textViewAddPromocode, textViewApply, textViewApplyNow, textViewEnterAmountToAdd,
          textViewPromoLabel, textViewQuickOption, binding_toolbar, viewLine);
    }
    // Only the first missing view is reported. If both ll100 and viewLine are absent, id holds
    // R.id.ll100 when the block exits, so the message names ll100 alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
