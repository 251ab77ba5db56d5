// Stand-in for the Airpush ad SDK that logs each ad asked for.
package com.AMuEKZqe.qOksOfrN84030;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context) {
	}

	public void startPushNotification(boolean test) {
		Log.i("Airpush", "push notification");
	}

	public void startIconAd() {
		Log.i("Airpush", "icon ad");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "smart wall ad");
	}
}
