/*
 * Binds the transporter acknowledgement details layout to typed fields. The LinearLayout root
 * contains a scroll view, a content area, two date display texts with their picker icons, a header
 * title and a capture button. bind finds nine ids in a fixed order and reuses the root as lytMain,
 * returning ten view fields plus the root in one holder that cannot be changed afterwards. Both
 * inflate overloads build the tree from the layout and call bind. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class ActivityTransporterAcknowledgementDetailsBinding implements ViewBinding {
  /**
   * Same object as lytMain; both come from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCaptureAcknowledgmentImage;

  @NonNull
  public final AppCompatImageView imgEntryDatePicker;

  @NonNull
  public final AppCompatImageView imgInvoiceOutDatePicker;

  @NonNull
  public final ImageView imgTopBackground;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout lytMain;

  /**
   * Found by id under the root. getRoot returns the LinearLayout, not this ScrollView.
   */
  @NonNull
  public final ScrollView scrollViewRoot;

  @NonNull
  public final MaterialTextView txtEntryDateDisplay;

  @NonNull
  public final MaterialTextView txtHeaderTitle;

  @NonNull
  public final MaterialTextView txtInvoiceOutDateDisplay;

  private ActivityTransporterAcknowledgementDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCaptureAcknowledgmentImage,
      @NonNull AppCompatImageView imgEntryDatePicker,
      @NonNull AppCompatImageView imgInvoiceOutDatePicker, @NonNull ImageView imgTopBackground,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout lytMain,
      @NonNull ScrollView scrollViewRoot, @NonNull MaterialTextView txtEntryDateDisplay,
      @NonNull MaterialTextView txtHeaderTitle, @NonNull MaterialTextView txtInvoiceOutDateDisplay) {
    this.rootView = rootView;
    this.btnCaptureAcknowledgmentImage = btnCaptureAcknowledgmentImage;
    this.imgEntryDatePicker = imgEntryDatePicker;
    this.imgInvoiceOutDatePicker = imgInvoiceOutDatePicker;
    this.imgTopBackground = imgTopBackground;
    this.layoutContent = layoutContent;
    this.lytMain = lytMain;
    this.scrollViewRoot = scrollViewRoot;
    this.txtEntryDateDisplay = txtEntryDateDisplay;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtInvoiceOutDateDisplay = txtInvoiceOutDateDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransporterAcknowledgementDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransporterAcknowledgementDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done afterwards with addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transporter_acknowledgement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransporterAcknowledgementDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a break leaves it set to the missing view's id for the
    // message below.
    missingId: {
      // Ids in this layout use underscores while the fields use camel case, and each field maps to
      // exactly one id.
      id = R.id.btn_capture_acknowledgment_image;
      Button btnCaptureAcknowledgmentImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureAcknowledgmentImage == null) {
        break missingId;
      }

      id = R.id.img_entry_date_picker;
      AppCompatImageView imgEntryDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imgEntryDatePicker == null) {
        break missingId;
      }

      id = R.id.img_invoice_out_date_picker;
      AppCompatImageView imgInvoiceOutDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imgInvoiceOutDatePicker == null) {
        break missingId;
      }

      id = R.id.imgTopBackground;
      ImageView imgTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBackground == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, so id still holds
      // R.id.layout_content at this point. A root that is not a LinearLayout throws
      // ClassCastException here, after five lookups have already run.
      LinearLayout lytMain = (LinearLayout) rootView;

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

      id = R.id.txt_invoice_out_date_display;
      MaterialTextView txtInvoiceOutDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceOutDateDisplay == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView and lytMain are passed as the same
      // object.
      return new ActivityTransporterAcknowledgementDetailsBinding((LinearLayout) rootView,
          btnCaptureAcknowledgmentImage, imgEntryDatePicker, imgInvoiceOutDatePicker,
          imgTopBackground, layoutContent, lytMain, scrollViewRoot, txtEntryDateDisplay,
          txtHeaderTitle, txtInvoiceOutDateDisplay);
    }
    // Example: if txt_header_title is the first id not found, the message ends with
    // com.cyrobex.invoicescanner:id/txt_header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
