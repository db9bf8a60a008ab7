/*
 * Turns any broadcast it receives into a status-bar notification whose tap opens
 * PreferenceActivitySettings; onReceive passes the application context to showNotificationForBg,
 * which builds and posts it.
 */
package com.garmerex.sexy.girls.mosthot.models.lwp;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	/**
	 * Every post reuses this id, so a later broadcast replaces the earlier notification instead of
	 * adding another.
	 */
	private static int NOTIFICATION_BG = 100;



	@Override
	public void onReceive(Context context, Intent intent) {
		showNotificationForBg(context.getApplicationContext());
	}

	void showNotificationForBg(Context context) {

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);

		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, PreferenceActivitySettings.class), 0);

		NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// The title is the app name and the text is the new_bg string.
		mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
				.setContentText(context.getResources().getString(R.string.new_bg)).setContentIntent(contentIntent).setSmallIcon(R.drawable.icon);

		mNM.notify(NOTIFICATION_BG, mBuilder.build());
	}

}
