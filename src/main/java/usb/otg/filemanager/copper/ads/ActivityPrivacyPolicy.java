/*
 * Shows the page at AdConfig.privacyPolicyUrl in a WebView with JavaScript enabled. A progress
 * dialog stays up until a page finishes loading. Link taps load inside the same WebView, and load
 * errors appear in an alert. Back returns to AdActivityFirst only when AdConfig.allowPrivacyBack
 * equals "YES".
 */
package usb.otg.filemanager.copper.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.AdConfig;

import usb.otg.filemanager.copper.R;

public class ActivityPrivacyPolicy extends Activity {

	private WebView webView;
	private ProgressDialog progressDialog;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.privacy_policy);

		webView = findViewById(R.id.webview);

		webView.getSettings().setJavaScriptEnabled(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

		//set alert dialog 
		final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		// Shown before loading starts; it is dismissed on the first onPageFinished or on destroy.
		progressDialog = ProgressDialog.show(ActivityPrivacyPolicy.this, "Please Wait...", "Loading...");
		// Every clicked URL is loaded in this WebView, and returning true marks it handled, so
		// navigation stays inside the view.
		webView.setWebViewClient(new WebViewClient() 
		{
			@Override
			//processing click of url in WebView
			public boolean shouldOverrideUrlLoading(WebView view, String url) 
			{
				Log.i("Main", "Processing webview url click...");
				view.loadUrl(url);
				return true;
			}
			@Override
			//after url loaded,dismiss the ProgressDialog
			public void onPageFinished(WebView view, String url) 
			{
				Log.i("Main", "Finished loading URL: " +url);

				// onPageFinished runs for every page, including pages opened by later clicks, so
				// the dialog is dismissed only while it is still showing.
				if (progressDialog.isShowing()) 
				{
					progressDialog.dismiss();
				}
			}
			@Override
			//show error dialog if received an error 
			public void onReceivedError(WebView view, int errorCode,String description, String failingUrl)
			{
				Log.e("Main", "Error: " + description);
				
				// The single alertDialog is reused, so each error overwrites its title and
				// message. The OK button only closes it.
				alertDialog.setTitle("Error");
				alertDialog.setMessage(description);
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() 
				{
					@Override
					public void onClick(DialogInterface dialog, int which) 
					{
						return;
					}
				});
				alertDialog.show();
			}
		});
		webView.loadUrl(AdConfig.privacyPolicyUrl);
	}  
	

	@Override
	protected void onDestroy() {
		// Dismisses a still-visible dialog so it does not stay attached to the window of a
		// destroyed activity.
		if (progressDialog.isShowing()) 
		{
			progressDialog.dismiss();
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// For any other value of allowPrivacyBack, the back press is ignored and the screen stays.
		if(AdConfig.allowPrivacyBack.equals("YES")){
		Intent in = new Intent(ActivityPrivacyPolicy.this, AdActivityFirst.class);
		startActivity(in);
		super.onBackPressed();
		}
	}
	
}
