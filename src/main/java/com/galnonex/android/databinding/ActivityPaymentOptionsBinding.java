/*
 * Holds direct references to the views of the payment options screen, rooted at a LinearLayout,
 * plus a nested binding for the included toolbar. inflate builds the view tree and hands it to
 * bind. bind resolves each id in a fixed order and passes every result to the private constructor,
 * so an instance exists only when all of its fields are non-null. The first id that cannot be
 * found stops binding with a NullPointerException naming that id. A layout edit that removes or
 * renames a view therefore fails at inflate or bind time, not when the field is first used.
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
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

/**
 * Each instance refers only to the single tree it was bound from. A freshly inflated tree needs
 * its own inflate or bind call.
 */
public final class ActivityPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ConstraintLayout fields must match views in the layout that are ConstraintLayout or a
   * subclass. Otherwise the typed assignment in bind throws a ClassCastException instead of the
   * missing-id error.
   */
  @NonNull
  public final ConstraintLayout constaintUpiCashFree;

  @NonNull
  public final ConstraintLayout constraintCahsFree;

  @NonNull
  public final ConstraintLayout constraintHypto;

  @NonNull
  public final ConstraintLayout constraintPaytm;

  @NonNull
  public final ConstraintLayout constraintUpiHypto;

  /**
   * The same typing rule holds here: each of these ids must belong to an AppCompatImageView or a
   * subclass in the layout.
   */
  @NonNull
  public final AppCompatImageView imageViewAmazon;

  @NonNull
  public final AppCompatImageView imageViewCreditCard;

  @NonNull
  public final AppCompatImageView imageViewGooglePay;

  @NonNull
  public final AppCompatImageView imageViewNetBAnk;

  @NonNull
  public final AppCompatImageView imageViewPaytm;

  @NonNull
  public final AppCompatImageView imageViewPhonePAy;

  @NonNull
  public final AppCompatImageView imageViewUpi;

  @NonNull
  public final AppCompatImageView imageViewUpiHypto;

  /**
   * The text view fields are ready for direct calls such as setText once bind has returned. Their
   * ids must belong to AppCompatTextView instances.
   */
  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewAmountToAdded;

  @NonNull
  public final AppCompatTextView textViewCreditCard;

  @NonNull
  public final AppCompatTextView textViewLinkAccount;

  @NonNull
  public final AppCompatTextView textViewNetBanking;

  @NonNull
  public final AppCompatTextView textViewOtherUPiOption;

  @NonNull
  public final AppCompatTextView textViewWallet;

  /**
   * This field is a binding, not a View. Reach the toolbar's inner views through its own fields;
   * it was built from the view whose id is toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  /**
   * These fields are typed as plain View, so any widget kind carrying the matching id satisfies
   * bind.
   */
  @NonNull
  public final View viewCreditCard;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineThree;

  @NonNull
  public final View viewLineTwo;

  @NonNull
  public final View viewPaytm;

  @NonNull
  public final View viewUpi;

  @NonNull
  public final View viewUpiHypto;

  /**
   * The constructor is private, and only bind calls it, after every lookup has succeeded.
   * Arguments are positional and many share a type, so swapping two of them still compiles but
   * silently misassigns fields.
   */
  private ActivityPaymentOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constaintUpiCashFree, @NonNull ConstraintLayout constraintCahsFree,
      @NonNull ConstraintLayout constraintHypto, @NonNull ConstraintLayout constraintPaytm,
      @NonNull ConstraintLayout constraintUpiHypto, @NonNull AppCompatImageView imageViewAmazon,
      @NonNull AppCompatImageView imageViewCreditCard,
      @NonNull AppCompatImageView imageViewGooglePay,
      @NonNull AppCompatImageView imageViewNetBAnk, @NonNull AppCompatImageView imageViewPaytm,
      @NonNull AppCompatImageView imageViewPhonePAy, @NonNull AppCompatImageView imageViewUpi,
      @NonNull AppCompatImageView imageViewUpiHypto, @NonNull AppCompatTextView textViewAmount,
      @NonNull AppCompatTextView textViewAmountToAdded,
      @NonNull AppCompatTextView textViewCreditCard,
      @NonNull AppCompatTextView textViewLinkAccount, @NonNull AppCompatTextView textViewNetBanking,
      @NonNull AppCompatTextView textViewOtherUPiOption, @NonNull AppCompatTextView textViewWallet,
      @NonNull LayoutToolbarTitleBackBinding toolbar, @NonNull View viewCreditCard,
      @NonNull View viewLineOne, @NonNull View viewLineThree, @NonNull View viewLineTwo,
      @NonNull View viewPaytm, @NonNull View viewUpi, @NonNull View viewUpiHypto) {
    this.rootView = rootView;
    this.constaintUpiCashFree = constaintUpiCashFree;
    this.constraintCahsFree = constraintCahsFree;
    this.constraintHypto = constraintHypto;
    this.constraintPaytm = constraintPaytm;
    this.constraintUpiHypto = constraintUpiHypto;
    this.imageViewAmazon = imageViewAmazon;
    this.imageViewCreditCard = imageViewCreditCard;
    this.imageViewGooglePay = imageViewGooglePay;
    this.imageViewNetBAnk = imageViewNetBAnk;
    this.imageViewPaytm = imageViewPaytm;
    this.imageViewPhonePAy = imageViewPhonePAy;
    this.imageViewUpi = imageViewUpi;
    this.imageViewUpiHypto = imageViewUpiHypto;
    this.textViewAmount = textViewAmount;
    this.textViewAmountToAdded = textViewAmountToAdded;
    this.textViewCreditCard = textViewCreditCard;
    this.textViewLinkAccount = textViewLinkAccount;
    this.textViewNetBanking = textViewNetBanking;
    this.textViewOtherUPiOption = textViewOtherUPiOption;
    this.textViewWallet = textViewWallet;
    this.toolbar = toolbar;
    this.viewCreditCard = viewCreditCard;
    this.viewLineOne = viewLineOne;
    this.viewLineThree = viewLineThree;
    this.viewLineTwo = viewLineTwo;
    this.viewPaytm = viewPaytm;
    this.viewUpi = viewUpi;
    this.viewUpiHypto = viewUpiHypto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it received. This is the view to pass
    // to setContentView or add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the returned view is the layout root itself, which is what
    // bind expects. When attaching is wanted, addView below does it, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path. id
    // is reassigned before each lookup, so after a break it holds exactly the id that failed.
    missingId: {
      id = R.id.constaintUpiCashFree;
      // findViewById searches rootView and all of its descendants and returns the first match. If
      // the layout repeats an id, the first view found is the one bound.
      ConstraintLayout constaintUpiCashFree = rootView.findViewById(id);
      if (constaintUpiCashFree == null) {
        break missingId;
      }

      id = R.id.constraintCahsFree;
      ConstraintLayout constraintCahsFree = rootView.findViewById(id);
      if (constraintCahsFree == null) {
        break missingId;
      }

      id = R.id.constraintHypto;
      ConstraintLayout constraintHypto = rootView.findViewById(id);
      if (constraintHypto == null) {
        break missingId;
      }

      id = R.id.constraintPaytm;
      ConstraintLayout constraintPaytm = rootView.findViewById(id);
      if (constraintPaytm == null) {
        break missingId;
      }

      id = R.id.constraintUpiHypto;
      ConstraintLayout constraintUpiHypto = rootView.findViewById(id);
      if (constraintUpiHypto == null) {
        break missingId;
      }

      id = R.id.imageViewAmazon;
      AppCompatImageView imageViewAmazon = rootView.findViewById(id);
      if (imageViewAmazon == null) {
        break missingId;
      }

      id = R.id.imageViewCreditCard;
      AppCompatImageView imageViewCreditCard = rootView.findViewById(id);
      if (imageViewCreditCard == null) {
        break missingId;
      }

      id = R.id.imageViewGooglePay;
      AppCompatImageView imageViewGooglePay = rootView.findViewById(id);
      if (imageViewGooglePay == null) {
        break missingId;
      }

      id = R.id.imageViewNetBAnk;
      AppCompatImageView imageViewNetBAnk = rootView.findViewById(id);
      if (imageViewNetBAnk == null) {
        break missingId;
      }

      id = R.id.imageViewPaytm;
      AppCompatImageView imageViewPaytm = rootView.findViewById(id);
      if (imageViewPaytm == null) {
        break missingId;
      }

      id = R.id.imageViewPhonePAy;
      AppCompatImageView imageViewPhonePAy = rootView.findViewById(id);
      if (imageViewPhonePAy == null) {
        break missingId;
      }

      id = R.id.imageViewUpi;
      AppCompatImageView imageViewUpi = rootView.findViewById(id);
      if (imageViewUpi == null) {
        break missingId;
      }

      id = R.id.imageViewUpiHypto;
      AppCompatImageView imageViewUpiHypto = rootView.findViewById(id);
      if (imageViewUpiHypto == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      AppCompatTextView textViewAmount = rootView.findViewById(id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewAmountToAdded;
      AppCompatTextView textViewAmountToAdded = rootView.findViewById(id);
      if (textViewAmountToAdded == null) {
        break missingId;
      }

      id = R.id.textViewCreditCard;
      AppCompatTextView textViewCreditCard = rootView.findViewById(id);
      if (textViewCreditCard == null) {
        break missingId;
      }

      id = R.id.textViewLinkAccount;
      AppCompatTextView textViewLinkAccount = rootView.findViewById(id);
      if (textViewLinkAccount == null) {
        break missingId;
      }

      id = R.id.textViewNetBanking;
      AppCompatTextView textViewNetBanking = rootView.findViewById(id);
      if (textViewNetBanking == null) {
        break missingId;
      }

      id = R.id.textViewOtherUPiOption;
      AppCompatTextView textViewOtherUPiOption = rootView.findViewById(id);
      if (textViewOtherUPiOption == null) {
        break missingId;
      }

      id = R.id.textViewWallet;
      AppCompatTextView textViewWallet = rootView.findViewById(id);
      if (textViewWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View and then wrapped in its own binding. Failures
      // inside that nested bind are not reported through id here.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.viewCreditCard;
      View viewCreditCard = rootView.findViewById(id);
      if (viewCreditCard == null) {
        break missingId;
      }

      id = R.id.viewLineOne;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      id = R.id.viewLineThree;
      View viewLineThree = rootView.findViewById(id);
      if (viewLineThree == null) {
        break missingId;
      }

      id = R.id.viewLineTwo;
      View viewLineTwo = rootView.findViewById(id);
      if (viewLineTwo == null) {
        break missingId;
      }

      id = R.id.viewPaytm;
      View viewPaytm = rootView.findViewById(id);
      if (viewPaytm == null) {
        break missingId;
      }

      id = R.id.viewUpi;
      View viewUpi = rootView.findViewById(id);
      if (viewUpi == null) {
        break missingId;
      }

      id = R.id.viewUpiHypto;
      View viewUpiHypto = rootView.findViewById(id);
      if (viewUpiHypto == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. A different root type throws
      // ClassCastException, and that happens only after all the lookups above have passed.
      return new ActivityPaymentOptionsBinding((LinearLayout) rootView, constaintUpiCashFree,
          constraintCahsFree, constraintHypto, constraintPaytm, constraintUpiHypto, imageViewAmazon,
          imageViewCreditCard, imageViewGooglePay, imageViewNetBAnk, imageViewPaytm,
          imageViewPhonePAy, imageViewUpi, imageViewUpiHypto, textViewAmount,
          textViewAmountToAdded, textViewCreditCard, textViewLinkAccount, textViewNetBanking,
          textViewOtherUPiOption, textViewWallet, binding_toolbar, viewCreditCard, viewLineOne,
          viewLineThree, viewLineTwo, viewPaytm, viewUpi, viewUpiHypto);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing viewUpi yields a message ending in id/viewUpi.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported. After that view is restored, the
    // next missing one, if any, surfaces on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
