/*
 * Launches MainActivity under Robolectric and rebuilds a binding from the content view to check
 * the main screen's root id, texts and both included cards.
 */
package com.cyrobex.invoicescanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.cyrobex.invoicescanner.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreenWithBothCards() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);

    // The first child of android.R.id.content is the view setContentView installed, the root
    // inflated in onCreate.
    ActivityMainBinding main = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals(R.id.lytMain, main.getRoot().getId());
    assertEquals("Get started", main.tvGetStarted.getText().toString());
    assertEquals("Transporter acknowledgement details",
        main.includeTransporterAcDetails.getRoot().getText().toString());
    assertEquals("Transporter acknowledgement entry",
        main.includeTransporterAckEntry.getRoot().getText().toString());
    // Only the imgTruck id resource is checked by name; nothing here requires that view to be in
    // the tree.
    assertEquals("com.cyrobex.invoicescanner:id/imgTruck",
        activity.getResources().getResourceName(R.id.imgTruck));
  }
}
