/*
 * Declares the abstract binding for the cell_photo_item layout, with its rounded image and two
 * text views as final fields set once in the constructor. Each public factory without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin hands R.layout.cell_photo_item to ViewDataBinding, so one place decides how the view tree
 * is built or wrapped.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.galnonex.android.R;

public abstract class CellPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected, so callers get instances through inflate or bind; the view arguments arrive already
   * resolved from the inflated tree.
   */
  protected CellPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, AppCompatTextView tvEmail, AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvEmail = tvEmail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CellPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellPhotoItemBinding>inflateInternal(inflater, R.layout.cell_photo_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<CellPhotoItemBinding>inflateInternal(inflater, R.layout.cell_photo_item, null, false, component);
  }

  public static CellPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (CellPhotoItemBinding)bind(component, view, R.layout.cell_photo_item);
  }
}
