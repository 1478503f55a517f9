package com.cyrobex.invoicescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The card_transpoter_entry layout, whose only view is its root, so bind looks nothing up.
 */
public final class CardTranspoterEntryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CardTranspoterEntryBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Throws ClassCastException if the view is not a TextView.
   */
  @NonNull
  public static CardTranspoterEntryBinding bind(@NonNull View rootView) {
    return new CardTranspoterEntryBinding((TextView) rootView);
  }
}
