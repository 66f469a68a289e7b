/*
 * View binding for fragment_bank_beneficiary, giving direct access to one add button and twelve
 * AppCompatEditText fields under a LinearLayout root. inflate builds the tree and delegates to
 * bind, which looks up each child by id in a fixed order. The binding is built only if every child
 * is found; a missing one ends the lookup with a NullPointerException naming that view's resource.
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

public final class FragmentBankBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAdd;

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
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentBankBeneficiaryBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBankBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is this layout's root, not the parent. If
    // attaching is requested, the parent receives the view afterwards and must then be non-null.
    View root = inflater.inflate(R.layout.fragment_bank_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankBeneficiaryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // The first missing view stops the search. If both etIFSC and etPaytm were absent, id would
    // still hold R.id.etIFSC at the break, so only etIFSC would be named in the message.
    missingId: {
      id = R.id.btnAdd;
      AppCompatButton btnAdd = (AppCompatButton) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      // etAccontNumber and etConfirmAccontNumber are separate lookups, and each must exist for
      // binding to succeed.
      id = R.id.etAccontNumber;
      AppCompatEditText etAccontNumber = (AppCompatEditText) rootView.findViewById(id);
      if (etAccontNumber == null) {
        break missingId;
      }

      id = R.id.etAccountantName;
      AppCompatEditText etAccountantName = (AppCompatEditText) rootView.findViewById(id);
      if (etAccountantName == null) {
        break missingId;
      }

      id = R.id.etAccountantNickName;
      AppCompatEditText etAccountantNickName = (AppCompatEditText) rootView.findViewById(id);
      if (etAccountantNickName == null) {
        break missingId;
      }

      id = R.id.etAddress;
      AppCompatEditText etAddress = (AppCompatEditText) rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBankName;
      AppCompatEditText etBankName = (AppCompatEditText) rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etCity;
      AppCompatEditText etCity = (AppCompatEditText) rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etConfirmAccontNumber;
      AppCompatEditText etConfirmAccontNumber = (AppCompatEditText) rootView.findViewById(id);
      if (etConfirmAccontNumber == null) {
        break missingId;
      }

      id = R.id.etIFSC;
      AppCompatEditText etIFSC = (AppCompatEditText) rootView.findViewById(id);
      if (etIFSC == null) {
        break missingId;
      }

      // Views from here on are looked up only after every earlier view in the list has been found.
      id = R.id.etPaytm;
      AppCompatEditText etPaytm = (AppCompatEditText) rootView.findViewById(id);
      if (etPaytm == null) {
        break missingId;
      }

      id = R.id.etPincode;
      AppCompatEditText etPincode = (AppCompatEditText) rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etState;
      AppCompatEditText etState = (AppCompatEditText) rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etUpiID;
      AppCompatEditText etUpiID = (AppCompatEditText) rootView.findViewById(id);
      if (etUpiID == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a view of another type to bind fails here
      // with a ClassCastException even when all the children exist.
      return new FragmentBankBeneficiaryBinding((LinearLayout) rootView, btnAdd, etAccontNumber,
          etAccountantName, etAccountantNickName, etAddress, etBankName, etCity,
          etConfirmAccontNumber, etIFSC, etPaytm, etPincode, etState, etUpiID);
    }
    // Turns the failing id into its package-qualified resource name, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
