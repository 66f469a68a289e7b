/*
 * Binds the UPI beneficiary form layout to typed fields: one AppCompatButton and twelve
 * AppCompatEditText inputs under a LinearLayout root. Inflating builds the tree and calls bind,
 * which looks up the thirteen required views one at a time in a fixed order and gives up at the
 * first one missing, throwing an exception that names it. When all are found, the private
 * constructor stores them, so code that reads the form can use the fields directly without null
 * checks.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class FragmentUpiBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * This and etConfirmAccontNumber are distinct views looked up by distinct ids, and this class
   * does no comparison between their contents.
   */
  @NonNull
  public final AppCompatEditText etAccontNumber;

  @NonNull
  public final AppCompatEditText etAccountantName;

  @NonNull
  public final AppCompatEditText etAccountantNickName;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etConfirmAccontNumber;

  @NonNull
  public final AppCompatEditText etIFSC;

  @NonNull
  public final AppCompatEditText etPaytm;

  @NonNull
  public final AppCompatEditText etPincode;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final AppCompatEditText etUpiID;

  /**
   * Only bind calls this, and only after all thirteen lookups succeed; the argument order must
   * match the call in bind, because twelve parameters share the AppCompatEditText type and a swap
   * would compile while binding the wrong inputs.
   */
  private FragmentUpiBeneficiaryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAdd, @NonNull AppCompatEditText etAccontNumber,
      @NonNull AppCompatEditText etAccountantName, @NonNull AppCompatEditText etAccountantNickName,
      @NonNull AppCompatEditText etAddress, @NonNull AppCompatEditText etBankName,
      @NonNull AppCompatEditText etCity, @NonNull AppCompatEditText etConfirmAccontNumber,
      @NonNull AppCompatEditText etIFSC, @NonNull AppCompatEditText etPaytm,
      @NonNull AppCompatEditText etPincode, @NonNull AppCompatEditText etState,
      @NonNull AppCompatEditText etUpiID) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etAccontNumber = etAccontNumber;
    this.etAccountantName = etAccountantName;
    this.etAccountantNickName = etAccountantNickName;
    this.etAddress = etAddress;
    this.etBankName = etBankName;
    this.etCity = etCity;
    this.etConfirmAccontNumber = etConfirmAccontNumber;
    this.etIFSC = etIFSC;
    this.etPaytm = etPaytm;
    this.etPincode = etPincode;
    this.etState = etState;
    this.etUpiID = etUpiID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the parent, when given, only supplies layout params, and the flag
    // below decides on addView.
    View root = inflater.inflate(R.layout.fragment_upi_beneficiary, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiBeneficiaryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit for all thirteen checks; for example, if etIFSC is
    // absent, the checks stop there with id holding R.id.etIFSC, and the four later lookups never
    // run.
    missingId: {
      id = R.id.btnAdd;
      AppCompatButton btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etAccontNumber;
      AppCompatEditText etAccontNumber = rootView.findViewById(id);
      if (etAccontNumber == null) {
        break missingId;
      }

      id = R.id.etAccountantName;
      AppCompatEditText etAccountantName = rootView.findViewById(id);
      if (etAccountantName == null) {
        break missingId;
      }

      id = R.id.etAccountantNickName;
      AppCompatEditText etAccountantNickName = rootView.findViewById(id);
      if (etAccountantNickName == null) {
        break missingId;
      }

      id = R.id.etAddress;
      AppCompatEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBankName;
      AppCompatEditText etBankName = rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etCity;
      AppCompatEditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etConfirmAccontNumber;
      AppCompatEditText etConfirmAccontNumber = rootView.findViewById(id);
      if (etConfirmAccontNumber == null) {
        break missingId;
      }

      id = R.id.etIFSC;
      AppCompatEditText etIFSC = rootView.findViewById(id);
      if (etIFSC == null) {
        break missingId;
      }

      id = R.id.etPaytm;
      AppCompatEditText etPaytm = rootView.findViewById(id);
      if (etPaytm == null) {
        break missingId;
      }

      id = R.id.etPincode;
      AppCompatEditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etState;
      AppCompatEditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etUpiID;
      AppCompatEditText etUpiID = rootView.findViewById(id);
      if (etUpiID == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view exception.
      return new FragmentUpiBeneficiaryBinding((LinearLayout) rootView, btnAdd, etAccontNumber,
          etAccountantName, etAccountantNickName, etAddress, etBankName, etCity,
          etConfirmAccontNumber, etIFSC, etPaytm, etPincode, etState, etUpiID);
    }
    // This local String may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
