/*
 * Robolectric tests of the generated view bindings, all inflating layouts through one
 * activity-backed LayoutInflater. The first test inflates each screen and checks ids, texts and
 * parent-child positions, including nested bindings for included layouts. The second checks that
 * inflate adds the root to a parent only when attachToParent is true. The third strips views from
 * an inflated tree and expects bind to throw a NullPointerException naming the first absent id.
 */
package com.cyrobex.invoicescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyrobex.invoicescanner.databinding.AcknowledgementEntryBinding;
import com.cyrobex.invoicescanner.databinding.ActivityForgotPasswordBinding;
import com.cyrobex.invoicescanner.databinding.ActivityGenerateQrcodeBinding;
import com.cyrobex.invoicescanner.databinding.ActivityInvoiceScannerBinding;
import com.cyrobex.invoicescanner.databinding.ActivityLoginBinding;
import com.cyrobex.invoicescanner.databinding.ActivitySplashBinding;
import com.cyrobex.invoicescanner.databinding.ActivityTestBinding;
import com.cyrobex.invoicescanner.databinding.ActivityTransporterAcknowledgementDetailsBinding;
import com.cyrobex.invoicescanner.databinding.LayoutGuidelineHeaderCertificatesThreeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A launched MainActivity supplies the inflater, so every layout inflates against an activity
    // context.
    inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
  }

  @Test
  public void everyScreenInflatesWithItsViewsBound() {
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    // The root's own id is also exposed as a field, so both references must be the same object.
    assertSame(splash.getRoot(), splash.splashRoot);
    assertEquals(R.id.splash_root, splash.splashRoot.getId());

    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
    assertEquals("Login", login.btnLoginAccount.getText().toString());
    // Position checks pin the layout structure: the image must be the first child of its
    // container.
    assertSame(login.imgSavePassword, login.lytSavePassword.getChildAt(0));

    ActivityForgotPasswordBinding forgot = ActivityForgotPasswordBinding.inflate(inflater);
    assertEquals("Proceed", forgot.buttonProceedForgotPassword.getText().toString());

    ActivityGenerateQrcodeBinding generate = ActivityGenerateQrcodeBinding.inflate(inflater);
    assertSame(generate.getRoot(), generate.lytMain);
    // lytHeader is a nested binding; its root carries the id lyt_header and holds txtHeader
    // directly.
    assertEquals(R.id.lyt_header, generate.lytHeader.getRoot().getId());
    assertSame(generate.lytHeader.getRoot(), generate.lytHeader.txtHeader.getParent());

    ActivityInvoiceScannerBinding scanner = ActivityInvoiceScannerBinding.inflate(inflater);
    assertSame(scanner.getRoot(), scanner.lytMain);
    assertSame(scanner.lytHeader.getRoot(), scanner.lytHeader.btnDefaultBack.getParent());

    ActivityTestBinding test = ActivityTestBinding.inflate(inflater);
    assertEquals("Transporter acknowledgement details",
        test.includeTransporterAcDetails.getRoot().getText().toString());
    assertEquals(R.id.includeTransporterAckEntry,
        test.includeTransporterAckEntry.getRoot().getId());

    ActivityTransporterAcknowledgementDetailsBinding details =
        ActivityTransporterAcknowledgementDetailsBinding.inflate(inflater);
    assertSame(details.getRoot(), details.lytMain);
    assertSame(details.layoutContent, details.scrollViewRoot.getChildAt(0));

    AcknowledgementEntryBinding entry = AcknowledgementEntryBinding.inflate(inflater);
    // Front and back images are checked at index 0 and 1, so swapping them in the layout fails
    // here.
    assertSame(entry.imgFront, entry.lytivoiceImages.getChildAt(0));
    assertSame(entry.imgBack, entry.lytivoiceImages.getChildAt(1));

    LayoutGuidelineHeaderCertificatesThreeBinding header =
        LayoutGuidelineHeaderCertificatesThreeBinding.inflate(inflater);
    assertSame(header.getRoot(), header.spaceHeader.getParent());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    AcknowledgementEntryBinding detached = AcknowledgementEntryBinding.inflate(inflater, parent, false);
    // With attachToParent false the root stays parentless and the parent gets no child.
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    AcknowledgementEntryBinding attached = AcknowledgementEntryBinding.inflate(inflater, parent, true);
    // With true the root is added, becoming the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View login = inflater.inflate(R.layout.activity_login, null);
    remove(login, R.id.etUsername);
    remove(login, R.id.etPassword);
    // Both fields are gone, yet etPassword is expected, so bind must look up etPassword before
    // etUsername and stop at the first miss.
    assertMissing("etPassword", () -> ActivityLoginBinding.bind(login));

    View generate = inflater.inflate(R.layout.activity_generate_qrcode, null);
    remove(generate, R.id.lyt_header);
    // Removing the view with id lyt_header must make bind fail on that id itself, before any view
    // inside the header is sought.
    assertMissing("lyt_header", () -> ActivityGenerateQrcodeBinding.bind(generate));

    View scanner = inflater.inflate(R.layout.activity_invoice_scanner, null);
    remove(scanner, R.id.btn_header_help);
    assertMissing("btn_header_help", () -> ActivityInvoiceScannerBinding.bind(scanner));
  }

  /**
   * Assumes the id exists and its parent is a ViewGroup; an absent id fails the test here, outside
   * assertMissing.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    // The message must name the view by its full resource name, e.g.
    // com.cyrobex.invoicescanner:id/etPassword.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.cyrobex.invoicescanner:id/" + name,
        e.getMessage());
  }
}
