/*
 * Binds the activity_invoice_scanner layout into typed references: two buttons, a Chronometer, an
 * image, two text views and a nested binding for an included header. inflate inflates detached,
 * optionally adds the root to the parent, and calls bind. bind resolves each id in a fixed order
 * and wraps the header view through LayoutGuidelineHeaderCertificatesThreeBinding.bind. It then
 * builds the instance, or throws a NullPointerException naming the first id it could not find.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class ActivityInvoiceScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnScanQR;

  /**
   * Only exposed here; nothing in this class starts, stops or resets the Chronometer.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView imgTopBackground;

  @NonNull
  public final LayoutGuidelineHeaderCertificatesThreeBinding lytHeader;

  /**
   * Holds the root view itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final MaterialTextView txtDecrypted;

  @NonNull
  public final MaterialTextView txtEncrypted;

  private ActivityInvoiceScannerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReset, @NonNull AppCompatButton btnScanQR,
      @NonNull Chronometer chronometer, @NonNull ImageView imgTopBackground,
      @NonNull LayoutGuidelineHeaderCertificatesThreeBinding lytHeader,
      @NonNull LinearLayout lytMain, @NonNull MaterialTextView txtDecrypted,
      @NonNull MaterialTextView txtEncrypted) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnScanQR = btnScanQR;
    this.chronometer = chronometer;
    this.imgTopBackground = imgTopBackground;
    this.lytHeader = lytHeader;
    this.lytMain = lytMain;
    this.txtDecrypted = txtDecrypted;
    this.txtEncrypted = txtEncrypted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invoice_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceScannerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Ids mix styles, btn_reset beside btnScanQR; each R.id reference must match the layout's
      // spelling exactly.
      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnScanQR;
      AppCompatButton btnScanQR = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.imgTopBackground;
      ImageView imgTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBackground == null) {
        break missingId;
      }

      // Found as a plain View and then wrapped by the header binding below; a failure in that
      // nested bind propagates from here.
      id = R.id.lyt_header;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderCertificatesThreeBinding binding_lytHeader = LayoutGuidelineHeaderCertificatesThreeBinding.bind(lytHeader);

      // Needs no lookup or null check because it is the passed-in root; only the cast can fail.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.txtDecrypted;
      MaterialTextView txtDecrypted = ViewBindings.findChildViewById(rootView, id);
      if (txtDecrypted == null) {
        break missingId;
      }

      id = R.id.txtEncrypted;
      MaterialTextView txtEncrypted = ViewBindings.findChildViewById(rootView, id);
      if (txtEncrypted == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is cast a second time here, so getRoot
      // and lytMain return the same view.
      return new ActivityInvoiceScannerBinding((LinearLayout) rootView, btnReset, btnScanQR,
          chronometer, imgTopBackground, binding_lytHeader, lytMain, txtDecrypted, txtEncrypted);
    }
    // For example, an absent chronometer gives "com.cyrobex.invoicescanner:id/chronometer" in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
