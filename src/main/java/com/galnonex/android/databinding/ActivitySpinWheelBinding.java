/*
 * Binds the spin-wheel screen's layout to typed references to its views. Either inflate overload
 * builds the tree from R.layout.activity_spin_wheel and passes the root to bind. bind looks up
 * eight child views by id in order, including one custom LuckyWheelView, and breaks out at the
 * first one that is missing. Otherwise it builds the binding, whose getRoot returns the root as a
 * ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;
import com.galnonex.android.presentation.utility.spincircle.LuckyWheelView;

public final class ActivitySpinWheelBinding implements ViewBinding {
  /**
   * Holds the root that bind received, cast to ConstraintLayout; any other root type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSpinYourWheel;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewHead;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatImageView imageViewSpinner;

  /**
   * Typed as the app's LuckyWheelView, so the layout must place that class under R.id.luckyWheel;
   * any other class fails the cast when bind looks it up.
   */
  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final AppCompatTextView textViewAvailabeAfterTime;

  /**
   * Declared and looked up as an AppCompatImageView, not a text view, so callers must treat it as
   * an image.
   */
  @NonNull
  public final AppCompatImageView textViewSikandarJ;

  private ActivitySpinWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSpinYourWheel, @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatImageView imageViewHead, @NonNull AppCompatImageView imageViewLogo,
      @NonNull AppCompatImageView imageViewSpinner, @NonNull LuckyWheelView luckyWheel,
      @NonNull AppCompatTextView textViewAvailabeAfterTime,
      @NonNull AppCompatImageView textViewSikandarJ) {
    this.rootView = rootView;
    this.buttonSpinYourWheel = buttonSpinYourWheel;
    this.imageViewClose = imageViewClose;
    this.imageViewHead = imageViewHead;
    this.imageViewLogo = imageViewLogo;
    this.imageViewSpinner = imageViewSpinner;
    this.luckyWheel = luckyWheel;
    this.textViewAvailabeAfterTime = textViewAvailabeAfterTime;
    this.textViewSikandarJ = textViewSikandarJ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root stays detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually, so the returned view is the
    // layout root in both cases. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_spin_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinWheelBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The lookups run in declaration order, so if both imageViewHead and luckyWheel are missing,
    // the exception names only imageViewHead's id.
    missingId: {
      id = R.id.buttonSpinYourWheel;
      AppCompatButton buttonSpinYourWheel = rootView.findViewById(id);
      if (buttonSpinYourWheel == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewHead;
      AppCompatImageView imageViewHead = rootView.findViewById(id);
      if (imageViewHead == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewSpinner;
      AppCompatImageView imageViewSpinner = rootView.findViewById(id);
      if (imageViewSpinner == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      LuckyWheelView luckyWheel = rootView.findViewById(id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.textViewAvailabeAfterTime;
      // The local name is shorter than the field it fills, but it is passed by position, so it
      // still lands in textViewAvailabeAfterTime.
      AppCompatTextView textViewAvailabe = rootView.findViewById(id);
      if (textViewAvailabe == null) {
        break missingId;
      }

      id = R.id.textViewSikandarJ;
      AppCompatImageView textViewSikandarJ = rootView.findViewById(id);
      if (textViewSikandarJ == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new ActivitySpinWheelBinding((ConstraintLayout) rootView, buttonSpinYourWheel,
          imageViewClose, imageViewHead, imageViewLogo, imageViewSpinner, luckyWheel, textViewAvailabe,
          textViewSikandarJ);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
