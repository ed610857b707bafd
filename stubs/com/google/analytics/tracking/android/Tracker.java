// Stands in for the Google Analytics v3 SDK, which no registry serves; it logs each hit.
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Tracker
{
	private final Map<String, String> fields = new HashMap<>();

	public void set(String key, String value)
	{
		fields.put(key, value);
	}

	public void send(Map<String, String> params)
	{
		Map<String, String> hit = new TreeMap<>(fields);
		hit.putAll(params);
		Log.i("GAv3", hit.toString());
	}
}
