/*
 * Holds typed references to the views of the activity_game_history layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind finds each required child by ID, wraps the toolbar child in its own
 * LayoutToolbarTitleBackBinding, and passes everything to the private constructor, which is the
 * only way an instance gets built. Every reference is final, so a binding stays tied to the one
 * tree it was bound against.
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

public final class ActivityGameHistoryBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to LinearLayout; getRoot returns it so the
   * ViewBinding contract is met with the narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBattle;

  @NonNull
  public final LinearLayout llTournament;

  @NonNull
  public final ConstraintLayout tabmenu;

  /**
   * Holds a nested binding rather than a raw view; bind builds it from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarTitleBackBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBattle;

  @NonNull
  public final AppCompatTextView tvTournament;

  @NonNull
  public final AppCompatImageView viewBattle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatImageView viewTournament;

  private ActivityGameHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBattle,
      @NonNull LinearLayout llTournament, @NonNull ConstraintLayout tabmenu,
      @NonNull LayoutToolbarTitleBackBinding toolbar, @NonNull AppCompatTextView tvBattle,
      @NonNull AppCompatTextView tvTournament, @NonNull AppCompatImageView viewBattle,
      @NonNull ViewPager viewPager, @NonNull AppCompatImageView viewTournament) {
    this.rootView = rootView;
    this.llBattle = llBattle;
    this.llTournament = llTournament;
    this.tabmenu = tabmenu;
    this.toolbar = toolbar;
    this.tvBattle = tvBattle;
    this.tvTournament = tvTournament;
    this.viewBattle = viewBattle;
    this.viewPager = viewPager;
    this.viewTournament = viewTournament;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns this layout's own root rather than
    // parent, and parent, if given, only supplies layout params. With attachToParent true and a
    // null parent, the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_game_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and id always holds the ID just tried. If llBattle is found
      // but llTournament is not, the break leaves id at R.id.llTournament and that name goes into
      // the exception.
      id = R.id.llBattle;
      LinearLayout llBattle = rootView.findViewById(id);
      if (llBattle == null) {
        break missingId;
      }

      id = R.id.llTournament;
      LinearLayout llTournament = rootView.findViewById(id);
      if (llTournament == null) {
        break missingId;
      }

      id = R.id.tabmenu;
      ConstraintLayout tabmenu = rootView.findViewById(id);
      if (tabmenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarTitleBackBinding binding_toolbar = LayoutToolbarTitleBackBinding.bind(toolbar);

      id = R.id.tvBattle;
      AppCompatTextView tvBattle = rootView.findViewById(id);
      if (tvBattle == null) {
        break missingId;
      }

      id = R.id.tvTournament;
      AppCompatTextView tvTournament = rootView.findViewById(id);
      if (tvTournament == null) {
        break missingId;
      }

      id = R.id.viewBattle;
      AppCompatImageView viewBattle = rootView.findViewById(id);
      if (viewBattle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewTournament;
      AppCompatImageView viewTournament = rootView.findViewById(id);
      if (viewTournament == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, and it
      // runs only after every child has been found.
      return new ActivityGameHistoryBinding((LinearLayout) rootView, llBattle, llTournament,
          tabmenu, binding_toolbar, tvBattle, tvTournament, viewBattle, viewPager, viewTournament);
    }
    // getResourceName gives the package:id/entry form, for example ending in id/llTournament,
    // which reads better in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
