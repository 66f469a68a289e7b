/*
 * View binding for fragment_battle_history: two LinearLayouts, a NestedScrollView and a
 * RecyclerView beneath a LinearLayout root. inflate creates the tree, and bind resolves each child
 * by id. It returns the binding only when all four exist, and otherwise throws a
 * NullPointerException naming the first missing view.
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

public final class FragmentBattleHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout; bind casts the view with this id to LinearLayout, so the layout must
   * declare it as one.
   */
  @NonNull
  public final LinearLayout constraintBattle;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final NestedScrollView nestedScrollViewBattlesHistory;

  @NonNull
  public final RecyclerView recyclerViewBattle;

  private FragmentBattleHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintBattle, @NonNull LinearLayout llEmpty,
      @NonNull NestedScrollView nestedScrollViewBattlesHistory,
      @NonNull RecyclerView recyclerViewBattle) {
    this.rootView = rootView;
    this.constraintBattle = constraintBattle;
    this.llEmpty = llEmpty;
    this.nestedScrollViewBattlesHistory = nestedScrollViewBattlesHistory;
    this.recyclerViewBattle = recyclerViewBattle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBattleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBattleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root; addView on the
    // parent follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_battle_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBattleHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // Lookups run in field order and the first null ends them; for example, a missing
    // nestedScrollViewBattlesHistory stops the search before recyclerViewBattle is looked up.
    missingId: {
      id = R.id.constraintBattle;
      LinearLayout constraintBattle = (LinearLayout) rootView.findViewById(id);
      if (constraintBattle == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewBattlesHistory;
      NestedScrollView nestedScrollViewBattlesHistory = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollViewBattlesHistory == null) {
        break missingId;
      }

      id = R.id.recyclerViewBattle;
      RecyclerView recyclerViewBattle = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewBattle == null) {
        break missingId;
      }

      // All four children are non-null at this point, which the @NonNull fields rely on.
      return new FragmentBattleHistoryBinding((LinearLayout) rootView, constraintBattle, llEmpty,
          nestedScrollViewBattlesHistory, recyclerViewBattle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
