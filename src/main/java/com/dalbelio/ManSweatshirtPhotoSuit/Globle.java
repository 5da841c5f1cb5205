/*
 * Holds process-wide static values that any class can read or overwrite: a shared bitmap, a
 * position starting at 1, a flag, ad unit ids and feed URLs.
 */
package com.dalbelio.ManSweatshirtPhotoSuit;

import android.graphics.Bitmap;

public class Globle {
	
	
	/**
	 * Starts null, so readers must handle that until some code assigns a bitmap.
	 */
	public static Bitmap bmp=null;
	public static int position=1;
	public static boolean isteb;
	
	
	public static String bannerid="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String interid="ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	
	
	public static String isadornot="0";	
	public static String HelptodeveloperURL="http://content.example/feeds/helpdev.xml";
	public static String exitURL="http://content.example/feeds/exit.xml";
	public static String ticktostratURL="http://content.example/feeds/ticktostart.xml";
	
	public static String moreapplink="";
}
