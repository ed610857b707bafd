/*
 * Ties Google Analytics session tracking to the visible lifetime of a native activity: onStart
 * opens the session and onStop closes it, each after the superclass call. Three public methods
 * send a screen view, an event or a timing hit through the shared EasyTracker tracker, logging
 * each one under the Unity tag first.
 */
package com.fendarel.TheGame;

import android.app.NativeActivity;
import android.util.Log;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;

public class MainNativeActivity extends NativeActivity
{
	@Override
	protected void onStart()
	{
		super.onStart();
		Log.d("Unity", "Starting Analytics activity");
        
        // Report the activity to Google Analytics
        EasyTracker.getInstance(this).activityStart(this);
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		Log.d("Unity", "Stopping Analytics activity");
        
        // Stop Google Analytics
        EasyTracker.getInstance(this).activityStop(this);
	}
    
    @SuppressWarnings("unused")
    public void sendView(String name)
    {
    	Log.d("Unity", "Sending Analytics view: " + name);
    	Tracker tracker = EasyTracker.getInstance(this);
    	// The screen name is set on the tracker itself, so it stays set and also applies to later
    	// hits, not only this view.
    	tracker.set("&cd", name);
    	tracker.send(MapBuilder.createAppView().build());
    }
    
    @SuppressWarnings("unused")
    public void sendEvent(String category, String action, String label, Long value)
    {
    	Log.d("Unity", "Sending Analytics event: " + category + ", " + action + ", " + label + ", " + value);
    	Tracker tracker = EasyTracker.getInstance(this);
    	// The value is a boxed Long rather than a primitive.
    	tracker.send(MapBuilder.createEvent(category, action, label, value).build());
    }
    
    @SuppressWarnings("unused")
    public void sendTiming(String category, long intervalInMilliseconds, String name, String label)
    {
    	Log.d("Unity", "Sending Analytics timing: " + category + ", " + intervalInMilliseconds + ", " + name + ", " + label);
    	Tracker tracker = EasyTracker.getInstance(this);
    	tracker.send(MapBuilder.createTiming(category, intervalInMilliseconds, name, label).build());
    }
}
