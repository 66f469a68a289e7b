/*
 * Wraps the item_notifications layout, one notification row with an icon, a content text view and
 * a time text view, and exposes each as a typed final field. The inflate overloads create the tree
 * and pass its root to bind. bind finds the three children by ID in field order. It returns a
 * binding only when all three are present and otherwise throws NullPointerException naming the
 * first absent ID.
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

public final class ItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewNotification;

  @NonNull
  public final AppCompatTextView textViewNotificationContent;

  @NonNull
  public final AppCompatTextView textViewTime;

  private ItemNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewNotification,
      @NonNull AppCompatTextView textViewNotificationContent,
      @NonNull AppCompatTextView textViewTime) {
    this.rootView = rootView;
    this.imageViewNotification = imageViewNotification;
    this.textViewNotificationContent = textViewNotificationContent;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to the parent by hand when attachToParent is
    // true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup breaks out with id set to that child's ID. If imageViewNotification
    // is found but textViewNotificationContent is not, textViewTime is skipped and the message
    // names textViewNotificationContent.
    missingId: {
      id = R.id.imageViewNotification;
      AppCompatImageView imageViewNotification = rootView.findViewById(id);
      if (imageViewNotification == null) {
        break missingId;
      }

      id = R.id.textViewNotificationContent;
      // findViewById is generic, so a view with this ID of another class throws ClassCastException
      // at this assignment, before the null check.
      AppCompatTextView textViewNotificationContent = rootView.findViewById(id);
      if (textViewNotificationContent == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      AppCompatTextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      // Every child was found by this point; the root must also be a ConstraintLayout or the cast
      // throws.
      return new ItemNotificationsBinding((ConstraintLayout) rootView, imageViewNotification,
          textViewNotificationContent, textViewTime);
    }
    // The resource name, not the raw integer, goes into the message so the missing child can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
