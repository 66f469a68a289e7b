/*
 * Abstract data binding for the dialog_your_claim layout, exposing nine typed view references that
 * a concrete subclass passes in through its constructor. The inflate overloads inflate
 * R.layout.dialog_your_claim, and the bind overloads wrap a view that is already inflated; both go
 * through ViewDataBinding, which creates the binding registered for that layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed variants.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnonex.android.R;

public abstract class DialogYourClaimBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCollectReward;

  @NonNull
  public final ConstraintLayout constraintClaimDialog;

  @NonNull
  public final AppCompatImageView imageViewClaimBg;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewLogout;

  @NonNull
  public final AppCompatTextView textViewCongratulations;

  @NonNull
  public final AppCompatTextView textViewDesriptions;

  @NonNull
  public final AppCompatTextView textViewMoney;

  @NonNull
  public final AppCompatTextView textViewYouHaveEarned;

  /**
   * Arguments are matched by position, so swapping two of the same type, such as two
   * AppCompatImageView values, still compiles but binds each field to the other view.
   */
  protected DialogYourClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCollectReward, ConstraintLayout constraintClaimDialog,
      AppCompatImageView imageViewClaimBg, AppCompatImageView imageViewClose,
      AppCompatImageView imageViewLogout, AppCompatTextView textViewCongratulations,
      AppCompatTextView textViewDesriptions, AppCompatTextView textViewMoney,
      AppCompatTextView textViewYouHaveEarned) {
    // The superclass needs the binding component, the root view and the count of observed local
    // fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCollectReward = buttonCollectReward;
    this.constraintClaimDialog = constraintClaimDialog;
    this.imageViewClaimBg = imageViewClaimBg;
    this.imageViewClose = imageViewClose;
    this.imageViewLogout = imageViewLogout;
    this.textViewCongratulations = textViewCongratulations;
    this.textViewDesriptions = textViewDesriptions;
    this.textViewMoney = textViewMoney;
    this.textViewYouHaveEarned = textViewYouHaveEarned;
  }

  @NonNull
  public static DialogYourClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not obtain one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogYourClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_your_claim with the given root and attach flag and returns the binding
    // created for that layout; with a null root nothing is attached.
    return ViewDataBinding.<DialogYourClaimBinding>inflateInternal(inflater, R.layout.dialog_your_claim, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYourClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogYourClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<DialogYourClaimBinding>inflateInternal(inflater, R.layout.dialog_your_claim, null, false, component);
  }

  @NonNull
  public static DialogYourClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogYourClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the protected ViewDataBinding.bind with this layout id, then narrows the result to this
    // type.
    return (DialogYourClaimBinding)bind(component, view, R.layout.dialog_your_claim);
  }
}
