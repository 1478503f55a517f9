/*
 * Binds the splash layout, a RelativeLayout root with one required image, and exposes its views as
 * typed fields. bind finds imgSplashLogo and exposes the root twice, through getRoot and as
 * splashRoot. A missing logo raises a NullPointerException naming its id.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.invoicescanner.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSplashLogo;

  @NonNull
  public final RelativeLayout splashRoot;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSplashLogo, @NonNull RelativeLayout splashRoot) {
    this.rootView = rootView;
    this.imgSplashLogo = imgSplashLogo;
    this.splashRoot = splashRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; use the other overload with a parent to get that parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgSplashLogo;
      AppCompatImageView imgSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgSplashLogo == null) {
        break missingId;
      }

      // No lookup here: splashRoot is the same object as the root. The cast throws
      // ClassCastException if the view passed in is not a RelativeLayout.
      RelativeLayout splashRoot = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, imgSplashLogo, splashRoot);
    }
    // Only the imgSplashLogo lookup can break out of the block, so id here always holds that
    // view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
