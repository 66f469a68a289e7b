/*
 * Holds typed references to the views of the activity_add_beneficiary layout, so callers reach
 * them without their own lookups. inflate builds the layout and passes its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind resolves each required view and throws on
 * the first one that is absent. Otherwise it hands all of them to the private constructor, which
 * stores them in final fields. The toolbar entry is kept as a nested binding rather than a raw
 * view.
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
import androidx.viewpager.widget.ViewPager;

import com.galnonex.android.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constaintMEnu;

  @NonNull
  public final LinearLayout tabmenu;

  /**
   * Built from the toolbar view by LayoutToolbarTitleBackBinding.bind, so views inside the toolbar
   * are reached through this object.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBankAccount;

  @NonNull
  public final AppCompatTextView tvPaytm;

  @NonNull
  public final AppCompatTextView tvUpi;

  @NonNull
  public final AppCompatImageView viewBankAccount;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatImageView viewPaytm;

  @NonNull
  public final AppCompatImageView viewUpi;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private ActivityAddBeneficiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constaintMEnu, @NonNull LinearLayout tabmenu,
      @NonNull LayoutToolbarTitleBackBinding toolbar, @NonNull AppCompatTextView tvBankAccount,
      @NonNull AppCompatTextView tvPaytm, @NonNull AppCompatTextView tvUpi,
      @NonNull AppCompatImageView viewBankAccount, @NonNull ViewPager viewPager,
      @NonNull AppCompatImageView viewPaytm, @NonNull AppCompatImageView viewUpi) {
    this.rootView = rootView;
    this.constaintMEnu = constaintMEnu;
    this.tabmenu = tabmenu;
    this.toolbar = toolbar;
    this.tvBankAccount = tvBankAccount;
    this.tvPaytm = tvPaytm;
    this.tvUpi = tvUpi;
    this.viewBankAccount = viewBankAccount;
    this.viewPager = viewPager;
    this.viewPaytm = viewPaytm;
    this.viewUpi = viewUpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root the parent's LayoutParams.
    // attachToRoot stays false so the call returns the inflated root, not the parent, and any
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id it tried.
    // Only when every view is found does the return inside the block skip the error path.
    missingId: {
      id = R.id.constaintMEnu;
      ConstraintLayout constaintMEnu = rootView.findViewById(id);
      if (constaintMEnu == null) {
        break missingId;
      }

      id = R.id.tabmenu;
      LinearLayout tabmenu = rootView.findViewById(id);
      if (tabmenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tvBankAccount;
      AppCompatTextView tvBankAccount = rootView.findViewById(id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tvPaytm;
      AppCompatTextView tvPaytm = rootView.findViewById(id);
      if (tvPaytm == null) {
        break missingId;
      }

      id = R.id.tvUpi;
      AppCompatTextView tvUpi = rootView.findViewById(id);
      if (tvUpi == null) {
        break missingId;
      }

      id = R.id.viewBankAccount;
      AppCompatImageView viewBankAccount = rootView.findViewById(id);
      if (viewBankAccount == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPaytm;
      AppCompatImageView viewPaytm = rootView.findViewById(id);
      if (viewPaytm == null) {
        break missingId;
      }

      id = R.id.viewUpi;
      AppCompatImageView viewUpi = rootView.findViewById(id);
      if (viewUpi == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityAddBeneficiaryBinding((ConstraintLayout) rootView, constaintMEnu, tabmenu,
          binding_toolbar, tvBankAccount, tvPaytm, tvUpi, viewBankAccount, viewPager, viewPaytm,
          viewUpi);
    }
    // If tabmenu is absent, the block exits after the second lookup with id equal to R.id.tabmenu.
    // getResourceName turns that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
