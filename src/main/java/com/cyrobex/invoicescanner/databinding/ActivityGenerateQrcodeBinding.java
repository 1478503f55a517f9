/*
 * Binds the activity_generate_qrcode layout into typed references for its buttons, input field,
 * images and text view, plus a nested binding for an included header. inflate inflates detached,
 * optionally adds the root to the parent, and then calls bind. bind resolves each id in order and
 * passes the header view it finds to LayoutGuidelineHeaderCertificatesThreeBinding.bind. It then
 * builds the instance, or throws a NullPointerException naming the first missing id. The root
 * LinearLayout is stored twice, as rootView and as lytMain.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class ActivityGenerateQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnGenerateQR;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final ImageView imageQRCode;

  @NonNull
  public final ImageView imgTopBackground;

  @NonNull
  public final EditText inputText;

  /**
   * A binding built in bind from the view with id lyt_header, so code here holds the header as a
   * binding object, not as a View.
   */
  @NonNull
  public final LayoutGuidelineHeaderCertificatesThreeBinding lytHeader;

  /**
   * Same object as rootView: bind casts the root and passes it for both parameters, so no id
   * lookup happens for this field.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final MaterialTextView txtEncrypted;

  private ActivityGenerateQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnGenerateQR, @NonNull AppCompatButton btnReset,
      @NonNull ImageView imageQRCode, @NonNull ImageView imgTopBackground,
      @NonNull EditText inputText, @NonNull LayoutGuidelineHeaderCertificatesThreeBinding lytHeader,
      @NonNull LinearLayout lytMain, @NonNull MaterialTextView txtEncrypted) {
    this.rootView = rootView;
    this.btnGenerateQR = btnGenerateQR;
    this.btnReset = btnReset;
    this.imageQRCode = imageQRCode;
    this.imgTopBackground = imgTopBackground;
    this.inputText = inputText;
    this.lytHeader = lytHeader;
    this.lytMain = lytMain;
    this.txtEncrypted = txtEncrypted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the layout root is returned; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_generate_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateQrcodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnGenerateQR;
      AppCompatButton btnGenerateQR = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateQR == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.imageQRCode;
      ImageView imageQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQRCode == null) {
        break missingId;
      }

      id = R.id.imgTopBackground;
      ImageView imgTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBackground == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.lyt_header;
      // Looked up as a plain View, because its concrete type matters only to the nested binding.
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, since this method catches
      // nothing; it is raised before txtEncrypted is looked up.
      LayoutGuidelineHeaderCertificatesThreeBinding binding_lytHeader = LayoutGuidelineHeaderCertificatesThreeBinding.bind(lytHeader);

      // Needs no null check because this is the view passed in; only the cast can fail.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.txtEncrypted;
      MaterialTextView txtEncrypted = ViewBindings.findChildViewById(rootView, id);
      if (txtEncrypted == null) {
        break missingId;
      }

      // Casts the root again for the first parameter, so the rootView and lytMain fields end up
      // holding the same view.
      return new ActivityGenerateQrcodeBinding((LinearLayout) rootView, btnGenerateQR, btnReset,
          imageQRCode, imgTopBackground, inputText, binding_lytHeader, lytMain, txtEncrypted);
    }
    // For example, an absent txtEncrypted gives "com.cyrobex.invoicescanner:id/txtEncrypted" in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
