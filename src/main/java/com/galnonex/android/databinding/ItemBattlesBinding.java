/*
 * Binds the battle item layout to typed final fields: a fee button, three image views, a
 * LinearLayoutCompat and three text views under a ConstraintLayout root. Inflating builds the tree
 * and calls bind, which looks up those eight children in a fixed order and throws, naming the
 * first absent one. Only when all eight are present does bind construct the binding, and getRoot
 * returns the root typed as ConstraintLayout.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ItemBattlesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonFee;

  @NonNull
  public final AppCompatImageView imageViewBonus;

  @NonNull
  public final AppCompatImageView imageViewOnline;

  @NonNull
  public final AppCompatImageView imageViewUserLight;

  @NonNull
  public final LinearLayoutCompat llPlayer;

  @NonNull
  public final AppCompatTextView textViewBattleName;

  @NonNull
  public final AppCompatTextView textViewBonus;

  @NonNull
  public final AppCompatTextView textViewOnlinePlayer;

  /**
   * The argument order must match the call in bind; adjacent parameters share types, such as the
   * three image views or the three text views, so a swap would compile yet bind the wrong views.
   */
  private ItemBattlesBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonFee,
      @NonNull AppCompatImageView imageViewBonus, @NonNull AppCompatImageView imageViewOnline,
      @NonNull AppCompatImageView imageViewUserLight, @NonNull LinearLayoutCompat llPlayer,
      @NonNull AppCompatTextView textViewBattleName, @NonNull AppCompatTextView textViewBonus,
      @NonNull AppCompatTextView textViewOnlinePlayer) {
    this.rootView = rootView;
    this.buttonFee = buttonFee;
    this.imageViewBonus = imageViewBonus;
    this.imageViewOnline = imageViewOnline;
    this.imageViewUserLight = imageViewUserLight;
    this.llPlayer = llPlayer;
    this.textViewBattleName = textViewBattleName;
    this.textViewBonus = textViewBonus;
    this.textViewOnlinePlayer = textViewOnlinePlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBattlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBattlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the flag below decides whether to attach.
    View root = inflater.inflate(R.layout.item_battles, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBattlesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the shared exit below can report which view was missing;
    // with buttonFee absent, the block ends after the first lookup and id is R.id.buttonFee.
    missingId: {
      id = R.id.buttonFee;
      AppCompatButton buttonFee = rootView.findViewById(id);
      if (buttonFee == null) {
        break missingId;
      }

      id = R.id.imageViewBonus;
      AppCompatImageView imageViewBonus = rootView.findViewById(id);
      if (imageViewBonus == null) {
        break missingId;
      }

      id = R.id.imageViewOnline;
      AppCompatImageView imageViewOnline = rootView.findViewById(id);
      if (imageViewOnline == null) {
        break missingId;
      }

      id = R.id.imageViewUserLight;
      AppCompatImageView imageViewUserLight = rootView.findViewById(id);
      if (imageViewUserLight == null) {
        break missingId;
      }

      id = R.id.llPlayer;
      // The generic findViewById result is cast to LinearLayoutCompat on assignment, so a view of
      // an unrelated type under this id throws a ClassCastException rather than breaking out.
      LinearLayoutCompat llPlayer = rootView.findViewById(id);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.textViewBattleName;
      AppCompatTextView textViewBattleName = rootView.findViewById(id);
      if (textViewBattleName == null) {
        break missingId;
      }

      id = R.id.textViewBonus;
      AppCompatTextView textViewBonus = rootView.findViewById(id);
      if (textViewBonus == null) {
        break missingId;
      }

      id = R.id.textViewOnlinePlayer;
      AppCompatTextView textViewOnlinePlayer = rootView.findViewById(id);
      if (textViewOnlinePlayer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a ConstraintLayout.
      return new ItemBattlesBinding((ConstraintLayout) rootView, buttonFee, imageViewBonus,
          imageViewOnline, imageViewUserLight, llPlayer, textViewBattleName, textViewBonus,
          textViewOnlinePlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
