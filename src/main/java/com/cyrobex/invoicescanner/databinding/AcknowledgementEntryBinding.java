/*
 * Wraps the acknowledgement_entry layout in an object that holds one typed, non-null reference for
 * each of nineteen child views, so callers use fields instead of repeated id lookups. Both inflate
 * overloads end in bind. bind can also be called on a view inflated elsewhere. It resolves the
 * child views in a fixed order and builds the instance through the private constructor. If any id
 * is not found, no instance is created and a NullPointerException names the first missing id.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class AcknowledgementEntryBinding implements ViewBinding {
  /**
   * The top of the inflated tree. It is private and reached only through getRoot, which returns it
   * as a LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCaptureAcknowledgmentImage;

  @NonNull
  public final Button btnScanInvoiceQrCode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnTransporterSignature;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageView imgEntryDatePicker;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final AppCompatImageView imgInvoiceOutDatePicker;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout lytivoiceImages;

  /**
   * A ScrollView found below the root by its id. It is a different view from rootView, which is a
   * LinearLayout.
   */
  @NonNull
  public final ScrollView scrollViewRoot;

  @NonNull
  public final MaterialTextView txtEntryDateDisplay;

  @NonNull
  public final MaterialTextView txtHeaderTitle;

  @NonNull
  public final MaterialTextView txtInvoiceNumber;

  @NonNull
  public final MaterialTextView txtInvoiceOutDateDisplay;

  /**
   * Typed as a plain TextView, unlike the MaterialTextView fields around it, to match the TextView
   * lookup in bind; code that needs MaterialTextView methods cannot call them on this field
   * without a cast.
   */
  @NonNull
  public final TextView txtPartyAddress;

  @NonNull
  public final MaterialTextView txtPartyName;

  @NonNull
  public final MaterialTextView txtSiteName;

  @NonNull
  public final MaterialTextView txtVehicleNumber;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null
   * there; all fields are final and are set only here.
   */
  private AcknowledgementEntryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCaptureAcknowledgmentImage, @NonNull Button btnScanInvoiceQrCode,
      @NonNull Button btnSubmit, @NonNull Button btnTransporterSignature, @NonNull ImageView imgBack,
      @NonNull AppCompatImageView imgEntryDatePicker, @NonNull ImageView imgFront,
      @NonNull AppCompatImageView imgInvoiceOutDatePicker, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout lytivoiceImages, @NonNull ScrollView scrollViewRoot,
      @NonNull MaterialTextView txtEntryDateDisplay, @NonNull MaterialTextView txtHeaderTitle,
      @NonNull MaterialTextView txtInvoiceNumber,
      @NonNull MaterialTextView txtInvoiceOutDateDisplay, @NonNull TextView txtPartyAddress,
      @NonNull MaterialTextView txtPartyName, @NonNull MaterialTextView txtSiteName,
      @NonNull MaterialTextView txtVehicleNumber) {
    this.rootView = rootView;
    this.btnCaptureAcknowledgmentImage = btnCaptureAcknowledgmentImage;
    this.btnScanInvoiceQrCode = btnScanInvoiceQrCode;
    this.btnSubmit = btnSubmit;
    this.btnTransporterSignature = btnTransporterSignature;
    this.imgBack = imgBack;
    this.imgEntryDatePicker = imgEntryDatePicker;
    this.imgFront = imgFront;
    this.imgInvoiceOutDatePicker = imgInvoiceOutDatePicker;
    this.layoutContent = layoutContent;
    this.lytivoiceImages = lytivoiceImages;
    this.scrollViewRoot = scrollViewRoot;
    this.txtEntryDateDisplay = txtEntryDateDisplay;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceOutDateDisplay = txtInvoiceOutDateDisplay;
    this.txtPartyAddress = txtPartyAddress;
    this.txtPartyName = txtPartyName;
    this.txtSiteName = txtSiteName;
    this.txtVehicleNumber = txtVehicleNumber;
  }

  /**
   * Returns the view that bind received, so it is the object to place in a window or container;
   * the child fields all lie somewhere beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned tree is detached and the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static AcknowledgementEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws before bind runs.
   */
  @NonNull
  public static AcknowledgementEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.acknowledgement_entry, parent, false);
    // Attaching happens before bind, so if a child view is missing, bind throws after the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids; the root must also be a LinearLayout,
   * or the cast in the return statement throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static AcknowledgementEntryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_capture_acknowledgment_image;
      // ViewBindings.findChildViewById searches only the root's descendants, never the root
      // itself, and returns null rather than throwing when no view has the id.
      Button btnCaptureAcknowledgmentImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureAcknowledgmentImage == null) {
        break missingId;
      }

      id = R.id.btn_scan_invoice_qr_code;
      Button btnScanInvoiceQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnScanInvoiceQrCode == null) {
        break missingId;
      }

      // This id is spelled btn_Submit with a capital S, unlike the lower-case ids around it;
      // resource names are case-sensitive, so the reference must match it exactly.
      id = R.id.btn_Submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_transporter_signature;
      Button btnTransporterSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnTransporterSignature == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_entry_date_picker;
      AppCompatImageView imgEntryDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imgEntryDatePicker == null) {
        break missingId;
      }

      id = R.id.imgFront;
      ImageView imgFront = ViewBindings.findChildViewById(rootView, id);
      if (imgFront == null) {
        break missingId;
      }

      id = R.id.img_invoice_out_date_picker;
      AppCompatImageView imgInvoiceOutDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imgInvoiceOutDatePicker == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lytivoiceImages;
      LinearLayout lytivoiceImages = ViewBindings.findChildViewById(rootView, id);
      if (lytivoiceImages == null) {
        break missingId;
      }

      id = R.id.scroll_view_root;
      ScrollView scrollViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewRoot == null) {
        break missingId;
      }

      id = R.id.txt_entry_date_display;
      MaterialTextView txtEntryDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryDateDisplay == null) {
        break missingId;
      }

      id = R.id.txt_header_title;
      MaterialTextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      id = R.id.txt_invoice_number;
      MaterialTextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txt_invoice_out_date_display;
      MaterialTextView txtInvoiceOutDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceOutDateDisplay == null) {
        break missingId;
      }

      id = R.id.txt_party_address;
      TextView txtPartyAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPartyAddress == null) {
        break missingId;
      }

      id = R.id.txt_party_name;
      MaterialTextView txtPartyName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartyName == null) {
        break missingId;
      }

      id = R.id.txt_site_name;
      MaterialTextView txtSiteName = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteName == null) {
        break missingId;
      }

      id = R.id.txt_vehicle_number;
      MaterialTextView txtVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleNumber == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast to LinearLayout is the
      // one step not checked beforehand.
      return new AcknowledgementEntryBinding((LinearLayout) rootView,
          btnCaptureAcknowledgmentImage, btnScanInvoiceQrCode, btnSubmit, btnTransporterSignature,
          imgBack, imgEntryDatePicker, imgFront, imgInvoiceOutDatePicker, layoutContent,
          lytivoiceImages, scrollViewRoot, txtEntryDateDisplay, txtHeaderTitle, txtInvoiceNumber,
          txtInvoiceOutDateDisplay, txtPartyAddress, txtPartyName, txtSiteName, txtVehicleNumber);
    }
    // Turns the numeric id into a readable name, e.g. "com.cyrobex.invoicescanner:id/btn_Submit" when
    // btn_Submit is absent. The message then reads "Missing required view with ID:
    // com.cyrobex.invoicescanner:id/btn_Submit".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers of bind and of both inflate overloads
    // never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
