/*
 * Robolectric test checking that delivering a broadcast to Reminder posts a notification with the
 * expected content text.
 */
package com.garmerex.sexy.girls.mosthot.models.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
	@Test
	public void broadcastShowsNotification() {
		// The receiver is handed a null Intent, so this passes only if onReceive works without
		// reading it.
		new Reminder().onReceive(getApplication(), null);
		// Looks up the notification with id 100 via the shadow NotificationManager and compares
		// its content text.
		assertEquals("New background", shadowOf(shadowOf(getApplication().getSystemService(NotificationManager.class)).getNotification(100)).getContentText());
	}
}
