/*
 * Hosts the bundled index.html in a full-screen WebView whose scripts can call a JsInterface under
 * the name Android.
 */
package com.ElneNor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		// Registered before loadUrl so the loaded page can reach it.
		view.addJavascriptInterface(new JsInterface(this), "Android");
		view.loadUrl("file:///android_asset/index.html");
		setContentView(view);
	}
}
