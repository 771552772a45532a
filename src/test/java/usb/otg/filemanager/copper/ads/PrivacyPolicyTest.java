/*
 * Opens ActivityPrivacyPolicy fresh for each test, then checks its web view and dialogs, and its
 * back handling under the static AdConfig.allowPrivacyBack switch. The web view client is taken
 * from the shadow and its callbacks are called by hand, so page loads, finishes and errors happen
 * in the order the test calls them. @After sets the switch back to "YES" because it is static and
 * the second test changes it.
 */
package usb.otg.filemanager.copper.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import unnamed.AdConfig;
import usb.otg.filemanager.copper.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    private ActivityPrivacyPolicy activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(ActivityPrivacyPolicy.class).setup().get();
    }

    @After
    public void allowBackAgain() {
        AdConfig.allowPrivacyBack = "YES";
    }

    @Test
    public void showsThePolicyPageWithWaitAndErrorDialogs() throws Exception {
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals("file:///android_asset/privacy_policy.html", shadowWebView.getLastLoadedUrl());
        // Opening and closing the asset throws an IOException if privacy_policy.html is not
        // packaged with the app.
        activity.getAssets().open("privacy_policy.html").close();
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // The wait dialog is shown as the screen opens, and it must be the latest dialog at this
        // point.
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        WebViewClient client = shadowWebView.getWebViewClient();
        // Returning true means the client handles the link itself, and the shadow's last loaded
        // URL shows it loaded the link into the same web view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/more"));
        assertEquals("https://example.com/more", shadowWebView.getLastLoadedUrl());
        client.onPageFinished(webView, AdConfig.privacyPolicyUrl);
        // Finishing a page must dismiss the wait dialog.
        assertFalse(wait.isShowing());

        // This calls the four-argument onReceivedError, and the error dialog must show the
        // description as its message under the title "Error".
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "https://example.com/more");
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertEquals("Error", shadowOf(error).getTitle().toString());
        assertEquals("net::ERR_NAME_NOT_RESOLVED", shadowOf(error).getMessage().toString());
    }

    @Test
    public void backReturnsToTheLaunchScreenOnlyWhenAllowed() {
        AdConfig.allowPrivacyBack = "NO";
        // With "NO", back must neither start another screen nor finish this one.
        activity.onBackPressed();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        AdConfig.allowPrivacyBack = "YES";
        // With "YES", back must start the launch screen and close this one.
        activity.onBackPressed();
        assertEquals(AdActivityFirst.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
