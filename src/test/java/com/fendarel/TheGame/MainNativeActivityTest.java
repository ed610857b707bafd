/*
 * Runs MainNativeActivity under Robolectric through start, a view, an event, a timing and stop,
 * then checks the exact Analytics hits that the stub tracker logs under the GAv3 tag, one per line
 * and in call order.
 */
package com.fendarel.TheGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainNativeActivityTest
{
	@Test
	public void reportsSpanAndHits()
	{
		ActivityController<MainNativeActivity> controller = Robolectric.buildActivity(MainNativeActivity.class).start();
		controller.get().sendView("Title");
		controller.get().sendEvent("menu", "close", null, 3L);
		controller.get().sendTiming("net", 1200, "login", "cold");
		controller.stop();
		StringBuilder hits = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv3"))
		{
			hits.append(item.msg).append('\n');
		}
		// Keys come out sorted because the stub logs a TreeMap; &cd stays Title after sendView,
		// and the null label leaves no &el key.
		assertEquals("{&cd=MainNativeActivity, &sc=start, &t=appview}\n"
				+ "{&cd=Title, &t=appview}\n"
				+ "{&cd=Title, &ea=close, &ec=menu, &ev=3, &t=event}\n"
				+ "{&cd=Title, &t=timing, &utc=net, &utl=cold, &utt=1200, &utv=login}\n"
				+ "{&cd=Title, &sc=end, &t=appview}\n", hits.toString());
	}
}
