/*
 * Binds the video screen's layout to typed references to its views. Either inflate overload builds
 * R.layout.activity_video and passes the root to bind. bind looks up the single ExoPlayer
 * PlayerView and returns a binding whose getRoot yields the root as a ConstraintLayout.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.galnonex.android.R;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ExoPlayer PlayerView found under R.id.exoplayerView; bind does not attach a player to it.
   */
  @NonNull
  public final PlayerView exoplayerView;

  private ActivityVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView exoplayerView) {
    this.rootView = rootView;
    this.exoplayerView = exoplayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root unattached, then adds it to the parent only when asked, and the
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Only this lookup can fail, so any exception from bind names this id.
      id = R.id.exoplayerView;
      PlayerView exoplayerView = rootView.findViewById(id);
      if (exoplayerView == null) {
        break missingId;
      }

      return new ActivityVideoBinding((ConstraintLayout) rootView, exoplayerView);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
