/*
 * Binds the views of one item_faq entry, with a question block, an answer block, open and close
 * images and three text views, so callers can reach them without searching the tree again. Both
 * inflate overloads inflate the layout and defer to bind. bind checks seven child ids, takes the
 * root itself as constraintFAQ, and either builds the instance or throws a NullPointerException
 * naming the first missing id.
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

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintA;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout constraintFAQ;

  @NonNull
  public final ConstraintLayout constraintQ;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewOpen;

  @NonNull
  public final AppCompatTextView textViewDetailAns;

  @NonNull
  public final AppCompatTextView textViewTitleA;

  @NonNull
  public final AppCompatTextView textViewTitleQue;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ItemFaqBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintA,
      @NonNull ConstraintLayout constraintFAQ, @NonNull ConstraintLayout constraintQ,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatImageView imageViewOpen,
      @NonNull AppCompatTextView textViewDetailAns, @NonNull AppCompatTextView textViewTitleA,
      @NonNull AppCompatTextView textViewTitleQue) {
    this.rootView = rootView;
    this.constraintA = constraintA;
    this.constraintFAQ = constraintFAQ;
    this.constraintQ = constraintQ;
    this.imageViewClose = imageViewClose;
    this.imageViewOpen = imageViewOpen;
    this.textViewDetailAns = textViewDetailAns;
    this.textViewTitleA = textViewTitleA;
    this.textViewTitleQue = textViewTitleQue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView runs on it after
   * inflation with attachment turned off.
   */
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // Unlike the other bindings here, the first lookup comes before the root cast. A root that
      // lacks constraintA therefore throws the missing-id NullPointerException even when it is not
      // a ConstraintLayout.
      id = R.id.constraintA;
      ConstraintLayout constraintA = rootView.findViewById(id);
      if (constraintA == null) {
        break missingId;
      }

      // Reached only after constraintA is found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout constraintFAQ = (ConstraintLayout) rootView;

      id = R.id.constraintQ;
      ConstraintLayout constraintQ = rootView.findViewById(id);
      if (constraintQ == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewOpen;
      AppCompatImageView imageViewOpen = rootView.findViewById(id);
      if (imageViewOpen == null) {
        break missingId;
      }

      id = R.id.textViewDetailAns;
      AppCompatTextView textViewDetailAns = rootView.findViewById(id);
      if (textViewDetailAns == null) {
        break missingId;
      }

      id = R.id.textViewTitleA;
      AppCompatTextView textViewTitleA = rootView.findViewById(id);
      if (textViewTitleA == null) {
        break missingId;
      }

      id = R.id.textViewTitleQue;
      AppCompatTextView textViewTitleQue = rootView.findViewById(id);
      if (textViewTitleQue == null) {
        break missingId;
      }

      // rootView is cast twice, into the private root field and into constraintFAQ, so the two
      // always refer to the same object.
      return new ItemFaqBinding((ConstraintLayout) rootView, constraintA, constraintFAQ, constraintQ,
          imageViewClose, imageViewOpen, textViewDetailAns, textViewTitleA, textViewTitleQue);
    }
    // Example: if constraintA is found but constraintQ is absent, id was set to R.id.constraintQ
    // just before the break, so the message names constraintQ.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
