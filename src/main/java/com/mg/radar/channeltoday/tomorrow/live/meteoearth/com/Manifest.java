package com.mg.radar.channeltoday.tomorrow.live.meteoearth.com;

/**
* Custom permission names declared by the application.
*/
public final class Manifest {

	
	/**
	 * Lowercase nested name gives the reference Manifest.permission.C2D_MESSAGE.
	 */
	public static final class permission {
		/** Type: {@link java.lang.String String}. */
		public static final String C2D_MESSAGE = "com.mg.radar.channeltoday.tomorrow.live.meteoearth.com.permission.C2D_MESSAGE";
	}
}
