package com.mg.weather.radar.channel.today.tomorrow.live.meteoearth.com;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The launcher screen: a WebView that loads Config.URLS[0], and the runtime request of
 * Config.PERMISSIONS_REQUIRED. Both are read here, when the screen is created.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(Config.URLS[0]);
		requestPermissions(Config.PERMISSIONS_REQUIRED, 0);
	}
}
