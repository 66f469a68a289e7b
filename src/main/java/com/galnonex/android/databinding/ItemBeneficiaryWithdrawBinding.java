/*
 * Binds the views of one item_beneficiary_withdraw row into final fields, following the same flow
 * as ItemBeneficiaryBinding but without a delete image. The inflate overloads create the row and
 * call bind. bind verifies four child ids in order and either returns a filled instance or throws
 * a NullPointerException naming the first id that was absent.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ItemBeneficiaryWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, because bind casts rootView into it rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout constraintBank;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final AppCompatTextView textViewAccountNumber;

  @NonNull
  public final AppCompatTextView textViewBankAcc;

  @NonNull
  public final View viewLine;

  /**
   * Private, so only bind can create instances, and only after every argument has passed its null
   * check.
   */
  private ItemBeneficiaryWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBank, @NonNull AppCompatImageView imageViewBank,
      @NonNull AppCompatTextView textViewAccountNumber, @NonNull AppCompatTextView textViewBankAcc,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintBank = constraintBank;
    this.imageViewBank = imageViewBank;
    this.textViewAccountNumber = textViewAccountNumber;
    this.textViewBankAcc = textViewBankAcc;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeneficiaryWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation; the row is attached afterwards by
   * addView, which throws if attachToParent is true and parent is null.
   */
  @NonNull
  public static ItemBeneficiaryWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_beneficiary_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeneficiaryWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // The cast comes before the lookups, so a wrong root type surfaces as ClassCastException
      // rather than as a missing-id message.
      ConstraintLayout constraintBank = (ConstraintLayout) rootView;

      id = R.id.imageViewBank;
      AppCompatImageView imageViewBank = rootView.findViewById(id);
      if (imageViewBank == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumber;
      AppCompatTextView textViewAccountNumber = rootView.findViewById(id);
      if (textViewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textViewBankAcc;
      AppCompatTextView textViewBankAcc = rootView.findViewById(id);
      if (textViewBankAcc == null) {
        break missingId;
      }

      // viewLine is fetched as a plain View, so a widget of any type with this id passes the
      // check.
      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemBeneficiaryWithdrawBinding((ConstraintLayout) rootView, constraintBank,
          imageViewBank, textViewAccountNumber, textViewBankAcc, viewLine);
    }
    // Reached only by a break. If imageViewBank is missing, for instance, id is R.id.imageViewBank
    // and none of the other three lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
