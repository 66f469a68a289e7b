/*
 * Exposes the close image view and the zoomable image view of the photo zoom layout as a
 * data-binding class. Every inflate and bind overload funnels into ViewDataBinding with the
 * activity_photo_zoom layout and a binding component. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.galnonex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;
import com.galnonex.android.R;

public abstract class ActivityPhotoZoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final ZoomageView imageViewSingle;

  /**
   * The constructor is protected and the class is abstract, so instances come only from a concrete
   * subclass created through these static factories. The component, root and local field count go
   * straight to ViewDataBinding.
   */
  protected ActivityPhotoZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewClose, ZoomageView imageViewSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewClose = imageViewClose;
    this.imageViewSingle = imageViewSingle;
  }

  @NonNull
  public static ActivityPhotoZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout. The view is added to root when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPhotoZoomBinding>inflateInternal(inflater, R.layout.activity_photo_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoZoomBinding>inflateInternal(inflater, R.layout.activity_photo_zoom, null, false, component);
  }

  @NonNull
  public static ActivityPhotoZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind helper returns a general ViewDataBinding, so its result is cast to this
    // layout's type.
    return (ActivityPhotoZoomBinding)bind(component, view, R.layout.activity_photo_zoom);
  }
}
