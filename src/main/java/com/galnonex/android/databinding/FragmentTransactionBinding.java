/*
 * Binds the transaction screen layout's views to typed final fields so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds each required child by id, stops at the first one that is absent, and otherwise hands
 * all of them to the private constructor, while getRoot returns the outer LinearLayout.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class FragmentTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraintTransaction;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final NestedScrollView nestedScrollViewTransaction;

  @NonNull
  public final RecyclerView recyclerViewTransaction;

  private FragmentTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintTransaction, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llEmpty, @NonNull NestedScrollView nestedScrollViewTransaction,
      @NonNull RecyclerView recyclerViewTransaction) {
    this.rootView = rootView;
    this.constraintTransaction = constraintTransaction;
    this.llContent = llContent;
    this.llEmpty = llEmpty;
    this.nestedScrollViewTransaction = nestedScrollViewTransaction;
    this.recyclerViewTransaction = recyclerViewTransaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent only
    // supplies layout params here and the addView below does the actual attaching.
    View root = inflater.inflate(R.layout.fragment_transaction, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // this labeled block, id still names the view that was missing, e.g. an absent llEmpty leaves
    // id as R.id.llEmpty.
    missingId: {
      id = R.id.constraintTransaction;
      LinearLayout constraintTransaction = rootView.findViewById(id);
      if (constraintTransaction == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewTransaction;
      NestedScrollView nestedScrollViewTransaction = rootView.findViewById(id);
      if (nestedScrollViewTransaction == null) {
        break missingId;
      }

      id = R.id.recyclerViewTransaction;
      RecyclerView recyclerViewTransaction = rootView.findViewById(id);
      if (recyclerViewTransaction == null) {
        break missingId;
      }

      // The root itself is cast, not searched for, so a layout whose top element is not a
      // LinearLayout fails here with a ClassCastException.
      return new FragmentTransactionBinding((LinearLayout) rootView, constraintTransaction,
          llContent, llEmpty, nestedScrollViewTransaction, recyclerViewTransaction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
