/*
 * Wraps the item_header_section layout, a LinearLayout root holding one section title text view,
 * and exposes that text view as a typed field. Inflating goes through bind, which throws
 * NullPointerException naming textviewSection when the view is absent.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galnonex.android.R;

public final class ItemHeaderSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textviewSection;

  private ItemHeaderSectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textviewSection) {
    this.rootView = rootView;
    this.textviewSection = textviewSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attaching, when asked for, happens once through addView;
    // this needs a non-null parent.
    View root = inflater.inflate(R.layout.item_header_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only required child, so it is the only ID the error path can report.
      id = R.id.textviewSection;
      AppCompatTextView textviewSection = rootView.findViewById(id);
      if (textviewSection == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout-rooted bindings, this one needs a LinearLayout root; a
      // different root type throws ClassCastException.
      return new ItemHeaderSectionBinding((LinearLayout) rootView, textviewSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
