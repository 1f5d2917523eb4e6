/*
 * Robolectric tests check the packaged app against Config. They cover the manifest's declared and
 * requested permissions, the drawer icon resource, and the launch screen's loaded URL and
 * permission request.
 */
package com.mg.weather.radar.channel.today.tomorrow.live.meteoearth.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.mg.radar.channeltoday.tomorrow.live.meteoearth.com.Manifest;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void manifestDeclaresC2dMessageAndRequestsRequiredPermissions() throws Exception {
		PackageInfo info = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Only the first declared permission is read, so C2D_MESSAGE must be declared first.
		PermissionInfo declared = info.permissions[0];
		assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
		// containsAll ignores order and allows extra requested permissions.
		assertTrue(Arrays.asList(info.requestedPermissions).containsAll(Arrays.asList(Config.PERMISSIONS_REQUIRED)));
	}

	@Test
	public void drawerIconIsTheLauncherMipmap() {
		Resources resources = context.getResources();
		// Joining type and entry names lets one assertion check both.
		assertEquals("mipmap/ic_launcher", resources.getResourceTypeName(Config.DRAWER_ICON) + "/"
				+ resources.getResourceEntryName(Config.DRAWER_ICON));
		assertNotNull(resources.getDrawable(Config.DRAWER_ICON, null));
	}

	@Test
	public void launchIntentOpensFirstUrlAndRequestsPermissions() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The activity class comes from the launch intent, so the test follows whichever activity
		// the manifest marks as launcher. setup() runs onCreate, which loads the URL and requests
		// permissions.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// setContentView puts the WebView as the first child of the content frame.
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Config.URLS[0], shadowOf(webView).getLastLoadedUrl());
		// The whole array is recorded as one request, so its order must match Config.
		assertArrayEquals(Config.PERMISSIONS_REQUIRED, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
	}
}
