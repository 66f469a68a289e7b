/*
 * Gives typed access to the views of the withdraw screen layout: the amount field, three
 * RadioButton choices with their icons and labels, the withdraw button and two plain View fields.
 * Both inflate overloads inflate R.layout.activity_withdraw and pass the root to bind. bind looks
 * up each required view by id, wraps the toolbar view with LayoutToolbarTitleBackBinding.bind, and
 * only then builds an instance through the private constructor. A missing view makes bind throw,
 * so a returned instance never has an unset field.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Every field is final and set once in the constructor; the class adds no behaviour beyond the
 * lookups in bind and getRoot.
 */
public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonWithDrawMoney;

  /**
   * The three choices are RadioButton views despite the checkbox prefix in their names; this class
   * neither groups them nor tracks which one is checked.
   */
  @NonNull
  public final RadioButton checkboxBank;

  @NonNull
  public final RadioButton checkboxPaytm;

  @NonNull
  public final RadioButton checkboxUpi;

  /**
   * editTextAmount is the editable amount field, typed AppCompatEditText; the next field, despite
   * its editText prefix, is typed AppCompatTextView, so only TextView methods are reachable
   * through it.
   */
  @NonNull
  public final AppCompatEditText editTextAmount;

  @NonNull
  public final AppCompatTextView editTextAmountCharge;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final AppCompatImageView imageViewMoney;

  @NonNull
  public final AppCompatImageView imageViewPaytm;

  @NonNull
  public final AppCompatImageView imageViewUpi;

  /**
   * llAmount is a LinearLayout found by id inside the root, and it is a different view from
   * rootView, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewBankTRanfer;

  @NonNull
  public final AppCompatTextView textViewLabelAvail;

  @NonNull
  public final AppCompatTextView textViewPaytmTransfer;

  @NonNull
  public final AppCompatTextView textViewReciveType;

  @NonNull
  public final AppCompatTextView textViewUpiTransfer;

  @NonNull
  public final AppCompatTextView textViewWithdrawWith;

  /**
   * Nested binding for the toolbar, built by LayoutToolbarTitleBackBinding.bind from the view
   * under R.id.toolbar; ActivityWithdrawDetailBinding uses the same toolbar binding class.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * viewLineOne and viewLineTwo are held only as View, so bind checks nothing about them beyond
   * their presence.
   */
  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  /**
   * Only stores its arguments; with runs of same-typed parameters, such as four image views and
   * then seven text views, the order must match the call in bind, since a swap would still
   * compile.
   */
  private ActivityWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonWithDrawMoney, @NonNull RadioButton checkboxBank,
      @NonNull RadioButton checkboxPaytm, @NonNull RadioButton checkboxUpi,
      @NonNull AppCompatEditText editTextAmount,
      @NonNull AppCompatTextView editTextAmountCharge, @NonNull AppCompatImageView imageViewBank,
      @NonNull AppCompatImageView imageViewMoney, @NonNull AppCompatImageView imageViewPaytm,
      @NonNull AppCompatImageView imageViewUpi, @NonNull LinearLayout llAmount,
      @NonNull AppCompatTextView textViewAmount, @NonNull AppCompatTextView textViewBankTRanfer,
      @NonNull AppCompatTextView textViewLabelAvail,
      @NonNull AppCompatTextView textViewPaytmTransfer,
      @NonNull AppCompatTextView textViewReciveType,
      @NonNull AppCompatTextView textViewUpiTransfer,
      @NonNull AppCompatTextView textViewWithdrawWith, @NonNull LayoutToolbarTitleBackBinding toolbar,
      @NonNull View viewLineOne, @NonNull View viewLineTwo) {
    this.rootView = rootView;
    this.buttonWithDrawMoney = buttonWithDrawMoney;
    this.checkboxBank = checkboxBank;
    this.checkboxPaytm = checkboxPaytm;
    this.checkboxUpi = checkboxUpi;
    this.editTextAmount = editTextAmount;
    this.editTextAmountCharge = editTextAmountCharge;
    this.imageViewBank = imageViewBank;
    this.imageViewMoney = imageViewMoney;
    this.imageViewPaytm = imageViewPaytm;
    this.imageViewUpi = imageViewUpi;
    this.llAmount = llAmount;
    this.textViewAmount = textViewAmount;
    this.textViewBankTRanfer = textViewBankTRanfer;
    this.textViewLabelAvail = textViewLabelAvail;
    this.textViewPaytmTransfer = textViewPaytmTransfer;
    this.textViewReciveType = textViewReciveType;
    this.textViewUpiTransfer = textViewUpiTransfer;
    this.textViewWithdrawWith = textViewWithdrawWith;
    this.toolbar = toolbar;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the call returns the layout root itself; when attachToParent
   * is true the root is added by hand, which needs a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in field order and stops at the first one missing,
   * whose id is left in id for the error message.
   */
  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonWithDrawMoney;
      AppCompatButton buttonWithDrawMoney = rootView.findViewById(id);
      if (buttonWithDrawMoney == null) {
        break missingId;
      }

      id = R.id.checkboxBank;
      RadioButton checkboxBank = rootView.findViewById(id);
      if (checkboxBank == null) {
        break missingId;
      }

      id = R.id.checkboxPaytm;
      RadioButton checkboxPaytm = rootView.findViewById(id);
      if (checkboxPaytm == null) {
        break missingId;
      }

      id = R.id.checkboxUpi;
      RadioButton checkboxUpi = rootView.findViewById(id);
      if (checkboxUpi == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      AppCompatEditText editTextAmount = rootView.findViewById(id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editTextAmountCharge;
      AppCompatTextView editTextAmountCharge = rootView.findViewById(id);
      if (editTextAmountCharge == null) {
        break missingId;
      }

      id = R.id.imageViewBank;
      AppCompatImageView imageViewBank = rootView.findViewById(id);
      if (imageViewBank == null) {
        break missingId;
      }

      id = R.id.imageViewMoney;
      AppCompatImageView imageViewMoney = rootView.findViewById(id);
      if (imageViewMoney == null) {
        break missingId;
      }

      id = R.id.imageViewPaytm;
      AppCompatImageView imageViewPaytm = rootView.findViewById(id);
      if (imageViewPaytm == null) {
        break missingId;
      }

      id = R.id.imageViewUpi;
      AppCompatImageView imageViewUpi = rootView.findViewById(id);
      if (imageViewUpi == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = rootView.findViewById(id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      AppCompatTextView textViewAmount = rootView.findViewById(id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewBankTRanfer;
      AppCompatTextView textViewBankTRanfer = rootView.findViewById(id);
      if (textViewBankTRanfer == null) {
        break missingId;
      }

      id = R.id.textViewLabelAvail;
      AppCompatTextView textViewLabelAvail = rootView.findViewById(id);
      if (textViewLabelAvail == null) {
        break missingId;
      }

      id = R.id.textViewPaytmTransfer;
      AppCompatTextView textViewPaytmTransfer = rootView.findViewById(id);
      if (textViewPaytmTransfer == null) {
        break missingId;
      }

      id = R.id.textViewReciveType;
      AppCompatTextView textViewReciveType = rootView.findViewById(id);
      if (textViewReciveType == null) {
        break missingId;
      }

      id = R.id.textViewUpiTransfer;
      AppCompatTextView textViewUpiTransfer = rootView.findViewById(id);
      if (textViewUpiTransfer == null) {
        break missingId;
      }

      id = R.id.textViewWithdrawWith;
      AppCompatTextView textViewWithdrawWith = rootView.findViewById(id);
      if (textViewWithdrawWith == null) {
        break missingId;
      }

      // The toolbar binding is created here, before the two line views are checked, so if
      // viewLineOne or viewLineTwo is missing, the nested binding has already been built and is
      // dropped when the error is thrown.
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.viewLineOne;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      id = R.id.viewLineTwo;
      View viewLineTwo = rootView.findViewById(id);
      if (viewLineTwo == null) {
        break missingId;
      }

      // All lookups succeeded; casting rootView to LinearLayout throws ClassCastException if the
      // layout's top element is another type.
      return new ActivityWithdrawBinding((LinearLayout) rootView, buttonWithDrawMoney, checkboxBank,
          checkboxPaytm, checkboxUpi, editTextAmount, editTextAmountCharge, imageViewBank,
          imageViewMoney, imageViewPaytm, imageViewUpi, llAmount, textViewAmount,
          textViewBankTRanfer, textViewLabelAvail, textViewPaytmTransfer, textViewReciveType,
          textViewUpiTransfer, textViewWithdrawWith, binding_toolbar, viewLineOne, viewLineTwo);
    }
    // Example: if every view up to textViewWithdrawWith exists but the toolbar does not, id still
    // holds R.id.toolbar here, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
