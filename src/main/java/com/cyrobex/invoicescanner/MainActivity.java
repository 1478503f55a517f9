/*
 * Launcher activity whose only work is showing the main layout, inflated through its generated
 * binding.
 */
package com.cyrobex.invoicescanner;

import android.app.Activity;
import android.os.Bundle;

import com.cyrobex.invoicescanner.databinding.ActivityMainBinding;

/** The launcher: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root is kept, as the content view.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
