package com.ElneNor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void bridge()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		JsInterface bridge = (JsInterface) shadowOf((WebView) shadowOf(activity).getContentView()).getJavascriptInterface("Android");
		bridge.SetRecord("7");
		assertEquals("7", bridge.GetRecord());
	}
}
