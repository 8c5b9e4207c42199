/*
 * Starts the activity under Robolectric and gets the object its WebView exposes as Android. It
 * checks that the record first reads "0" and then returns the value passed to SetRecord.
 */
package com.ElneNor;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void bridge()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		JsInterface bridge = (JsInterface) Shadows.shadowOf((WebView) Shadows.shadowOf(activity).getContentView()).getJavascriptInterface("Android");
		Assert.assertEquals("0", bridge.GetRecord());
		bridge.SetRecord("7");
		Assert.assertEquals("7", bridge.GetRecord());
	}
}
