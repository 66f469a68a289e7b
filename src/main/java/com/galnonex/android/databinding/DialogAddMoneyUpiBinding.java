/*
 * Declares the abstract data-binding class for dialog_add_money_upi. It holds final references to
 * a card and its container, a UPI text input with a message text and a submit button, and close,
 * link-wallet and logout image controls. The protected constructor stores the views in the order
 * subclasses pass them. Static inflate and bind methods route through ViewDataBinding with
 * R.layout.dialog_add_money_upi, using DataBindingUtil's default component when the caller passes
 * none.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonex.android.R;

public abstract class DialogAddMoneyUpiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final CardView cardViewClaim;

  @NonNull
  public final ConstraintLayout constraintWithdrawDialog;

  /**
   * The one editable view among these fields; the user's UPI entry is read from its text.
   */
  @NonNull
  public final AppCompatEditText editTextUpi;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewLinkWallet;

  @NonNull
  public final AppCompatImageView imageViewLogout;

  @NonNull
  public final AppCompatTextView textViewLogout;

  @NonNull
  public final AppCompatTextView textViewMessage;

  /**
   * Views must arrive in alphabetical field order; DialogAddMoneyUpiBindingImpl therefore passes
   * slot 10 first, for buttonSubmit, and keeps its casts in step with this list.
   */
  protected DialogAddMoneyUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSubmit, CardView cardViewClaim, ConstraintLayout constraintWithdrawDialog,
      AppCompatEditText editTextUpi, Guideline guidelineCenter, AppCompatImageView imageViewClose,
      AppCompatImageView imageViewLinkWallet, AppCompatImageView imageViewLogout,
      AppCompatTextView textViewLogout, AppCompatTextView textViewMessage) {
    // DialogAddMoneyUpiBindingImpl passes 0 local fields, as nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.cardViewClaim = cardViewClaim;
    this.constraintWithdrawDialog = constraintWithdrawDialog;
    this.editTextUpi = editTextUpi;
    this.guidelineCenter = guidelineCenter;
    this.imageViewClose = imageViewClose;
    this.imageViewLinkWallet = imageViewLinkWallet;
    this.imageViewLogout = imageViewLogout;
    this.textViewLogout = textViewLogout;
    this.textViewMessage = textViewMessage;
  }

  @NonNull
  public static DialogAddMoneyUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddMoneyUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit generic
    // argument.
    return ViewDataBinding.<DialogAddMoneyUpiBinding>inflateInternal(inflater, R.layout.dialog_add_money_upi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMoneyUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddMoneyUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the root detached, so the caller must add it somewhere.
    return ViewDataBinding.<DialogAddMoneyUpiBinding>inflateInternal(inflater, R.layout.dialog_add_money_upi, null, false, component);
  }

  public static DialogAddMoneyUpiBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddMoneyUpiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is typed only as ViewDataBinding, so it is cast to this class.
    return (DialogAddMoneyUpiBinding)bind(component, view, R.layout.dialog_add_money_upi);
  }
}
