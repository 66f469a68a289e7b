/*
 * Holds typed references to the views of the wallet screen layout so callers can reach them
 * without repeated id lookups. An instance is made only through bind, which both inflate overloads
 * call after inflating R.layout.activity_wallet. bind looks up every required view under the root,
 * hands the toolbar view to LayoutToolbarWalletBinding.bind, and passes the results to the private
 * constructor. If any required view is missing, bind throws instead of returning a partial object,
 * so every public field of a returned instance is set. Instances keep no state beyond these final
 * references.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Implements ViewBinding so code that knows only the interface can still get the root through
 * getRoot; all other access goes through the public final fields.
 */
public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Top view of the layout, returned as is by getRoot; bind casts the given root to LinearLayout,
   * so a layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonAddCash;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final AppCompatButton buttonUseNow;

  @NonNull
  public final AppCompatButton buttonWithdraw;

  @NonNull
  public final ConstraintLayout constraintBonus;

  @NonNull
  public final ConstraintLayout constraintDeposite;

  @NonNull
  public final ConstraintLayout constraintWinning;

  @NonNull
  public final AppCompatImageView imageViewBonus;

  @NonNull
  public final AppCompatImageView imageViewBonusInfo;

  @NonNull
  public final AppCompatImageView imageViewDeposite;

  @NonNull
  public final AppCompatImageView imageViewDepositeInfo;

  @NonNull
  public final AppCompatImageView imageViewTropy;

  @NonNull
  public final AppCompatImageView imageViewWinningInfo;

  @NonNull
  public final AppCompatTextView textViewBonus;

  @NonNull
  public final AppCompatTextView textViewBonusAmount;

  @NonNull
  public final AppCompatTextView textViewDeposite;

  @NonNull
  public final AppCompatTextView textViewDepositeAmount;

  @NonNull
  public final AppCompatTextView textViewTotalBalance;

  @NonNull
  public final AppCompatTextView textViewTotalBalanceLabel;

  @NonNull
  public final AppCompatTextView textViewWinning;

  @NonNull
  public final AppCompatTextView textViewWinningAmount;

  /**
   * Nested binding for the included toolbar: bind finds the view under R.id.toolbar as a plain
   * View and passes it to LayoutToolbarWalletBinding.bind, so the toolbar's inner views are
   * reached through that object.
   */
  @NonNull
  public final LayoutToolbarWalletBinding toolbar;

  /**
   * Private, so bind is the only way to build an instance; it only stores its arguments, and their
   * order must match the call in bind, since many parameters share a type and a swap would still
   * compile.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton buttonAddCash,
      @NonNull AppCompatButton buttonSubmit, @NonNull AppCompatButton buttonUseNow,
      @NonNull AppCompatButton buttonWithdraw, @NonNull ConstraintLayout constraintBonus,
      @NonNull ConstraintLayout constraintDeposite, @NonNull ConstraintLayout constraintWinning,
      @NonNull AppCompatImageView imageViewBonus, @NonNull AppCompatImageView imageViewBonusInfo,
      @NonNull AppCompatImageView imageViewDeposite,
      @NonNull AppCompatImageView imageViewDepositeInfo, @NonNull AppCompatImageView imageViewTropy,
      @NonNull AppCompatImageView imageViewWinningInfo, @NonNull AppCompatTextView textViewBonus,
      @NonNull AppCompatTextView textViewBonusAmount, @NonNull AppCompatTextView textViewDeposite,
      @NonNull AppCompatTextView textViewDepositeAmount,
      @NonNull AppCompatTextView textViewTotalBalance,
      @NonNull AppCompatTextView textViewTotalBalanceLabel,
      @NonNull AppCompatTextView textViewWinning, @NonNull AppCompatTextView textViewWinningAmount,
      @NonNull LayoutToolbarWalletBinding toolbar) {
    this.rootView = rootView;
    this.buttonAddCash = buttonAddCash;
    this.buttonSubmit = buttonSubmit;
    this.buttonUseNow = buttonUseNow;
    this.buttonWithdraw = buttonWithdraw;
    this.constraintBonus = constraintBonus;
    this.constraintDeposite = constraintDeposite;
    this.constraintWinning = constraintWinning;
    this.imageViewBonus = imageViewBonus;
    this.imageViewBonusInfo = imageViewBonusInfo;
    this.imageViewDeposite = imageViewDeposite;
    this.imageViewDepositeInfo = imageViewDepositeInfo;
    this.imageViewTropy = imageViewTropy;
    this.imageViewWinningInfo = imageViewWinningInfo;
    this.textViewBonus = textViewBonus;
    this.textViewBonusAmount = textViewBonusAmount;
    this.textViewDeposite = textViewDeposite;
    this.textViewDepositeAmount = textViewDepositeAmount;
    this.textViewTotalBalance = textViewTotalBalance;
    this.textViewTotalBalanceLabel = textViewTotalBalanceLabel;
    this.textViewWinning = textViewWinning;
    this.textViewWinningAmount = textViewWinningAmount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller places the returned root itself.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and then binds it; unless attachToParent is true, the
   * parent only supplies layout params.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root itself rather
    // than the parent; attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // attachToParent true needs a non-null parent: inflate(inflater, null, true) throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view tree; rootView must be the layout's top
   * LinearLayout, and each child is found with findViewById, which searches rootView and all its
   * descendants.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup leaves its own id in id and breaks out, skipping the
    // constructor and reaching the error code below, while the normal path returns from inside the
    // block. Lookups run in field order, so if buttonAddCash is found but buttonSubmit is not,
    // R.id.buttonSubmit is reported even when later views are also missing.
    missingId: {
      id = R.id.buttonAddCash;
      AppCompatButton buttonAddCash = rootView.findViewById(id);
      if (buttonAddCash == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.buttonUseNow;
      AppCompatButton buttonUseNow = rootView.findViewById(id);
      if (buttonUseNow == null) {
        break missingId;
      }

      id = R.id.buttonWithdraw;
      AppCompatButton buttonWithdraw = rootView.findViewById(id);
      if (buttonWithdraw == null) {
        break missingId;
      }

      id = R.id.constraintBonus;
      ConstraintLayout constraintBonus = rootView.findViewById(id);
      if (constraintBonus == null) {
        break missingId;
      }

      id = R.id.constraintDeposite;
      ConstraintLayout constraintDeposite = rootView.findViewById(id);
      if (constraintDeposite == null) {
        break missingId;
      }

      id = R.id.constraintWinning;
      ConstraintLayout constraintWinning = rootView.findViewById(id);
      if (constraintWinning == null) {
        break missingId;
      }

      id = R.id.imageViewBonus;
      AppCompatImageView imageViewBonus = rootView.findViewById(id);
      if (imageViewBonus == null) {
        break missingId;
      }

      id = R.id.imageViewBonusInfo;
      AppCompatImageView imageViewBonusInfo = rootView.findViewById(id);
      if (imageViewBonusInfo == null) {
        break missingId;
      }

      id = R.id.imageViewDeposite;
      AppCompatImageView imageViewDeposite = rootView.findViewById(id);
      if (imageViewDeposite == null) {
        break missingId;
      }

      id = R.id.imageViewDepositeInfo;
      AppCompatImageView imageViewDepositeInfo = rootView.findViewById(id);
      if (imageViewDepositeInfo == null) {
        break missingId;
      }

      id = R.id.imageViewTropy;
      AppCompatImageView imageViewTropy = rootView.findViewById(id);
      if (imageViewTropy == null) {
        break missingId;
      }

      id = R.id.imageViewWinningInfo;
      AppCompatImageView imageViewWinningInfo = rootView.findViewById(id);
      if (imageViewWinningInfo == null) {
        break missingId;
      }

      id = R.id.textViewBonus;
      AppCompatTextView textViewBonus = rootView.findViewById(id);
      if (textViewBonus == null) {
        break missingId;
      }

      id = R.id.textViewBonusAmount;
      AppCompatTextView textViewBonusAmount = rootView.findViewById(id);
      if (textViewBonusAmount == null) {
        break missingId;
      }

      id = R.id.textViewDeposite;
      AppCompatTextView textViewDeposite = rootView.findViewById(id);
      if (textViewDeposite == null) {
        break missingId;
      }

      id = R.id.textViewDepositeAmount;
      AppCompatTextView textViewDepositeAmount = rootView.findViewById(id);
      if (textViewDepositeAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalBalance;
      AppCompatTextView textViewTotalBalance = rootView.findViewById(id);
      if (textViewTotalBalance == null) {
        break missingId;
      }

      id = R.id.textViewTotalBalanceLabel;
      AppCompatTextView textViewTotalBalanceLabel = rootView.findViewById(id);
      if (textViewTotalBalanceLabel == null) {
        break missingId;
      }

      id = R.id.textViewWinning;
      AppCompatTextView textViewWinning = rootView.findViewById(id);
      if (textViewWinning == null) {
        break missingId;
      }

      id = R.id.textViewWinningAmount;
      AppCompatTextView textViewWinningAmount = rootView.findViewById(id);
      if (textViewWinningAmount == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View and turned into a nested binding only after its
      // null check, so the nested bind never receives null.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarWalletBinding binding_toolbar = LayoutToolbarWalletBinding.bind(toolbar);

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityWalletBinding((LinearLayout) rootView, buttonAddCash, buttonSubmit,
          buttonUseNow, buttonWithdraw, constraintBonus, constraintDeposite, constraintWinning,
          imageViewBonus, imageViewBonusInfo, imageViewDeposite, imageViewDepositeInfo,
          imageViewTropy, imageViewWinningInfo, textViewBonus, textViewBonusAmount, textViewDeposite,
          textViewDepositeAmount, textViewTotalBalance, textViewTotalBalanceLabel, textViewWinning,
          textViewWinningAmount, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so
    // the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
