/*
 * Connects a header layout's views to typed fields. Either inflate overload loads the layout
 * resource and passes the root to bind, which looks up five required children by ID and builds an
 * immutable holder. Callers then use the three image buttons, the spacer and the title text
 * through the public fields, and the ConstraintLayout root through getRoot.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class LayoutGuidelineHeaderCertificatesThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnDefaultBack;

  @NonNull
  public final AppCompatImageButton btnHeaderAction;

  @NonNull
  public final AppCompatImageButton btnHeaderHelp;

  @NonNull
  public final Space spaceHeader;

  @NonNull
  public final MaterialTextView txtHeader;

  private LayoutGuidelineHeaderCertificatesThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnDefaultBack, @NonNull AppCompatImageButton btnHeaderAction,
      @NonNull AppCompatImageButton btnHeaderHelp, @NonNull Space spaceHeader,
      @NonNull MaterialTextView txtHeader) {
    this.rootView = rootView;
    this.btnDefaultBack = btnDefaultBack;
    this.btnHeaderAction = btnHeaderAction;
    this.btnHeaderHelp = btnHeaderHelp;
    this.spaceHeader = spaceHeader;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuidelineHeaderCertificatesThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuidelineHeaderCertificatesThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, even when attachToParent is true, so the parent only
    // supplies layout params and the add happens one step later.
    View root = inflater.inflate(R.layout.layout_guideline_header_certificates_three, parent, false);
    // A null parent with attachToParent true fails here on addView, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuidelineHeaderCertificatesThreeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every successful lookup falls through to the return inside the block, so the code after it
    // runs only on a break. For example, if btn_header_help is missing, id still holds
    // R.id.btn_header_help when control leaves the block.
    missingId: {
      id = R.id.btn_default_back;
      AppCompatImageButton btnDefaultBack = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaultBack == null) {
        break missingId;
      }

      id = R.id.btn_header_action;
      AppCompatImageButton btnHeaderAction = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderAction == null) {
        break missingId;
      }

      id = R.id.btn_header_help;
      AppCompatImageButton btnHeaderHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderHelp == null) {
        break missingId;
      }

      id = R.id.space_header;
      Space spaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceHeader == null) {
        break missingId;
      }

      id = R.id.txt_header;
      MaterialTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // NullPointerException below.
      return new LayoutGuidelineHeaderCertificatesThreeBinding((ConstraintLayout) rootView,
          btnDefaultBack, btnHeaderAction, btnHeaderHelp, spaceHeader, txtHeader);
    }
    // Converts the numeric ID into its package:type/name form so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
