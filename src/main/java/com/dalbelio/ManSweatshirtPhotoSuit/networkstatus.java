/*
 * Checks for an active Wi-Fi or mobile connection through one shared instance; getInstance keeps
 * its context statically, but isOnline queries the context passed to it.
 */
package com.dalbelio.ManSweatshirtPhotoSuit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class networkstatus {
	static Context context;
	ConnectivityManager connectivityManager;
	boolean connected = false;
	/**
	 * Built when the class loads, so getInstance never returns null.
	 */
	private static networkstatus instance = new networkstatus();
	
	public static networkstatus getInstance(Context ctx) {		
		context=ctx;
	
		return instance;
	}
	// True when the active network is Wi-Fi or mobile data and is connected or connecting.
	public Boolean isOnline(Context con) {
		try {
			// Reset on each call so an earlier true result does not carry over.
			connected = false;
			connectivityManager = (ConnectivityManager) con
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager
					.getActiveNetworkInfo();
			if (networkInfo != null) {
				if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI
						&& networkInfo.isConnectedOrConnecting()) {
					connected = true;
				}
				if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
						&& networkInfo.isConnectedOrConnecting()) {
					connected = true;
				}
			}

			return connected;
		} catch (Exception e) {
			// A failure lands here with connected still false from the reset, so the method
			// reports offline.
			System.out.println("CheckConnectivity Exception: " + e.getMessage());
			Log.v("connectivity", e.toString());
		}

		return connected;
	}
}
