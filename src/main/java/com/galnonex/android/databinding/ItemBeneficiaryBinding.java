/*
 * Holds the child views of one item_beneficiary row as final fields, so callers can set its texts
 * and images without lookups of their own. Either inflate overload inflates the layout and hands
 * it to bind. bind checks five child ids in order, then builds the instance through the private
 * constructor, or throws a NullPointerException naming the first id it could not find.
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

public final class ItemBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintBank;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final AppCompatImageView imageViewDelete;

  @NonNull
  public final AppCompatTextView textViewAccountNumber;

  @NonNull
  public final AppCompatTextView textViewBankAcc;

  @NonNull
  public final View viewLine;

  private ItemBeneficiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBank, @NonNull AppCompatImageView imageViewBank,
      @NonNull AppCompatImageView imageViewDelete,
      @NonNull AppCompatTextView textViewAccountNumber, @NonNull AppCompatTextView textViewBankAcc,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintBank = constraintBank;
    this.imageViewBank = imageViewBank;
    this.imageViewDelete = imageViewDelete;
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
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView is called on it
   * directly; otherwise the row is only inflated and the caller attaches getRoot() later.
   */
  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeneficiaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // id is checked.
      ConstraintLayout constraintBank = (ConstraintLayout) rootView;

      id = R.id.imageViewBank;
      AppCompatImageView imageViewBank = rootView.findViewById(id);
      if (imageViewBank == null) {
        break missingId;
      }

      id = R.id.imageViewDelete;
      AppCompatImageView imageViewDelete = rootView.findViewById(id);
      if (imageViewDelete == null) {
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

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root goes in twice, as the private root
      // field and as constraintBank.
      return new ItemBeneficiaryBinding((ConstraintLayout) rootView, constraintBank, imageViewBank,
          imageViewDelete, textViewAccountNumber, textViewBankAcc, viewLine);
    }
    // Example: if imageViewBank and imageViewDelete are found but textViewAccountNumber is not, id
    // still holds R.id.textViewAccountNumber here, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
