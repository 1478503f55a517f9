/*
 * Binds the activity_forgot_password layout, whose root is a ScrollView, to eight typed child
 * references. inflate always inflates detached, adds the root to the parent when asked, and then
 * calls bind. bind looks each id up in the order the fields are declared. It either returns a
 * complete instance or throws a NullPointerException naming the first id it could not find.
 */
package com.cyrobex.invoicescanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.invoicescanner.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; a root of any other class makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton buttonProceedForgotPassword;

  /**
   * A plain EditText; this class only exposes it, so reading or checking the entered text is left
   * to the caller.
   */
  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final ImageView imageBackgroundTop;

  @NonNull
  public final LinearLayout layoutForgotPasswordCard;

  @NonNull
  public final LinearLayout layoutForgotPasswordHeader;

  @NonNull
  public final MaterialTextView textBackToLogin;

  @NonNull
  public final MaterialTextView textEmailLabel;

  @NonNull
  public final MaterialTextView textForgotPasswordTitle;

  /**
   * Called only from bind, after each argument was found non-null.
   */
  private ActivityForgotPasswordBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton buttonProceedForgotPassword, @NonNull EditText editTextEmail,
      @NonNull ImageView imageBackgroundTop, @NonNull LinearLayout layoutForgotPasswordCard,
      @NonNull LinearLayout layoutForgotPasswordHeader,
      @NonNull MaterialTextView textBackToLogin, @NonNull MaterialTextView textEmailLabel,
      @NonNull MaterialTextView textForgotPasswordTitle) {
    this.rootView = rootView;
    this.buttonProceedForgotPassword = buttonProceedForgotPassword;
    this.editTextEmail = editTextEmail;
    this.imageBackgroundTop = imageBackgroundTop;
    this.layoutForgotPasswordCard = layoutForgotPasswordCard;
    this.layoutForgotPasswordHeader = layoutForgotPasswordHeader;
    this.textBackToLogin = textBackToLogin;
    this.textEmailLabel = textEmailLabel;
    this.textForgotPasswordTitle = textForgotPasswordTitle;
  }

  /**
   * Returns the ScrollView root itself, not layoutForgotPasswordCard or any other child.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root comes back unattached and without layout params from a
   * container.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called without a
   * check.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout root; parent only supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere; ids are matched only against the root's descendants, never
   * the root itself.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.buttonProceedForgotPassword;
      AppCompatButton buttonProceedForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceedForgotPassword == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.imageBackgroundTop;
      ImageView imageBackgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundTop == null) {
        break missingId;
      }

      id = R.id.layoutForgotPasswordCard;
      LinearLayout layoutForgotPasswordCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotPasswordCard == null) {
        break missingId;
      }

      id = R.id.layoutForgotPasswordHeader;
      LinearLayout layoutForgotPasswordHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotPasswordHeader == null) {
        break missingId;
      }

      id = R.id.textBackToLogin;
      MaterialTextView textBackToLogin = ViewBindings.findChildViewById(rootView, id);
      if (textBackToLogin == null) {
        break missingId;
      }

      id = R.id.textEmailLabel;
      MaterialTextView textEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (textEmailLabel == null) {
        break missingId;
      }

      id = R.id.textForgotPasswordTitle;
      MaterialTextView textForgotPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPasswordTitle == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the ScrollView cast is not checked beforehand.
      return new ActivityForgotPasswordBinding((ScrollView) rootView, buttonProceedForgotPassword,
          editTextEmail, imageBackgroundTop, layoutForgotPasswordCard, layoutForgotPasswordHeader,
          textBackToLogin, textEmailLabel, textForgotPasswordTitle);
    }
    // For example, an absent editTextEmail gives "com.cyrobex.invoicescanner:id/editTextEmail" in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
