/*
 * Turns the item_tournaments layout into an object with typed fields for its root and fourteen
 * child views: a button, five images, three LinearLayoutCompat containers and five text views.
 * inflate builds the tree from the layout resource and passes it to bind. bind looks up every
 * child by ID in field order and builds the binding only when all of them are found. Otherwise it
 * stops at the first missing ID and throws a NullPointerException naming it. Callers fill the
 * views through the public fields and add the row to the screen through getRoot.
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

/**
 * A binding is never built with a missing view: the private constructor is reached only from bind,
 * after all fourteen lookups succeed.
 */
public final class ItemTournamentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only button among the bound views; a layout element of another type under this ID makes
   * bind throw ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final AppCompatButton buttonFee;

  @NonNull
  public final AppCompatImageView imageViewBonus;

  @NonNull
  public final AppCompatImageView imageViewOnline;

  @NonNull
  public final AppCompatImageView imageViewTPoint;

  @NonNull
  public final AppCompatImageView imageViewTrophy;

  @NonNull
  public final AppCompatImageView imageViewUserLight;

  @NonNull
  public final LinearLayoutCompat llPlayer;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final LinearLayoutCompat llWinner;

  @NonNull
  public final AppCompatTextView textViewBattleName;

  @NonNull
  public final AppCompatTextView textViewBonus;

  @NonNull
  public final AppCompatTextView textViewDateTime;

  @NonNull
  public final AppCompatTextView textViewOnlinePlayer;

  @NonNull
  public final AppCompatTextView textViewWinner;

  /**
   * Parameters follow the same order as the lookups in bind, so adding a view means changing the
   * field, the constructor and the bind call together.
   */
  private ItemTournamentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonFee, @NonNull AppCompatImageView imageViewBonus,
      @NonNull AppCompatImageView imageViewOnline, @NonNull AppCompatImageView imageViewTPoint,
      @NonNull AppCompatImageView imageViewTrophy, @NonNull AppCompatImageView imageViewUserLight,
      @NonNull LinearLayoutCompat llPlayer, @NonNull LinearLayoutCompat llTime,
      @NonNull LinearLayoutCompat llWinner, @NonNull AppCompatTextView textViewBattleName,
      @NonNull AppCompatTextView textViewBonus, @NonNull AppCompatTextView textViewDateTime,
      @NonNull AppCompatTextView textViewOnlinePlayer, @NonNull AppCompatTextView textViewWinner) {
    this.rootView = rootView;
    this.buttonFee = buttonFee;
    this.imageViewBonus = imageViewBonus;
    this.imageViewOnline = imageViewOnline;
    this.imageViewTPoint = imageViewTPoint;
    this.imageViewTrophy = imageViewTrophy;
    this.imageViewUserLight = imageViewUserLight;
    this.llPlayer = llPlayer;
    this.llTime = llTime;
    this.llWinner = llWinner;
    this.textViewBattleName = textViewBattleName;
    this.textViewBonus = textViewBonus;
    this.textViewDateTime = textViewDateTime;
    this.textViewOnlinePlayer = textViewOnlinePlayer;
    this.textViewWinner = textViewWinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand when requested; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_tournaments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTournamentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Each step sets id before its lookup so that, if the lookup returns null, the break leaves
      // the failing ID in id for the message below.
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

      id = R.id.imageViewTPoint;
      AppCompatImageView imageViewTPoint = rootView.findViewById(id);
      if (imageViewTPoint == null) {
        break missingId;
      }

      id = R.id.imageViewTrophy;
      AppCompatImageView imageViewTrophy = rootView.findViewById(id);
      if (imageViewTrophy == null) {
        break missingId;
      }

      id = R.id.imageViewUserLight;
      AppCompatImageView imageViewUserLight = rootView.findViewById(id);
      if (imageViewUserLight == null) {
        break missingId;
      }

      // The three containers are LinearLayoutCompat; a layout that uses a plain LinearLayout for
      // any of them fails the cast in this assignment.
      id = R.id.llPlayer;
      LinearLayoutCompat llPlayer = rootView.findViewById(id);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayoutCompat llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llWinner;
      LinearLayoutCompat llWinner = rootView.findViewById(id);
      if (llWinner == null) {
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

      id = R.id.textViewDateTime;
      AppCompatTextView textViewDateTime = rootView.findViewById(id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.textViewOnlinePlayer;
      AppCompatTextView textViewOnlinePlayer = rootView.findViewById(id);
      if (textViewOnlinePlayer == null) {
        break missingId;
      }

      id = R.id.textViewWinner;
      AppCompatTextView textViewWinner = rootView.findViewById(id);
      if (textViewWinner == null) {
        break missingId;
      }

      // Reached only when all fourteen views are non-null; the root cast throws ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new ItemTournamentsBinding((ConstraintLayout) rootView, buttonFee, imageViewBonus,
          imageViewOnline, imageViewTPoint, imageViewTrophy, imageViewUserLight, llPlayer, llTime,
          llWinner, textViewBattleName, textViewBonus, textViewDateTime, textViewOnlinePlayer,
          textViewWinner);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // textViewWinner is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
