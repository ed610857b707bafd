// Stands in for the Google Analytics v3 SDK, which no registry serves.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder
{
	private final Map<String, String> map = new HashMap<>();

	/**
	 * Package-private and taking any Object here, unlike the SDK's public set(String, String);
	 * null values are skipped.
	 */
	MapBuilder set(String key, Object value)
	{
		if (value != null)
		{
			map.put(key, value.toString());
		}
		return this;
	}

	public static MapBuilder createAppView()
	{
		return new MapBuilder().set("&t", "appview");
	}

	public static MapBuilder createEvent(String category, String action, String label, Long value)
	{
		return new MapBuilder().set("&t", "event").set("&ec", category).set("&ea", action).set("&el", label).set("&ev", value);
	}

	public static MapBuilder createTiming(String category, Long intervalInMilliseconds, String name, String label)
	{
		return new MapBuilder().set("&t", "timing").set("&utc", category).set("&utt", intervalInMilliseconds).set("&utv", name).set("&utl", label);
	}

	public Map<String, String> build()
	{
		return map;
	}
}
