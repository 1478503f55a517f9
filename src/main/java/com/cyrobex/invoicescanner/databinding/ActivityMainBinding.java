/*
 * Binds the main screen layout, whose LinearLayout root holds three images, a text view and two
 * included card layouts. bind looks up each required id in a fixed order and wraps each included
 * card's view in that card's own binding. It reuses the root itself as lytMain. Any id that is not
 * found stops the lookups and raises a NullPointerException naming it. Both inflate overloads
 * build the tree from R.layout.activity_main and then call bind.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgTopBackground;

  @NonNull
  public final ImageView imgTruck;

  /**
   * Holds the included card as its own binding object rather than as a raw view; bind creates it
   * from the include's view.
   */
  @NonNull
  public final CardTranspoterDetailsBinding includeTransporterAcDetails;

  @NonNull
  public final CardTranspoterEntryBinding includeTransporterAckEntry;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final MaterialTextView tvGetStarted;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ImageView imgTopBackground, @NonNull ImageView imgTruck,
      @NonNull CardTranspoterDetailsBinding includeTransporterAcDetails,
      @NonNull CardTranspoterEntryBinding includeTransporterAckEntry,
      @NonNull LinearLayout lytMain, @NonNull MaterialTextView tvGetStarted) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.imgTopBackground = imgTopBackground;
    this.imgTruck = imgTruck;
    this.includeTransporterAcDetails = includeTransporterAcDetails;
    this.includeTransporterAckEntry = includeTransporterAckEntry;
    this.lytMain = lytMain;
    this.tvGetStarted = tvGetStarted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately, so parent only supplies layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the first missing view for the
    // message below.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgTopBackground;
      ImageView imgTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBackground == null) {
        break missingId;
      }

      id = R.id.imgTruck;
      ImageView imgTruck = ViewBindings.findChildViewById(rootView, id);
      if (imgTruck == null) {
        break missingId;
      }

      id = R.id.includeTransporterAcDetails;
      View includeTransporterAcDetails = ViewBindings.findChildViewById(rootView, id);
      if (includeTransporterAcDetails == null) {
        break missingId;
      }
      // The card binding is built as soon as its include is found, before tvGetStarted is looked
      // up. The card's own bind therefore runs even if a later lookup fails.
      CardTranspoterDetailsBinding binding_includeTransporterAcDetails = CardTranspoterDetailsBinding.bind(includeTransporterAcDetails);

      id = R.id.includeTransporterAckEntry;
      View includeTransporterAckEntry = ViewBindings.findChildViewById(rootView, id);
      if (includeTransporterAckEntry == null) {
        break missingId;
      }
      CardTranspoterEntryBinding binding_includeTransporterAckEntry = CardTranspoterEntryBinding.bind(includeTransporterAckEntry);

      // lytMain has no lookup: it is the root cast to LinearLayout. lytMain and getRoot return the
      // same object, and id is not updated for this step.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.tvGetStarted;
      MaterialTextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStarted == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ActivityMainBinding((LinearLayout) rootView, imgLogo, imgTopBackground, imgTruck,
          binding_includeTransporterAcDetails, binding_includeTransporterAckEntry, lytMain,
          tvGetStarted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
