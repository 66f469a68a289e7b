/*
 * Declares the abstract data-binding class for the dialog_account_detail layout, keeping a final
 * reference to each view with an id. These are a card, an outer constraint container, close,
 * withdraw and logout controls, and four rows for bank name, account number, UPI and Paytm. Each
 * row has its own container, guideline, label and value text, and there are also label and value
 * texts for account holder and nickname. The protected constructor only stores the views it is
 * handed. Static inflate and bind methods route through ViewDataBinding with
 * R.layout.dialog_account_detail, filling in DataBindingUtil's default component when the caller
 * passes none.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonex.android.R;

public abstract class DialogAccountDetailBinding extends ViewDataBinding {
  /**
   * cardViewClaim, constraintWithdrawDialog, guidelineCenter, imageViewClose, imageViewLogout and
   * textViewLogout share names with fields of DialogAddMoneyUpiBinding, because both layouts use
   * the same ids.
   */
  @NonNull
  public final CardView cardViewClaim;

  @NonNull
  public final ConstraintLayout constraintAccountNumber;

  @NonNull
  public final ConstraintLayout constraintPaytm;

  @NonNull
  public final ConstraintLayout constraintVPI;

  @NonNull
  public final ConstraintLayout constraintWithdrawDialog;

  @NonNull
  public final ConstraintLayout constrraintBankName;

  /**
   * Guidelines are invisible ConstraintLayout anchors that other views are positioned against;
   * they draw nothing.
   */
  @NonNull
  public final Guideline guidelineAccountNumber;

  @NonNull
  public final Guideline guidelineBankName;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelinePaytm;

  @NonNull
  public final Guideline guidelineVPI;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewLogout;

  @NonNull
  public final AppCompatImageView imageViewWithdraw;

  /**
   * Value texts; DialogAccountDetailBindingImpl gives each one the slot right after its label,
   * e.g. tvAccountNumberLabel at 18 and textViewAccountNumber at 19.
   */
  @NonNull
  public final AppCompatTextView textViewAccountHolderName;

  @NonNull
  public final AppCompatTextView textViewAccountNumber;

  @NonNull
  public final AppCompatTextView textViewBankName;

  @NonNull
  public final AppCompatTextView textViewLogout;

  @NonNull
  public final AppCompatTextView textViewNickName;

  @NonNull
  public final AppCompatTextView textViewPaytm;

  @NonNull
  public final AppCompatTextView textViewUPI;

  @NonNull
  public final AppCompatTextView tvAccountHolderNumberLabel;

  @NonNull
  public final AppCompatTextView tvAccountNumberLabel;

  @NonNull
  public final AppCompatTextView tvBankNameLabel;

  @NonNull
  public final AppCompatTextView tvNickNameLabel;

  @NonNull
  public final AppCompatTextView tvPaytmLabel;

  @NonNull
  public final AppCompatTextView tvUPILabel;

  /**
   * Views must be passed in this exact order, which is alphabetical by field name.
   * DialogAccountDetailBindingImpl picks array slots so each cast lands on the matching parameter,
   * so adding or removing a view means changing both lists together.
   */
  protected DialogAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewClaim, ConstraintLayout constraintAccountNumber,
      ConstraintLayout constraintPaytm, ConstraintLayout constraintVPI,
      ConstraintLayout constraintWithdrawDialog, ConstraintLayout constrraintBankName,
      Guideline guidelineAccountNumber, Guideline guidelineBankName, Guideline guidelineCenter,
      Guideline guidelinePaytm, Guideline guidelineVPI, AppCompatImageView imageViewClose,
      AppCompatImageView imageViewLogout, AppCompatImageView imageViewWithdraw,
      AppCompatTextView textViewAccountHolderName, AppCompatTextView textViewAccountNumber,
      AppCompatTextView textViewBankName, AppCompatTextView textViewLogout,
      AppCompatTextView textViewNickName, AppCompatTextView textViewPaytm,
      AppCompatTextView textViewUPI, AppCompatTextView tvAccountHolderNumberLabel,
      AppCompatTextView tvAccountNumberLabel, AppCompatTextView tvBankNameLabel,
      AppCompatTextView tvNickNameLabel, AppCompatTextView tvPaytmLabel,
      AppCompatTextView tvUPILabel) {
    // DialogAccountDetailBindingImpl passes 0 here, as the layout has nothing observable to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewClaim = cardViewClaim;
    this.constraintAccountNumber = constraintAccountNumber;
    this.constraintPaytm = constraintPaytm;
    this.constraintVPI = constraintVPI;
    this.constraintWithdrawDialog = constraintWithdrawDialog;
    this.constrraintBankName = constrraintBankName;
    this.guidelineAccountNumber = guidelineAccountNumber;
    this.guidelineBankName = guidelineBankName;
    this.guidelineCenter = guidelineCenter;
    this.guidelinePaytm = guidelinePaytm;
    this.guidelineVPI = guidelineVPI;
    this.imageViewClose = imageViewClose;
    this.imageViewLogout = imageViewLogout;
    this.imageViewWithdraw = imageViewWithdraw;
    this.textViewAccountHolderName = textViewAccountHolderName;
    this.textViewAccountNumber = textViewAccountNumber;
    this.textViewBankName = textViewBankName;
    this.textViewLogout = textViewLogout;
    this.textViewNickName = textViewNickName;
    this.textViewPaytm = textViewPaytm;
    this.textViewUPI = textViewUPI;
    this.tvAccountHolderNumberLabel = tvAccountHolderNumberLabel;
    this.tvAccountNumberLabel = tvAccountNumberLabel;
    this.tvBankNameLabel = tvBankNameLabel;
    this.tvNickNameLabel = tvNickNameLabel;
    this.tvPaytmLabel = tvPaytmLabel;
    this.tvUPILabel = tvUPILabel;
  }

  @NonNull
  public static DialogAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; root and attachToRoot pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<DialogAccountDetailBinding>inflateInternal(inflater, R.layout.dialog_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the root detached and without parent layout params.
    return ViewDataBinding.<DialogAccountDetailBinding>inflateInternal(inflater, R.layout.dialog_account_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static DialogAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is typed only as ViewDataBinding for this layout id.
    return (DialogAccountDetailBinding)bind(component, view, R.layout.dialog_account_detail);
  }
}
