/*
 * Binds the beneficiary form layout to typed final fields: one button and twelve edit texts under
 * a LinearLayout root, so callers can reach each view without repeated lookups. Callers either
 * inflate the layout through an inflate overload or pass an already inflated root to bind. Both
 * inflate paths end in bind, which resolves every view by id in a fixed order and only then calls
 * the private constructor. A returned instance therefore never holds a null field; a missing view
 * makes bind throw instead.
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

/**
 * A view binding class for the layout resource fragment_paytm_beneficiary.xml
 * <p>
 * It maps the views in the layout to fields.
 */
public final class FragmentPaytmBeneficiaryBinding implements ViewBinding {
    /**
     * Same object that bind received, cast to LinearLayout, exposed only through getRoot.
     */
    private final LinearLayout rootView;
    /**
     * Resource ID: @id/btnAdd
     */
    public final AppCompatButton btnAdd;
    /**
     * Resource ID: @id/etAccontNumber
     */
    public final AppCompatEditText etAccontNumber;
    /**
     * Resource ID: @id/etAccountantName
     */
    public final AppCompatEditText etAccountantName;
    /**
     * Resource ID: @id/etAccountantNickName
     */
    public final AppCompatEditText etAccountantNickName;
    /**
     * Resource ID: @id/etAddress
     */
    public final AppCompatEditText etAddress;
    /**
     * Resource ID: @id/etBankName
     */
    public final AppCompatEditText etBankName;
    /**
     * Resource ID: @id/etCity
     */
    public final AppCompatEditText etCity;
    /**
     * Resource ID: @id/etConfirmAccontNumber
     */
    public final AppCompatEditText etConfirmAccontNumber;
    /**
     * Resource ID: @id/etIFSC
     */
    public final AppCompatEditText etIFSC;
    /**
     * Resource ID: @id/etPaytm
     */
    public final AppCompatEditText etPaytm;
    /**
     * Resource ID: @id/etPincode
     */
    public final AppCompatEditText etPincode;
    /**
     * Resource ID: @id/etState
     */
    public final AppCompatEditText etState;
    /**
     * Resource ID: @id/etUpiID
     */
    public final AppCompatEditText etUpiID;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor itself stores references without validating them.
     */
    private FragmentPaytmBeneficiaryBinding(LinearLayout rootView, AppCompatButton btnAdd,
            AppCompatEditText etAccontNumber, AppCompatEditText etAccountantName,
            AppCompatEditText etAccountantNickName, AppCompatEditText etAddress,
            AppCompatEditText etBankName, AppCompatEditText etCity,
            AppCompatEditText etConfirmAccontNumber, AppCompatEditText etIFSC,
            AppCompatEditText etPaytm, AppCompatEditText etPincode, AppCompatEditText etState,
            AppCompatEditText etUpiID) {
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
    public static FragmentPaytmBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root element have no parent LayoutParams
        // type to be resolved against, so they are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaytmBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout attributes become LayoutParams for that
        // parent, but attach stays false here because LayoutInflater would then return the parent
        // instead of the inflated root that bind needs.
        View root = inflater.inflate(R.layout.fragment_paytm_beneficiary, parent, false);
        if (attachToParent) {
            // Attaching happens by hand after inflating, so a true attachToParent requires a
            // non-null parent; addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy holds the expected ids, but the final cast requires the
     * root itself to be a LinearLayout. Otherwise a ClassCastException is thrown after all lookups
     * succeed.
     */
    @NonNull
    public static FragmentPaytmBeneficiaryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each failed lookup breaks out with id still holding the id just tried, and only a lookup
        // that comes back empty reaches the throw below.
        missingId: {
            // Lookups run in the written order and the first gap decides the message: if both
            // etCity and etState are absent, only etCity is reported, because the block is left
            // before etState is tried.
            id = R.id.btnAdd;
            // findViewById searches the root and all its descendants, and its result is cast to
            // the declared type at assignment, so a view of another class under this id fails with
            // a ClassCastException here.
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

            // Reached only when all thirteen lookups returned non-null views.
            return new FragmentPaytmBeneficiaryBinding((LinearLayout) rootView, btnAdd,
                    etAccontNumber, etAccountantName, etAccountantNickName, etAddress, etBankName,
                    etCity, etConfirmAccontNumber, etIFSC, etPaytm, etPincode, etState, etUpiID);
        }
        // Converts the numeric id into its full resource name, for example one ending in
        // id/etCity, so the message names the XML id rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
