/*
 * Binds R.layout.activity_test into a holder of typed fields that cannot be changed afterwards.
 * The layout has a ScrollView root with a top banner, a card area and two included card layouts.
 * bind looks up eight required ids in order and wraps each include's view in that card's binding.
 * It throws a NullPointerException naming the first id it cannot find, and both inflate overloads
 * end in bind.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgTopBackground;

  /**
   * Holds the included card as its own binding object, which bind creates from the include's view.
   */
  @NonNull
  public final CardTranspoterDetailsBinding includeTransporterAcDetails;

  @NonNull
  public final CardTranspoterEntryBinding includeTransporterAckEntry;

  @NonNull
  public final LinearLayout layoutLoginCard;

  @NonNull
  public final LinearLayout layoutTopBanner;

  /**
   * Typed as ImageView. bind assigns the found view to this type, so the view with this id must be
   * an ImageView or the assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView tvAppVersion;

  @NonNull
  public final ImageView tvHello;

  @NonNull
  public final MaterialTextView tvWelcomeBack;

  private ActivityTestBinding(@NonNull ScrollView rootView, @NonNull ImageView imgTopBackground,
      @NonNull CardTranspoterDetailsBinding includeTransporterAcDetails,
      @NonNull CardTranspoterEntryBinding includeTransporterAckEntry,
      @NonNull LinearLayout layoutLoginCard, @NonNull LinearLayout layoutTopBanner,
      @NonNull ImageView tvAppVersion, @NonNull ImageView tvHello,
      @NonNull MaterialTextView tvWelcomeBack) {
    this.rootView = rootView;
    this.imgTopBackground = imgTopBackground;
    this.includeTransporterAcDetails = includeTransporterAcDetails;
    this.includeTransporterAckEntry = includeTransporterAckEntry;
    this.layoutLoginCard = layoutLoginCard;
    this.layoutTopBanner = layoutTopBanner;
    this.tvAppVersion = tvAppVersion;
    this.tvHello = tvHello;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand only when asked; in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is set before its lookup, so a break carries the missing id out of the block. Order
    // matters because only the first missing view is reported.
    missingId: {
      id = R.id.imgTopBackground;
      ImageView imgTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBackground == null) {
        break missingId;
      }

      id = R.id.includeTransporterAcDetails;
      View includeTransporterAcDetails = ViewBindings.findChildViewById(rootView, id);
      if (includeTransporterAcDetails == null) {
        break missingId;
      }
      // Built as soon as the include is found, so the card's bind runs before the later lookups,
      // any of which may still fail.
      CardTranspoterDetailsBinding binding_includeTransporterAcDetails = CardTranspoterDetailsBinding.bind(includeTransporterAcDetails);

      id = R.id.includeTransporterAckEntry;
      View includeTransporterAckEntry = ViewBindings.findChildViewById(rootView, id);
      if (includeTransporterAckEntry == null) {
        break missingId;
      }
      CardTranspoterEntryBinding binding_includeTransporterAckEntry = CardTranspoterEntryBinding.bind(includeTransporterAckEntry);

      id = R.id.layoutLoginCard;
      LinearLayout layoutLoginCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginCard == null) {
        break missingId;
      }

      id = R.id.layoutTopBanner;
      LinearLayout layoutTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBanner == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      ImageView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvHello;
      ImageView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBack;
      MaterialTextView tvWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root must be a ScrollView or the cast
      // throws.
      return new ActivityTestBinding((ScrollView) rootView, imgTopBackground,
          binding_includeTransporterAcDetails, binding_includeTransporterAckEntry, layoutLoginCard,
          layoutTopBanner, tvAppVersion, tvHello, tvWelcomeBack);
    }
    // Example: if layoutTopBanner is absent but every earlier view is present, id holds
    // R.id.layoutTopBanner and the message ends in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
