package com.mg.weather.radar.channel.today.tomorrow.live.meteoearth.com;

import com.mg.radar.channeltoday.tomorrow.live.meteoearth.com.R;

/**
 * Build-time settings read as static fields. The two final int intervals are compile-time
 * constants, so the compiler inlines them into the code that reads them, and changing them means
 * recompiling that code. The non-final fields are plain statics: any code can reassign them at
 * runtime, and later readers see the new value. Elements of the final arrays also stay writable.
 * TITLES, URLS and ICONS are collated by index, so a navigation page is one position across the
 * arrays. Adding or removing a page means editing that same index in each. URLS[0] is the first
 * page loaded, so URLS must not be empty.
 */
public class Config {
	
	/** Schedule interstitial ads to show after a X number of page loads or navigations. */
	public static final int INTERSTITIAL_PAGE_INTERVAL = 3;
	/** Schedule interstitial ads to show after a X number of page loads or navigations. */
	public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 3;

	
	/** Use the side menu navigation drawer. */
	public static boolean USE_DRAWER = true;

	/** True hides the ActionBar; false shows the ActionBar */
	public static boolean HIDE_ACTIONBAR = false;

	/** Show the Splash screen. */
	public static boolean SPLASH = false;

	/** Hide the tabs. */
	public static boolean HIDE_TABS = false;
	
	/** Enable pull to refresh. */
	public static boolean PULL_TO_REFRESH = false;

	/** Use a collapsing ActionBar. */
	public static boolean COLLAPSING_ACTIONBAR = true;
	/** Load pages as a pull-to-refresh action. */
	public static boolean LOAD_AS_PULL = true;
	/** Each element in this array will be presented as a navigation page. The collated arrays of TITLES, URLS and ICONS make up the Tab or Drawer item. 
	*/

	public static final Object[] TITLES = new Object [] {
		"MeteoEarth"         
	}; 
	/** The URL address list, first load URLS[0] is web_Home. */
	public static final String[] URLS = new String[] {

		"https://webapp.example/"
	};
	/** Menu icons for navigation Drawer or Tabs. Numerical value of mipmap/drawable resource identifier. */
	public static final int[] ICONS = new int[] {};


	/** The ID assigned to Analytics Property */
	public static String ANALYTICS_ID = "";

	/** URLs listed here will launch in their own appropriate external app, rather than being loaded in the WebView. */
	public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[] {
		"market://",
		"play.google.com",
		"plus.google.com",
		"www.google.com",
		"fb:",
		"www.facebook.com",
		"mailto:",
		"tel:",
		"vid:",
		"geo:",
		"whatsapp:",
		"sms:",
		"intent://",
	};
	/** All URLs open outside the WebView, except those listed here. */
	public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[] {
		"https://webapp.example/",
	};
	
	/** Hide the header space in the Navigation Drawer. */
	public static boolean HIDE_DRAWER_HEADER = true;
	/** Hide the Navigation Drawer Menu item. */
	public static boolean HIDE_MENU_NAVIGATION = true;

	/** Hide the Share menu item in the options menu. */
	public static boolean HIDE_MENU_SHARE = true;

	/** Adds the notification settings to the side Menu Drawer */
	public static boolean SHOW_NOTIFICATION_SETTINGS = false;

	/** Enable *open in new window* from popups and target="_blank" hypertext links. */
	public static boolean MULTI_WINDOWS = false;
	/** The time in milliseconds to wait before redirecting from the Splash Activity to the WebView Activity. */
	public static int SPLASH_SCREEN_DELAY = 0;

	/** Permissions requested at runtime. Include them also in the Manifest. */
	public static String[] PERMISSIONS_REQUIRED = new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION};


	/** Show the URL or Title of the current displayed page in the ActionBar */
	public static boolean STATIC_TOOLBAR_TITLE = false;
	
	/** Optional custom no connection page; empty for none. */
	public static String NO_CONNECTION_PAGE = ""; 

	/** A custom drawable icon, mipmap/drawable resource identifier. */
	public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
