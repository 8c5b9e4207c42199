/*
 * Bridges a MainActivity to a short vibration and to a "record" string kept in the activity's
 * private preferences, which GetRecord and SetRecord read and write through two helpers.
 */
package com.ElneNor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface
{
	private MainActivity context;
	
	public JsInterface(MainActivity _context) 
	{
		this.context = _context;
	}
	public void vibrate()
	{
		Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);      
		v.vibrate(100);
	}
	public String GetRecord()
	{
		String rec = Load_pref("record");
		// A key never saved comes back from Load_pref as an empty string, so a missing record is
		// reported as "0".
		if (rec.length()==0) {
			rec = "0";
		}
		return rec;
	}
	public void SetRecord(String num)
	{
		Save_pref("record", num);
	}
	private String Load_pref(String key)
	{
		SharedPreferences prefs = context.getPreferences(context.MODE_PRIVATE);
		return prefs.getString(key, "");
	}
	private void Save_pref(String key, String value)
	{
		SharedPreferences prefs = context.getPreferences(context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = prefs.edit();
	    editor.putString(key, value);
	    // commit writes to storage synchronously before returning.
	    editor.commit();
	}

}
