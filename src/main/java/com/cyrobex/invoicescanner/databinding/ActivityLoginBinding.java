/*
 * Binds the login screen layout to typed fields: inflate builds the view tree from
 * R.layout.activity_login, and bind looks up each of twelve required child views by id. bind
 * stores those views with the ScrollView root in a final holder that cannot be changed afterwards.
 * Callers either use an inflate overload or call bind on a tree they already have, and both paths
 * end in bind. If any view is missing, bind throws a NullPointerException naming the first missing
 * id rather than returning a partly filled object.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot. It is typed as ScrollView because
   * bind casts the view it is given to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnLoginAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView imgSavePassword;

  @NonNull
  public final ImageView imgTopBackground;

  @NonNull
  public final LinearLayout layoutLoginCard;

  @NonNull
  public final LinearLayout layoutTopBanner;

  @NonNull
  public final LinearLayout lytSavePassword;

  @NonNull
  public final MaterialTextView tvAppVersion;

  @NonNull
  public final MaterialTextView tvForgotPassword;

  @NonNull
  public final MaterialTextView tvHello;

  @NonNull
  public final MaterialTextView tvWelcomeBack;

  /**
   * Private, so an instance exists only after bind has found every view, and by then each argument
   * is non-null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnLoginAccount, @NonNull EditText etPassword,
      @NonNull EditText etUsername, @NonNull ImageView imgSavePassword,
      @NonNull ImageView imgTopBackground, @NonNull LinearLayout layoutLoginCard,
      @NonNull LinearLayout layoutTopBanner, @NonNull LinearLayout lytSavePassword,
      @NonNull MaterialTextView tvAppVersion, @NonNull MaterialTextView tvForgotPassword,
      @NonNull MaterialTextView tvHello, @NonNull MaterialTextView tvWelcomeBack) {
    this.rootView = rootView;
    this.btnLoginAccount = btnLoginAccount;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.imgSavePassword = imgSavePassword;
    this.imgTopBackground = imgTopBackground;
    this.layoutLoginCard = layoutLoginCard;
    this.layoutTopBanner = layoutTopBanner;
    this.lytSavePassword = lytSavePassword;
    this.tvAppVersion = tvAppVersion;
    this.tvForgotPassword = tvForgotPassword;
    this.tvHello = tvHello;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching and then adds the view by hand, so parent
    // only supplies layout params here. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after the tree has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so on a break id still holds the view that was not
    // found. Views are checked in this fixed order: if etPassword and tvHello were both absent,
    // the error names etPassword.
    missingId: {
      id = R.id.btnLoginAccount;
      AppCompatButton btnLoginAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAccount == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.imgSavePassword;
      ImageView imgSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgSavePassword == null) {
        break missingId;
      }

      id = R.id.imgTopBackground;
      ImageView imgTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBackground == null) {
        break missingId;
      }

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

      id = R.id.lytSavePassword;
      LinearLayout lytSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (lytSavePassword == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      MaterialTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      MaterialTextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvHello;
      MaterialTextView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBack;
      MaterialTextView tvWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // view passed to bind is not a ScrollView.
      return new ActivityLoginBinding((ScrollView) rootView, btnLoginAccount, etPassword, etUsername,
          imgSavePassword, imgTopBackground, layoutLoginCard, layoutTopBanner, lytSavePassword,
          tvAppVersion, tvForgotPassword, tvHello, tvWelcomeBack);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.cyrobex.invoicescanner:id/etPassword, so the message names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
