// Stands in for the Google Analytics v3 SDK, which no registry serves.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker extends Tracker
{
	private static final EasyTracker instance = new EasyTracker();

	public static EasyTracker getInstance(Context context)
	{
		return instance;
	}

	public void activityStart(Activity activity)
	{
		set("&cd", activity.getClass().getSimpleName());
		send(MapBuilder.createAppView().set("&sc", "start").build());
	}

	public void activityStop(Activity activity)
	{
		send(MapBuilder.createAppView().set("&sc", "end").build());
	}
}
